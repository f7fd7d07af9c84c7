/*
 * Describes a room's management data: a check flag, a poster, a room id, tag text, a tag list and
 * topic text. It also holds a nested Room with its own cover, manager count, id, tag id and Topic.
 * Gson's SerializedName maps the JSON key "tags" onto tag_list. TagListBean is a static nested
 * class with a select flag that only setSelect changes. Room and its Topic are non-static inner
 * classes, so they need an enclosing instance when made with new. The room id appears twice with
 * different types: rid is an int here and a String inside Room.
 */
package com.torletor.cat.common.model.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomManageInfoEntity extends BaseEntity {

    private int is_check;
    private String phone_hall_poster;
    private int rid;
    private Room room;
    private String tag;
    /**
     * The annotation renames only the JSON key, while the getter and setter keep the tag_list
     * name, so code and JSON use different names for this field.
     */
    @SerializedName("tags")
    private List<TagListBean> tag_list;
    private String topic_content;
    private String topic_title;

    public int getIs_check() {
        return is_check;
    }

    public String getPhone_hall_poster() {
        return phone_hall_poster;
    }

    public int getRid() {
        return rid;
    }

    public Room getRoom() {
        return room;
    }

    public String getTag() {
        return tag;
    }

    public List<TagListBean> getTag_list() {
        return tag_list;
    }

    public String getTopic_content() {
        return topic_content;
    }

    public String getTopic_title() {
        return topic_title;
    }

    public void setIs_check(int is_check) {
        this.is_check = is_check;
    }

    public void setPhone_hall_poster(String phone_hall_poster) {
        this.phone_hall_poster = phone_hall_poster;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTag_list(List<TagListBean> tag_list) {
        this.tag_list = tag_list;
    }

    public void setTopic_content(String topic_content) {
        this.topic_content = topic_content;
    }

    public void setTopic_title(String topic_title) {
        this.topic_title = topic_title;
    }

    public static class TagListBean  extends BaseEntity{

        private String name;
        private String tag;
        private String tag_id;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * Declared below the accessors that use it. It is not set from any other field; it starts
         * false and changes only through setSelect.
         */
        private boolean select;

        private String tag_img;

        public String getName() {
            return name;
        }

        public String getTag() {
            return tag;
        }

        public String getTag_id() {
            return tag_id;
        }

        public String getTag_img() {
            return tag_img;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public void setTag_img(String tag_img) {
            this.tag_img = tag_img;
        }
    }

    /**
     * Non-static, so each Room holds a reference to the RoomManageInfoEntity that created it.
     */
    public  class Room  extends BaseEntity{

        private String cover;
        private int manager_count;
        /**
         * A String here while the outer rid is an int, so comparing the two needs a conversion.
         */
        private String rid;
        private String tag_id;
        private Topic topic;

        public String getCover() {
            return cover;
        }

        public int getManager_count() {
            return manager_count;
        }

        public String getRid() {
            return rid;
        }

        public String getTag_id() {
            return tag_id;
        }

        public Topic getTopic() {
            return topic;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setManager_count(int manager_count) {
            this.manager_count = manager_count;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public void setTag_id(String tag_id) {
            this.tag_id = tag_id;
        }

        public void setTopic(Topic topic) {
            this.topic = topic;
        }

        /**
         * Nested inside Room, so creating a Topic needs a Room instance. Its content and title are
         * separate from the outer topic_content and topic_title, and nothing here keeps them in
         * step.
         */
        public  class Topic extends BaseEntity{

            private String content;
            private String title;

            public String getContent() {
                return content;
            }

            public String getTitle() {
                return title;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
