/*
 * Holds one page of user entries together with num, page and total counts. Each ListBean entry
 * describes a user: uid, nickname, head image, signature and online text, credit and wealth
 * levels, fan and invite flags, a TrackRoom and a NickNameColor. ListBean is static, but TrackRoom
 * and NickNameColor are non-static inner classes, so making them with new needs a ListBean
 * instance. No field is checked or derived, so num, page and total are not tied to the size of
 * list.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class RoomManagerInvateEntity extends BaseEntity {

    /**
     * Null until setList is called; getList returns the reference it holds.
     */
    private List<ListBean> list;
    /**
     * All three counts are stored as given; none is recomputed from list.
     */
    private int num;
    private int page;
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public int getNum() {
        return num;
    }

    public int getPage() {
        return page;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean  extends BaseEntity{

        private int credit_level;
        private String headimage;
        private int is_fans;
        private int is_invite;
        private String nickname;
        /**
         * online and online_time are Strings, so any status or time handling is left to callers.
         */
        private String online;
        private String online_time;
        private String signature;
        private TrackRoom track_room;
        private long uid;
        private NickNameColor user_honorable_nickname;
        private int wealth_level;

        public int getCredit_level() {
            return credit_level;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIs_fans() {
            return is_fans;
        }

        public int getIs_invite() {
            return is_invite;
        }

        public String getNickname() {
            return nickname;
        }

        public String getOnline() {
            return online;
        }

        public String getOnline_time() {
            return online_time;
        }

        public String getSignature() {
            return signature;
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

        public int getWealth_level() {
            return wealth_level;
        }

        public void setCredit_level(int credit_level) {
            this.credit_level = credit_level;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIs_fans(int is_fans) {
            this.is_fans = is_fans;
        }

        public void setIs_invite(int is_invite) {
            this.is_invite = is_invite;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setOnline(String online) {
            this.online = online;
        }

        public void setOnline_time(String online_time) {
            this.online_time = online_time;
        }

        public void setSignature(String signature) {
            this.signature = signature;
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

        public void setWealth_level(int wealth_level) {
            this.wealth_level = wealth_level;
        }

        /**
         * Unlike the other classes here, it does not extend BaseEntity. Its two fields are public,
         * so they can be read or written directly as well as through the getters and setters.
         */
        public class TrackRoom {
            public int getTrackType() {
                return trackType;
            }

            public String getTrackName() {
                return trackName;
            }

            public int trackType;
            public String trackName;

            public void setTrackName(String trackName) {
                this.trackName = trackName;
            }

            public void setTrackType(int trackType) {
                this.trackType = trackType;
            }
        }

        public class NickNameColor  extends BaseEntity{

            /**
             * Returned as held, and null until setColors is called.
             */
            private List<String> colors;
            /**
             * A plain int; nothing here limits its range or ties it to how many colors are
             * present.
             */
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
}
