/*
 * A serializable room reference whose rid and room_type are fixed at construction, while uid and
 * nick_name can change through setters.
 */
package com.torletor.cat.user.model.entity;

import java.io.Serializable;

public class RoomInfo implements Serializable {

    /**
     * Final, so each of the three constructors must assign it, and all three do.
     */
    private final int rid;
    private final int room_type;
    private long uid;
    private String nick_name;

    public RoomInfo(int rid, int room_type, long uid) {
        this.rid = rid;
        this.room_type = room_type;
        this.uid = uid;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getRid() {
        return rid;
    }

    public int getRoom_type() {
        return room_type;
    }

    public long getUid() {
        return uid;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * The only constructor that sets nick_name at creation.
     */
    public RoomInfo(int rid, int room_type, long uid, String nick_name) {
        this.rid = rid;
        this.room_type = room_type;
        this.uid = uid;
        this.nick_name = nick_name;
    }

    /**
     * Leaves uid at 0 and nick_name null until the setters are called.
     */
    public RoomInfo(int rid, int room_type) {
        this.rid = rid;
        this.room_type = room_type;
    }
}
