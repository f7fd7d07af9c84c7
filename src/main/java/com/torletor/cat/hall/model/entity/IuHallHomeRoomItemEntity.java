/*
 * Plain holder for one hall room item with cover, icon, lock flag, live title, online count,
 * owner, rid, room type, tag and title. Several fields share names with HallHomeRoomEntity but
 * differ in type. rid is an int here and a long there, tag_id is a String here and an int there,
 * and room_type is an int here and a String there, so copying values across needs conversion. No
 * equals override exists, so two items compare by identity.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class IuHallHomeRoomItemEntity extends BaseEntity {
    private String cover;
    private String icon_url;
    private int is_lock;
    private String live_title;
    private int online_number;
    private String owner_name;
    /**
     * As an int, rid reaches only 2147483647, a narrower range than the long rid used by
     * HallHomeRoomEntity.
     */
    private int rid;
    private int room_type;
    private String tag_id;
    private String title_name;

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getLive_title() {
        return live_title;
    }

    public void setLive_title(String live_title) {
        this.live_title = live_title;
    }

    public int getOnline_number() {
        return online_number;
    }

    public void setOnline_number(int online_number) {
        this.online_number = online_number;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public int getRid() {
        return rid;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getTitle_name() {
        return title_name;
    }

    public void setTitle_name(String title_name) {
        this.title_name = title_name;
    }
}
