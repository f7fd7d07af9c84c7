/*
 * Holds one topic's detail data as a mutable bean: counts, texts, links and an embedded author
 * record, each reached through a plain getter and setter pair. Every field keeps its Java default
 * (null or 0) until a setter or direct field assignment fills it. The follow flag is stored as an
 * int but read back as a boolean, so writers and readers see different types for the same value.
 * The nested UserDTO carries the author's profile and is attached through setUser.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class TopicDetailTopicEntity extends BaseEntity {

    private String activity_title;
    private String activity_url;
    private String cover_url;
    /**
     * feed_num and follow_num are int counts, so any value above Integer.MAX_VALUE cannot be held
     * here.
     */
    private int feed_num;
    private int follow_num;
    private String intro;
    /**
     * Kept as the raw int so setIs_follow_topic can store any code; only getIs_follow_topic
     * interprets it.
     */
    private int is_follow_topic;
    private String name;
    private int topic_id;
    private String type;
    /**
     * Separate from user.uid; nothing here keeps the two ids in step, so they can differ if set
     * independently.
     */
    private long uid;
    /**
     * Null until setUser is called, so callers chaining getUser().getNickname() must check for
     * null first.
     */
    private UserDTO user;

    public String getActivity_title() {
        return activity_title;
    }

    public String getActivity_url() {
        return activity_url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public int getFeed_num() {
        return feed_num;
    }

    public int getFollow_num() {
        return follow_num;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Returns true only when the stored code is exactly 1: 1 gives true, while 0, 2 or -1 all give
     * false, so reading the flag back cannot tell those other codes apart.
     */
    public boolean getIs_follow_topic() {
        return is_follow_topic == 1;
    }

    public String getName() {
        return name;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public String getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public UserDTO getUser() {
        return user;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public void setFeed_num(int feed_num) {
        this.feed_num = feed_num;
    }

    public void setFollow_num(int follow_num) {
        this.follow_num = follow_num;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Accepts the raw int code with no range check; the boolean view is derived later in
     * getIs_follow_topic.
     */
    public void setIs_follow_topic(int is_follow_topic) {
        this.is_follow_topic = is_follow_topic;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUser(UserDTO user) {
        this.user = user;
    }

    /**
     * Static nested, so it can be created without an outer instance; it is a self-contained
     * profile record with its own uid, strings and int codes, each behind an unchecked getter and
     * setter.
     */
    public static class UserDTO extends BaseEntity {
        private String birthday;
        private String city;
        /**
         * constellation, identity and sex are numeric codes stored as given; no mapping from code
         * to meaning exists in this class.
         */
        private int constellation;
        private String gps_city;
        private String gps_province;
        private String headimage;
        private int identity;
        private String nickname;
        private String phone;
        private String province;
        private int sex;
        private String signature;
        private long uid;

        public String getBirthday() {
            return birthday;
        }

        public String getCity() {
            return city;
        }

        public int getConstellation() {
            return constellation;
        }

        public String getGps_city() {
            return gps_city;
        }

        public String getGps_province() {
            return gps_province;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIdentity() {
            return identity;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getProvince() {
            return province;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature;
        }

        public long getUid() {
            return uid;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setConstellation(int constellation) {
            this.constellation = constellation;
        }

        public void setGps_city(String gps_city) {
            this.gps_city = gps_city;
        }

        public void setGps_province(String gps_province) {
            this.gps_province = gps_province;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }
    }
}
