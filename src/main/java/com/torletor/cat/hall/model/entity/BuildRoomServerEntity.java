/*
 * Carries the data for building a room: an allow_add value, two rooms described by
 * BuildRoomInfoEntity (host_room and room), and a tag list. It only stores and returns these
 * values.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class BuildRoomServerEntity extends BaseEntity {

    /**
     * Stored as an int rather than a boolean.
     */
    private int allow_add;
    /**
     * host_room and room share one type, so both are read through the same getters.
     */
    private BuildRoomInfoEntity host_room;
    private BuildRoomInfoEntity room;
    private List<TagListEntity> tag_list;

    public int getAllow_add() {
        return allow_add;
    }

    public BuildRoomInfoEntity getHost_room() {
        return host_room;
    }

    public BuildRoomInfoEntity getRoom() {
        return room;
    }

    public List<TagListEntity> getTag_list() {
        return tag_list;
    }

    public void setAllow_add(int allow_add) {
        this.allow_add = allow_add;
    }

    public void setHost_room(BuildRoomInfoEntity host_room) {
        this.host_room = host_room;
    }

    public void setRoom(BuildRoomInfoEntity room) {
        this.room = room;
    }

    public void setTag_list(List<TagListEntity> taglist) {
        this.tag_list = taglist;
    }

}
