/*
 * Holds the home index payload: two counters and five separate lists of HallHomeRoomEntity for
 * featured, followed, recommended, followed-room and newcomer rooms. The class only stores what it
 * is given, so each list is null until set, and neither count is tied to any list size.
 * HallHomeRoomEntity equality depends only on rid, so the same room appearing in several lists
 * compares equal across them.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class HomeIndexEntity extends BaseEntity {

    private int count;
    private int followCount;
    private List<HallHomeRoomEntity> featuredRoom;
    /**
     * follow and followRoom are two distinct lists of the same element type, each with its own
     * getter and setter, and nothing here keeps them in step.
     */
    private List<HallHomeRoomEntity> follow;
    private List<HallHomeRoomEntity> recommendRoom;
    private List<HallHomeRoomEntity> followRoom;
    private List<HallHomeRoomEntity> newcomerRoom;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public List<HallHomeRoomEntity> getFeaturedRoom() {
        return featuredRoom;
    }

    public void setFeaturedRoom(List<HallHomeRoomEntity> featuredRoom) {
        this.featuredRoom = featuredRoom;
    }

    public List<HallHomeRoomEntity> getFollow() {
        return follow;
    }

    public void setFollow(List<HallHomeRoomEntity> follow) {
        this.follow = follow;
    }

    public List<HallHomeRoomEntity> getRecommendRoom() {
        return recommendRoom;
    }

    public void setRecommendRoom(List<HallHomeRoomEntity> recommendRoom) {
        this.recommendRoom = recommendRoom;
    }

    public List<HallHomeRoomEntity> getFollowRoom() {
        return followRoom;
    }

    public void setFollowRoom(List<HallHomeRoomEntity> followRoom) {
        this.followRoom = followRoom;
    }

    public List<HallHomeRoomEntity> getNewcomerRoom() {
        return newcomerRoom;
    }

    public void setNewcomerRoom(List<HallHomeRoomEntity> newcomerRoom) {
        this.newcomerRoom = newcomerRoom;
    }
}
