/*
 * Models a paged follow list together with recommended users, shaped so Gson can fill it from JSON
 * whose keys match the snake_case field names. The top level holds the followed users, a page
 * value, recommendations and a total. Each followed user is a FollowBean and each recommendation a
 * Recommends, and both can point at a TrackRoom and at a FollowBean.NickNameColor for the
 * honorable nickname. Only the followed-user list is renamed on the wire, via @SerializedName.
 * Every class stores what it is given without validation; unset objects and lists stay null and
 * numbers stay 0.
 */
package com.torletor.cat.user.model.entity;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class FollowListEntity extends BaseEntity {



    /**
     * Gson reads and writes this field under the JSON key list, while Java code reaches it through
     * getFollow and setFollow. Renaming the field leaves the wire key unchanged, but removing the
     * annotation would make Gson expect the key follow.
     */
    @SerializedName("list")
    private List<FollowBean> follow;
    /**
     * Kept as a String rather than a number, so code that works out the next page must parse it
     * and handle null or non-numeric text.
     */
    private String page;
    private List<Recommends> recommends;
    /**
     * Stored as received; nothing here compares it with the size of follow.
     */
    private int total;

    public List<FollowBean> getFollow() {
        return follow;
    }

    public String getPage() {
        return page;
    }

    public List<Recommends> getRecommends() {
        return recommends;
    }

    public int getTotal() {
        return total;
    }

    public void setFollow(List<FollowBean> follow) {
        this.follow = follow;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setRecommends(List<Recommends> recommends) {
        this.recommends = recommends;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested, so it needs no enclosing FollowListEntity instance. Its track_room field
     * still uses TrackRoom, an inner class of FollowListEntity, so a TrackRoom built by hand needs
     * an outer instance via outer.new TrackRoom().
     */
    public static class FollowBean extends BaseEntity{
        /**
         * age is a String here but an int in Recommends, so comparing or sorting across the two
         * lists needs a conversion.
         */
        private String age;
        private String headimage;
        private int is_fans;
        private int is_follow;
        private String nickname;
        private int noble_id;
        private int online;
        private String online_time;
        private int sex;
        private String signature;
        private int stealth;
        private TrackRoom track_room;
        /**
         * uid is a long here and in Recommends, while the guard entities in this package use int.
         */
        private long uid;
        /**
         * Null when the nickname object is absent; callers must check before reading colors or
         * type.
         */
        private NickNameColor user_honorable_nickname;

        public String getAge() {
            return age;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIs_fans() {
            return is_fans;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public String getNickname() {
            return nickname;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public int getOnline() {
            return online;
        }

        public String getOnline_time() {
            return online_time;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature;
        }

        public int getStealth() {
            return stealth;
        }

        public TrackRoom getTrack_room() {
            return track_room;
        }

        public long getUid() {
            return uid;
        }

        public NickNameColor getUser_honorable_nickname() {
            return user_honorable_nickname;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIs_fans(int is_fans) {
            this.is_fans = is_fans;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNoble_id(int noble_id) {
            this.noble_id = noble_id;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        public void setOnline_time(String online_time) {
            this.online_time = online_time;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setStealth(int stealth) {
            this.stealth = stealth;
        }

        public void setTrack_room(TrackRoom track_room) {
            this.track_room = track_room;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
            this.user_honorable_nickname = user_honorable_nickname;
        }

        /**
         * Inner (non-static) class: each instance carries a hidden reference to a FollowBean, so
         * code creating one directly must write bean.new NickNameColor(). colors is a list of
         * strings stored as given, with no format check.
         */
        public class NickNameColor extends BaseEntity{
            private List<String> colors;
            private int type;

            public List<String> getColors() {
                return colors;
            }

            public int getType() {
                return type;
            }

            public void setColors(List<String> colors) {
                this.colors = colors;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }

    /**
     * Inner class of FollowListEntity, so building one by hand needs an enclosing instance. It
     * holds a fuller profile than FollowBean, adding location fields, birthday, identity, is_black
     * and a Sound.
     */
    public class Recommends extends BaseEntity {
        private int age;
        private String birthday;
        private String city;
        private String constellation;
        private String gps_city;
        private String gps_province;
        private String headimage;
        private int identity;
        private int is_black;
        private int is_follow;
        private String nickname;
        private int noble_id;
        private int online;
        private String province;
        private int sex;
        private String signature;
        private Sound sound;
        private int stealth;
        private TrackRoom track_room;
        private long uid;
        /**
         * Typed as FollowBean.NickNameColor rather than the NickNameColor declared inside
         * Recommends, so recommendations and followed users share one nickname-colour type.
         */
        private FollowBean.NickNameColor user_honorable_nickname;

        public int getAge() {
            return age;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getCity() {
            return city;
        }

        public String getConstellation() {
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

        public int getIs_black() {
            return is_black;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public String getNickname() {
            return nickname;
        }

        public int getNoble_id() {
            return noble_id;
        }

        public int getOnline() {
            return online;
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

        public Sound getSound() {
            return sound;
        }

        public int getStealth() {
            return stealth;
        }

        public TrackRoom getTrack_room() {
            return track_room;
        }

        public long getUid() {
            return uid;
        }

        public FollowBean.NickNameColor getUser_honorable_nickname() {
            return user_honorable_nickname;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setConstellation(String constellation) {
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

        public void setIs_black(int is_black) {
            this.is_black = is_black;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNoble_id(int noble_id) {
            this.noble_id = noble_id;
        }

        public void setOnline(int online) {
            this.online = online;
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

        public void setSound(Sound sound) {
            this.sound = sound;
        }

        public void setStealth(int stealth) {
            this.stealth = stealth;
        }

        public void setTrack_room(TrackRoom track_room) {
            this.track_room = track_room;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUser_honorable_nickname(FollowBean.NickNameColor user_honorable_nickname) {
            this.user_honorable_nickname = user_honorable_nickname;
        }

        /**
         * Has the same two fields as FollowBean.NickNameColor but is a distinct type, so values
         * cannot be assigned between the two without copying field by field.
         */
        public class NickNameColor extends BaseEntity{
            private List<String> colors;
            private int type;

            public List<String> getColors() {
                return colors;
            }

            public int getType() {
                return type;
            }

            public void setColors(List<String> colors) {
                this.colors = colors;
            }

            public void setType(int type) {
                this.type = type;
            }
        }

        /**
         * Inner class of Recommends that holds a duration and a url; Recommends.getSound returns
         * null when no sound was set.
         */
        public class Sound extends BaseEntity{

            /**
             * A double, so fractional durations survive; this code fixes no unit for it.
             */
            private double duration;
            private String url;

            public double getDuration() {
                return duration;
            }

            public String getUrl() {
                return url;
            }

            public void setDuration(double duration) {
                this.duration = duration;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }

    /**
     * Shared by FollowBean and Recommends for their track_room fields. rid and type are plain ints
     * with no range check, and an absent track_room leaves the field null rather than holding a
     * zeroed TrackRoom.
     */
    public class TrackRoom extends BaseEntity {
        private int rid;
        private int type;

        public int getRid() {
            return rid;
        }

        public int getType() {
            return type;
        }

        public void setRid(int rid) {
            this.rid = rid;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
