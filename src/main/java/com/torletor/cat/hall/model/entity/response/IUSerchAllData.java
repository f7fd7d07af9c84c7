/*
 * Holds a combined search result with two lists: room entries and user entries. UserDTO describes
 * one user with profile fields and an optional TrackUserData that points to a room by rid and
 * type. UserAllData reuses UserDTO for its own list. Both top-level lists stay null until set or
 * parsed, so callers must check them; the classes compute nothing.
 */
package com.torletor.cat.hall.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

import java.util.List;

public class IUSerchAllData extends BaseEntity {

    private List<HallHomeRoomEntity> room;
    private List<UserDTO> user;


    public List<HallHomeRoomEntity> getRoom() {
        return room;
    }

    public List<UserDTO> getUser() {
        return user;
    }

    public void setRoom(List<HallHomeRoomEntity> room) {
        this.room = room;
    }

    public void setUser(List<UserDTO> user) {
        this.user = user;
    }

    /**
     * A static nested type, so other classes can create and reference it as
     * IUSerchAllData.UserDTO, as UserAllData does.
     */
    public static class UserDTO extends BaseEntity {

        /**
         * Stored independently of birthday and constellation; this class never derives one from
         * another.
         */
        private int age;
        private String birthday;
        private String constellation;
        private String headimage;
        /**
         * Kept as an int rather than a boolean, so callers compare it against numbers; the class
         * defines no constants for them.
         */
        private int is_follow;
        private String nickname;
        private int online;
        /**
         * Kept as a string, while online stays an int; the two are not linked here.
         */
        private String online_time;
        private String province;
        private int sex;
        private String signature;
        /**
         * Null unless set or present in parsed data, so check it before reading rid or type.
         */
        private TrackUserData track_room;
        private int uid;

        public int getAge() {
            return age;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getConstellation() {
            return constellation;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public String getNickname() {
            return nickname;
        }

        public int getOnline() {
            return online;
        }

        public String getOnline_time() {
            return online_time;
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

        public TrackUserData getTrack_room() {
            return track_room;
        }

        public int getUid() {
            return uid;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        public void setOnline_time(String online_time) {
            this.online_time = online_time;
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

        public void setTrack_room(TrackUserData track_room) {
            this.track_room = track_room;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public static class TrackUserData extends BaseEntity {
            /**
             * The room id is a String here, while IuHallHomeRecommendRespData.BannerDTO.RoomDTO
             * stores rid as an int. Comparing them needs a conversion such as Integer.parseInt,
             * which throws on non-numeric text.
             */
            private String rid;
            private int type;

            public String getRid() {
                return rid;
            }

            public int getType() {
                return type;
            }

            public void setRid(String rid) {
                this.rid = rid;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }
}
