/*
 * Describes one row of a ranking: a user's uid, nickname and head image, a badge title, experience
 * and love level, plus start, expiry and other display strings. Every field is a plain value with
 * a getter and setter; nothing is derived or validated. Flags such as is_expire and is_spo are
 * Strings rather than booleans or ints, so callers compare them as text. TrueLoveListEntity holds
 * a list of these rows.
 */
package com.torletor.cat.common.model.entity;

/**
 * 排行榜
 */
public class RankListEntity extends BaseEntity {

    private String badge_title;
    private int exper;
    private String expire_str;
    private String headimage;
    private String is_expire;
    private String is_spo;
    private int love_level;
    private String nickname;
    private String start_str;
    /**
     * Kept as text alongside start_str, so no time arithmetic happens in this class.
     */
    private String start_time;
    private String str;
    /**
     * A long, wider than the int fields, so ids beyond the int range are kept whole.
     */
    private long uid;

    public String getBadge_title() {
        return badge_title;
    }

    public int getExper() {
        return exper;
    }

    public String getExpire_str() {
        return expire_str;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getIs_expire() {
        return is_expire;
    }

    public String getIs_spo() {
        return is_spo;
    }

    public int getLove_level() {
        return love_level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getStart_str() {
        return start_str;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getStr() {
        return str;
    }

    public long getUid() {
        return uid;
    }

    public void setBadge_title(String badge_title) {
        this.badge_title = badge_title;
    }

    public void setExper(int exper) {
        this.exper = exper;
    }

    public void setExpire_str(String expire_str) {
        this.expire_str = expire_str;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setIs_expire(String is_expire) {
        this.is_expire = is_expire;
    }

    public void setIs_spo(String is_spo) {
        this.is_spo = is_spo;
    }

    public void setLove_level(int love_level) {
        this.love_level = love_level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setStart_str(String start_str) {
        this.start_str = start_str;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
