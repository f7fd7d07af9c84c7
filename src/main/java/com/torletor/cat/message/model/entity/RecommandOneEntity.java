/*
 * Wraps a list of recommended rooms, each a RoomOneInfo carrying cover, owner, online count, lock
 * and online flags and an optional Tag. The types are plain holders: data moves only through
 * setters and getters, and getList hands back the stored list itself, so changes made through it
 * show up in this object. RoomOneInfo and Tag are inner, not static, classes, so a RoomOneInfo
 * needs an enclosing RecommandOneEntity and a Tag needs an enclosing RoomOneInfo to be created.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class RecommandOneEntity extends BaseEntity {
    /**
     * Null until setList is called; nothing here creates an empty list.
     */
    private List<RoomOneInfo> list;

    public List<RoomOneInfo> getList() {
        return list;
    }

    public void setList(List<RoomOneInfo> list) {
        this.list = list;
    }

    /**
     * Inner class: created as outer.new RoomOneInfo(), which ties each room to the
     * RecommandOneEntity it was made from.
     */
    public class RoomOneInfo extends BaseEntity {
        private String cover;
        private int is_lock;
        private int is_online;
        private int online_number;
        private String owner_name;
        /**
         * The room id is a long here, while RoomInfo stores it as an int.
         */
        private long rid;
        private int room_type;
        private int sex;
        private Tag tag;
        private String topic_name;
        /**
         * Primitive boolean, false when never set; its getter follows the is-prefix rule and so
         * becomes isIs_have_red.
         */
        private boolean is_have_red;

        /**
         * Inner class of RoomOneInfo, so building one takes an existing room, as room.new Tag().
         */
        public class Tag extends BaseEntity {
            private String name;
            private String tag;

            public String getName() {
                return name;
            }

            public String getTag() {
                return tag;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }
        }

        public String getCover() {
            return cover;
        }

        public int getIs_lock() {
            return is_lock;
        }

        public int getIs_online() {
            return is_online;
        }

        public int getOnline_number() {
            return online_number;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public long getRid() {
            return rid;
        }

        public int getRoom_type() {
            return room_type;
        }

        public int getSex() {
            return sex;
        }

        public Tag getTag() {
            return tag;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public boolean isIs_have_red() {
            return is_have_red;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setIs_have_red(boolean is_have_red) {
            this.is_have_red = is_have_red;
        }

        public void setIs_lock(int is_lock) {
            this.is_lock = is_lock;
        }

        public void setIs_online(int is_online) {
            this.is_online = is_online;
        }

        public void setOnline_number(int online_number) {
            this.online_number = online_number;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public void setRid(long rid) {
            this.rid = rid;
        }

        public void setRoom_type(int room_type) {
            this.room_type = room_type;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setTag(Tag tag) {
            this.tag = tag;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
        }
    }
}
