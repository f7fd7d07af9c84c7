/*
 * Groups three pieces for preparing a room: a last-game reference, the room settings in a nested
 * Room, and a list of tags as HallTagInfo. All three nested types extend BaseEntity, like the
 * outer class. last_game has a getter but no setter, and LastGameEntity.id is also read-only, so
 * outside code can only read them. A Room's tag_id is a String while HallTagInfo.tag_id is an int,
 * so matching a room to its tag needs a conversion.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class BuildRoomPrepareEntity extends BaseEntity {

    private LastGameEntity last_game;
    private Room room;
    private List<HallTagInfo> tags;

    public LastGameEntity getLast_game() {
        return last_game;
    }


    public Room getRoom() {
        return room;
    }

    /**
     * Returns the stored list itself, so calling setSelected on its elements changes this entity's
     * tags directly.
     */
    public List<HallTagInfo> getTags() {
        return tags;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setTags(List<HallTagInfo> tags) {
        this.tags = tags;
    }

    public static class LastGameEntity extends BaseEntity {

        private int id;

        public int getId() {
            return id;
        }

    }

    public static class Room  extends BaseEntity{

        private String desc;
        /**
         * Numeric here, unlike the String rid in BuildRoomInfoEntity.
         */
        private int rid;
        private int room_type;
        private int status;
        private String tag_id;
        private String topic_title;

        public String getDesc() {
            return desc;
        }

        public int getRid() {
            return rid;
        }

        public int getRoom_type() {
            return room_type;
        }

        public int getStatus() {
            return status;
        }

        public String getTag_id() {
            return tag_id;
        }

        public String getTopic_title() {
            return topic_title;
        }


        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setRid(int rid) {
            this.rid = rid;
        }

        public void setRoom_type(int room_type) {
            this.room_type = room_type;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public void setTopic_title(String topic_title) {
            this.topic_title = topic_title;
        }
    }

    public static class HallTagInfo extends BaseEntity {

        private String name;
        private int tag_id;
        /**
         * False for a new instance. setSelected changes it per tag, so a list of tags can mark
         * which entries are chosen. The getter is named isSelected rather than following the
         * snake_case style of tag_id.
         */
        private boolean isSelected;

        public String getName() {
            return name;
        }

        public int getTag_id() {
            return tag_id;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setTag_id(int tag_id) {
            this.tag_id = tag_id;
        }

    }
}
