/*
 * Holds two int flags, isBlack and isFollow; the setters accept any int, and both read 0 until
 * set.
 */
package com.torletor.cat.common.model.entity;

/**
 * 关注状态
 */
public class FollowStateEntity extends BaseEntity {

    /**
     * isBlack : 0
     * isFollow : 0
     */

    private int isBlack;
    private int isFollow;

    public int getIsBlack() {
        return isBlack;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
