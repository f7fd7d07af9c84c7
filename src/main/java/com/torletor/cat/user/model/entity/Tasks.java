/*
 * One task entry with counts, ids, a status and texts, stored as given, with accessors and no
 * logic.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public  class Tasks extends BaseEntity {

    private int give_num;
    /**
     * have_num and need_num are independent ints. This class never compares them, so any progress
     * or completion check belongs to its callers.
     */
    private int have_num;
    /**
     * Held as an int, unlike the String image or cover fields elsewhere in this package.
     */
    private int icon;
    private int need_num;
    private String notReceived;
    private int task_id;
    /**
     * The getter and setter keep this spelling, getTask_staus and setTask_staus, so renaming the
     * field alone would not change them.
     */
    private int task_staus;
    private String title;

    public int getGive_num() {
        return give_num;
    }

    public int getHave_num() {
        return have_num;
    }

    public int getIcon() {
        return icon;
    }

    public int getNeed_num() {
        return need_num;
    }

    public String getNotReceived() {
        return notReceived;
    }

    public int getTask_id() {
        return task_id;
    }

    public int getTask_staus() {
        return task_staus;
    }

    public String getTitle() {
        return title;
    }

    public void setGive_num(int give_num) {
        this.give_num = give_num;
    }

    public void setHave_num(int have_num) {
        this.have_num = have_num;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setNeed_num(int need_num) {
        this.need_num = need_num;
    }

    public void setNotReceived(String notReceived) {
        this.notReceived = notReceived;
    }

    public void setTask_id(int task_id) {
        this.task_id = task_id;
    }

    public void setTask_staus(int task_staus) {
        this.task_staus = task_staus;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
