/*
 * Holds an anchor's head image and nickname, a badge, a fan count, a monthly rank and points. It
 * also holds one nested UserDataBean with a user's experience, expiry, head image, is_spo flag,
 * level and nickname. All members are plain fields with accessors, and nothing is computed. points
 * is a String while fans and monthrank are ints, so any numeric use of points needs parsing by the
 * caller.
 */
package com.torletor.cat.common.model.entity;

/**
 * 真爱信息
 */
public class TrueLoveInfoEntity extends BaseEntity {

    private String anchor_headimage;
    private String anchor_nickname;
    private String badge;
    private int fans;
    private int monthrank;
    private String points;

    public String getAnchor_headimage() {
        return anchor_headimage;
    }

    public String getAnchor_nickname() {
        return anchor_nickname;
    }

    public String getBadge() {
        return badge;
    }

    public int getFans() {
        return fans;
    }

    public int getMonthrank() {
        return monthrank;
    }

    public String getPoints() {
        return points;
    }

    /**
     * The field is declared after this getter; user_data is null until setUser_data is called.
     */
    public UserDataBean getUser_data() {
        return user_data;
    }

    private UserDataBean user_data;

    public void setAnchor_headimage(String anchor_headimage) {
        this.anchor_headimage = anchor_headimage;
    }

    public void setAnchor_nickname(String anchor_nickname) {
        this.anchor_nickname = anchor_nickname;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public void setMonthrank(int monthrank) {
        this.monthrank = monthrank;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setUser_data(UserDataBean user_data) {
        this.user_data = user_data;
    }

    /**
     * A static nested class, so it can be created without a TrueLoveInfoEntity instance.
     */
    public static class UserDataBean  extends BaseEntity{

        private int exper;
        /**
         * A long, while exper and level are ints; no unit or epoch is fixed by this class.
         */
        private long expire;
        private String headimage;
        /**
         * An int here, whereas RankListEntity stores a field of the same name as a String, so
         * values copied between them need conversion.
         */
        private int is_spo;
        private int level;
        private String nickname;

        public int getExper() {
            return exper;
        }

        public long getExpire() {
            return expire;
        }

        public String getHeadimage() {
            return headimage;
        }

        public int getIs_spo() {
            return is_spo;
        }

        public int getLevel() {
            return level;
        }

        public String getNickname() {
            return nickname;
        }

        public void setExper(int exper) {
            this.exper = exper;
        }

        public void setExpire(long expire) {
            this.expire = expire;
        }

        public void setHeadimage(String headimage) {
            this.headimage = headimage;
        }

        public void setIs_spo(int is_spo) {
            this.is_spo = is_spo;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }
}
