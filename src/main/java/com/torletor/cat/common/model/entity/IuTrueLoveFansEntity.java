/*
 * Holds one fan record: values such as badge, intimacy and level, plus a nested user whose
 * nickname carries color styling. IuTrueLoveListEntity.updateBadge writes its list badge into the
 * first of these records, so a record's badge may come from a direct set or from that copy. The
 * nested classes only hold values and derive nothing.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class IuTrueLoveFansEntity extends BaseEntity {

    private UserEntity user;
    /**
     * Overwritten in the first list entry when IuTrueLoveListEntity.updateBadge runs.
     */
    private String badge;
    private int intimacy;
    private int is_represent;
    private int level;
    /**
     * Kept as strings; nothing here parses them into times, unlike the long end_time in
     * IuTrueLoveInfoEntity.
     */
    private String expire_str;
    private String start_str;

    public String getBadge() {
        return badge;
    }

    public String getExpire_str() {
        return expire_str;
    }

    public int getIntimacy() {
        return intimacy;
    }

    public int getIs_represent() {
        return is_represent;
    }

    public int getLevel() {
        return level;
    }
    public String getStart_str() {
        return start_str;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setExpire_str(String expire_str) {
        this.expire_str = expire_str;
    }

    public void setIntimacy(int intimacy) {
        this.intimacy = intimacy;
    }

    public void setIs_represent(int is_represent) {
        this.is_represent = is_represent;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public void setStart_str(String start_str) {
        this.start_str = start_str;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }



    /**
     * Static nested, so it can be created without a fan record; user_honorable_nickname stays null
     * until set.
     */
    public static class UserEntity extends BaseEntity {

        private String headimage;
        private String nickname;
        private long uid;
        private NickNameColor user_honorable_nickname;


        public String getHeadimage() {
            return headimage;
        }

        public String getNickname() {
            return nickname;
        }

        public long getUid() {
            return uid;
        }

        public NickNameColor getUser_honorable_nickname() {
            return user_honorable_nickname;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUser_honorable_nickname(NickNameColor user_honorable_nickname) {
            this.user_honorable_nickname = user_honorable_nickname;
        }

        /**
         * Declared without static, so each instance needs an enclosing UserEntity and is created
         * as user.new NickNameColor().
         */
        public class NickNameColor extends BaseEntity {
            /**
             * colors : ["#ffB72D45","#FFA520359"]
             * type : 2
             */

            private List<String> colors;
            private int type;

            /**
             * Returns the color strings as stored; nothing here parses them.
             */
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
