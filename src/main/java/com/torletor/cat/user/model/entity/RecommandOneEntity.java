/*
 * Holds a list of RoomOneInfo entries, each with an optional nested Tag; all three types are plain
 * accessor holders. RoomOneInfo and Tag are inner classes rather than static ones, so building one
 * directly needs an enclosing instance, as in outer.new RoomOneInfo(). getList returns null until
 * a list is set.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public  class RecommandOneEntity extends BaseEntity {


    /**
     * Returned and stored as the same reference; setList does not copy, so later changes to the
     * passed list show through getList.
     */
    private List<RoomOneInfo> list;

    public List<RoomOneInfo> getList() {
        return list;
    }

    public void setList(List<RoomOneInfo> list) {
        this.list = list;
    }

    /**
     * Non-static, so each instance keeps a hidden reference to the RecommandOneEntity that created
     * it.
     */
    public class RoomOneInfo extends BaseEntity{

        private String cover;
        /**
         * A boolean, unlike the int flags is_lock and is_online; its getter is isIs_have_red.
         */
        private boolean is_have_red;
        private int is_lock;
        private int is_online;
        private int online_number;
        private String owner_name;
        /**
         * Stored as a long, whereas RoomInfo keeps rid as an int; passing this value there needs a
         * cast that keeps only the low 32 bits.
         */
        private long rid;
        private int room_type;
        private int sex;
        private Tag tag;
        private String topic_name;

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

        /**
         * An inner class of RoomOneInfo, so creating one needs a RoomOneInfo instance. Its String
         * field tag is separate from RoomOneInfo's Tag field of the same name.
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
    }
}
