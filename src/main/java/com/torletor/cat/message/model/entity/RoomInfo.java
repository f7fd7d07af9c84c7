/*
 * Pairs a room id with a room type, both final, plus a uid that stays 0 when the two-argument
 * constructor is used; there is no setter, so none of the three can change after construction.
 */
package com.torletor.cat.message.model.entity;

import java.io.Serializable;

public class RoomInfo implements Serializable {
    private final int rid;
    private final int room_type;
    private            long        uid;

    public RoomInfo(int rid, int room_type) {
        this.rid = rid;
        this.room_type = room_type;
    }

    public RoomInfo(int rid, int room_type, long uid) {
        this.rid = rid;
        this.room_type = room_type;
        this.uid = uid;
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
}
