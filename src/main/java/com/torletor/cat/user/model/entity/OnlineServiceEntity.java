/*
 * Carries nine values of one service record as private fields with accessors and no other logic.
 * String fields read as null and int fields read as 0 until assigned, and nothing here checks or
 * converts a value.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public  class OnlineServiceEntity extends BaseEntity {
    /**
     * com_id, com_url and o_type have getters but no setters, so no method shown can assign them
     * after construction; they keep null or 0 unless written by reflection.
     */
    private String com_id;
    private String com_url;
    private String desc;
    private String image;
    private int o_type;
    private String qq;
    private int seats;
    private String title;
    private int type;

    public String getCom_id() {
        return com_id;
    }

    public String getCom_url() {
        return com_url;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public int getO_type() {
        return o_type;
    }

    public String getQq() {
        return qq;
    }

    public int getSeats() {
        return seats;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setSeats(int seats) {
        this.seats = seats;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
