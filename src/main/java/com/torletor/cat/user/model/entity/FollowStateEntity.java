/*
 * Wraps a single int, is_follow, stored as set with no range check; when unset it reads 0.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class FollowStateEntity extends BaseEntity {
    private int is_follow;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
