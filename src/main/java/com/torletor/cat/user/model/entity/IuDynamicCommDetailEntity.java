package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * The author (or the mentioned user) of a dynamic comment.
 */
public class IuDynamicCommDetailEntity extends BaseEntity {
    private long uid;
    private String nickname;
    private String headimage;

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimage() {
        return headimage;
    }
}
