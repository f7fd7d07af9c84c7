/*
 * Describes a user's currently worn look: profile values, the worn car and badges, and a frame id.
 * Most members only read fields. isHost and isNewUser turn integer codes into booleans. Only
 * badge_list, car_id and car_img can be changed after creation, since they are the only fields
 * with setters.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class MineDressedBean extends BaseEntity {

    private List<String> badge_list;

    private int car_id;
    private String car_img;
    private long uid;
    private int level;
    private int identity;

    private String nickname;
    private String headimage;
    /**
     * Exposed as getFrameId() and printed as frameId in toString. There is no getId().
     */
    private int id;

    private int is_new_user; //是否新用户  0否  1是
    private String img_url;


    public List<String> getBadge_list() {
        return badge_list;
    }

    public int getCar_id() {
        return car_id;
    }

    public String getCar_img() {
        return car_img;
    }

    public int getFrameId() {
        return id;
    }

    public String getHeadimage() {
        return headimage;
    }

    public int getIdentity() {
        return identity;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getIs_new_user() {
        return is_new_user;
    }

    public int getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public long getUid() {
        return uid;
    }

    /**
     * True only when identity is exactly 2. Any other value, including 0 when the key is missing,
     * gives false.
     */
    public boolean isHost() {
        return identity == 2;
    }

    /**
     * True only for is_new_user 1. A missing key leaves 0, which reads as not new.
     */
    public boolean isNewUser() {
        return is_new_user == 1;
    }

    public void setBadge_list(List<String> badge_list) {
        this.badge_list = badge_list;
    }

    public void setCar_id(int car_id) {
        this.car_id = car_id;
    }

    public void setCar_img(String car_img) {
        this.car_img = car_img;
    }

    /**
     * Covers every field. uid is wrapped in quotes even though it is a long.
     */
    @Override
    public String toString() {
        return "MineDressedBean{" +
                "uid='" + uid + '\'' +
                ", level=" + level +
                ", identity=" + identity +
                ", nickname='" + nickname + '\'' +
                ", headimage='" + headimage + '\'' +
                ", frameId=" + id +
                ", is_new_user=" + is_new_user +
                ", car_id=" + car_id +
                ", img_url='" + img_url + '\'' +
                ", badge_list=" + badge_list +
                '}';
    }
}
