/*
 * Carries a further page of followed rooms as a count plus a follow list of HallHomeRoomEntity,
 * both stored as given with no link between the count and the list size.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class HomeMoreFollowEntity extends BaseEntity {

    private int count;
    private List<HallHomeRoomEntity> follow;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<HallHomeRoomEntity> getFollow() {
        return follow;
    }

    public void setFollow(List<HallHomeRoomEntity> follow) {
        this.follow = follow;
    }


}
