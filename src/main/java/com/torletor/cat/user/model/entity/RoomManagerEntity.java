/*
 * Stores five profile values per user, with accessors that assign and return them unchanged and do
 * no validation.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * 房间管理员实体类
 */

public class RoomManagerEntity extends BaseEntity{


    private String headimage;
    /**
     * An int rather than a boolean, so any value set is kept as it is; an instance that is never
     * set reads 0.
     */
    private int is_new_user;
    private String nickname;
    /**
     * A long, matching RoomInfo's uid, so it can be passed there without a cast.
     */
    private long uid;
    private int wealth_level;

    public String getHeadimage() {
        return headimage;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public String getNickname() {
        return nickname;
    }

    public long getUid() {
        return uid;
    }

    public int getWealth_level() {
        return wealth_level;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setIs_new_user(int is_new_user) {
        this.is_new_user = is_new_user;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setWealth_level(int wealth_level) {
        this.wealth_level = wealth_level;
    }
}
