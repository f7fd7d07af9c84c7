/*
 * Describes one banner entry: title, description, picture and thumbnail URLs, a link, order,
 * status, position, start and end times, kind, a room id and a room type. Every field is a String,
 * including the order, the times and the ids, so sorting or comparing by them needs parsing by the
 * caller. The class only stores and returns values, and adds a toString that prints every field.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class HallBannerEntity extends BaseEntity {

    private String id;
    private String focus_title;
    private String focus_desc;
    private String focus_pic_url;
    private String focus_thumb_url;
    private String focus_link_url;
    /**
     * A String, so "10" sorts before "9" when compared as text; parse it before ordering.
     */
    private String focus_order;
    private String focus_status;
    private String focus_position;
    /**
     * Start and end times are kept as raw strings, with no format enforced here.
     */
    private String focus_stime;
    private String focus_etime;
    private String focus_kind;
    /**
     * The room id is a String, matching BuildRoomInfoEntity.rid rather than the int rid of
     * BuildRoomPrepareEntity.Room.
     */
    private String focus_rid;
    private String room_type;

    public String getId() {
        return id;
    }

    public String getFocus_title() {
        return focus_title;
    }

    public String getFocus_desc() {
        return focus_desc;
    }

    public String getFocus_pic_url() {
        return focus_pic_url;
    }

    public String getFocus_thumb_url() {
        return focus_thumb_url;
    }

    public String getFocus_link_url() {
        return focus_link_url;
    }

    public String getFocus_order() {
        return focus_order;
    }

    public String getFocus_status() {
        return focus_status;
    }

    public String getFocus_position() {
        return focus_position;
    }

    public String getFocus_stime() {
        return focus_stime;
    }

    public String getFocus_etime() {
        return focus_etime;
    }

    public String getFocus_kind() {
        return focus_kind;
    }

    public String getFocus_rid() {
        return focus_rid;
    }

    public String getRoom_type() {
        return room_type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFocus_title(String focus_title) {
        this.focus_title = focus_title;
    }

    public void setFocus_desc(String focus_desc) {
        this.focus_desc = focus_desc;
    }

    public void setFocus_pic_url(String focus_pic_url) {
        this.focus_pic_url = focus_pic_url;
    }

    public void setFocus_thumb_url(String focus_thumb_url) {
        this.focus_thumb_url = focus_thumb_url;
    }

    public void setFocus_link_url(String focus_link_url) {
        this.focus_link_url = focus_link_url;
    }

    public void setFocus_order(String focus_order) {
        this.focus_order = focus_order;
    }

    public void setFocus_status(String focus_status) {
        this.focus_status = focus_status;
    }

    public void setFocus_position(String focus_position) {
        this.focus_position = focus_position;
    }

    public void setFocus_stime(String focus_stime) {
        this.focus_stime = focus_stime;
    }

    public void setFocus_etime(String focus_etime) {
        this.focus_etime = focus_etime;
    }

    public void setFocus_kind(String focus_kind) {
        this.focus_kind = focus_kind;
    }

    public void setFocus_rid(String focus_rid) {
        this.focus_rid = focus_rid;
    }

    public void setRoom_type(String room_type) {
        this.room_type = room_type;
    }

    /**
     * Lists all fourteen fields in declaration order, each wrapped in single quotes. A null field
     * prints as 'null'; for example, id "7" with no title gives id='7', focus_title='null'.
     */
    @Override
    public String toString() {
        return "HallBannerEntity{" +
                "id='" + id + '\'' +
                ", focus_title='" + focus_title + '\'' +
                ", focus_desc='" + focus_desc + '\'' +
                ", focus_pic_url='" + focus_pic_url + '\'' +
                ", focus_thumb_url='" + focus_thumb_url + '\'' +
                ", focus_link_url='" + focus_link_url + '\'' +
                ", focus_order='" + focus_order + '\'' +
                ", focus_status='" + focus_status + '\'' +
                ", focus_position='" + focus_position + '\'' +
                ", focus_stime='" + focus_stime + '\'' +
                ", focus_etime='" + focus_etime + '\'' +
                ", focus_kind='" + focus_kind + '\'' +
                ", focus_rid='" + focus_rid + '\'' +
                ", room_type='" + room_type + '\'' +
                '}';
    }
}
