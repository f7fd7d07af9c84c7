/*
 * Holds a quick match result: a game id, the room id as a String, a room type and whether a room
 * was created, exposed through getters with no setters.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class QuickMatchGameRoomEntity extends BaseEntity {

    private int game_id;
    private String rid;
    private boolean is_create;
    private int room_type;

    public int getGame_id() {
        return game_id;
    }

    public String getRid() {
        return rid;
    }

    public int getRoom_type() {
        return room_type;
    }

    public boolean isIs_create() {
        return is_create;
    }
}
