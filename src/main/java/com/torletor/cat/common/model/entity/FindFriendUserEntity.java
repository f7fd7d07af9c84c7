/*
 * Wraps a list of FindFriendListEntity items together with two int counters, all_like_num and
 * all_slide_num, stored apart from the list.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class FindFriendUserEntity extends BaseEntity {

    private int all_like_num;

    private int all_slide_num;

    /**
     * Nothing links the counters to this list, so the list size and the counters can disagree; the
     * list stays null until setList runs.
     */
    private List<FindFriendListEntity> list;

    public int getAll_like_num() {
        return all_like_num;
    }

    public int getAll_slide_num() {
        return all_slide_num;
    }

    public List<FindFriendListEntity> getList() {
        return list;
    }

    public void setAll_like_num(int all_like_num) {
        this.all_like_num = all_like_num;
    }

    public void setAll_slide_num(int all_slide_num) {
        this.all_slide_num = all_slide_num;
    }

    public void setList(List<FindFriendListEntity> list) {
        this.list = list;
    }
}
