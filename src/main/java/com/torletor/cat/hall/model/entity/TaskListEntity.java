/*
 * Flat record for one task entry with ids, counts, a title and a name, and several int codes.
 * Every field has a plain getter and setter, and nothing is derived.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class TaskListEntity extends BaseEntity {
    private int gid;
    private int pid;
    private int give_num;
    /**
     * Unlike need_num this is a float, so comparing the two promotes need_num to float; for
     * example, have_num 2.5 against need_num 3 compares 2.5 < 3.0.
     */
    private float have_num;
    private String name;
    private int task_id;
    private String title;
    private int need_num;
    /**
     * The field and both accessors use the spelling task_staus. Renaming only one of them breaks
     * callers, and any name-based field mapping follows the field.
     */
    private int task_staus;
    private int type;
    private int sub_type;
    private int video_type;
    /**
     * Stored as received; this class does not order anything by it.
     */
    private int sort;

    public int getGid() {
        return gid;
    }

    public int getPid() {
        return pid;
    }

    public int getGive_num() {
        return give_num;
    }

    public float getHave_num() {
        return have_num;
    }

    public String getName() {
        return name;
    }

    public int getTask_id() {
        return task_id;
    }

    public String getTitle() {
        return title;
    }

    public int getNeed_num() {
        return need_num;
    }

    public int getTask_staus() {
        return task_staus;
    }

    public int getType() {
        return type;
    }

    public int getSub_type() {
        return sub_type;
    }

    public int getVideo_type() {
        return video_type;
    }

    public int getSort() {
        return sort;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setGive_num(int give_num) {
        this.give_num = give_num;
    }

    public void setHave_num(float have_num) {
        this.have_num = have_num;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTask_id(int task_id) {
        this.task_id = task_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNeed_num(int need_num) {
        this.need_num = need_num;
    }

    public void setTask_staus(int task_staus) {
        this.task_staus = task_staus;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
