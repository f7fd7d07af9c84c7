/*
 * Holds the details of one pushed notification as plain mutable fields, each with a getter and
 * setter and no validation or derived values. Fields are read and written independently, so no
 * call order matters. Its toString prints url through datetime but not uid, feed_id or
 * feed_topic_id.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * Describe:推送消息详细信息
 */

public class NotificeDetailsEntiry extends BaseEntity {
    private String url;
    private String linkContent;
    private String imgUrl;
    /**
     * Primitive int, so an object whose type was never set reports 0, and that cannot be told
     * apart from an explicit 0.
     */
    private int msgtype;
    private String title;
    private String text;
    private String rid;
    private String nickname;
    private String phonehallposter;
    /**
     * Kept as a String; no parsing or format check happens here, so any text, including null, is
     * stored exactly as given.
     */
    private String datetime;
    private String uid;
    /**
     * The underscored names carry into the accessors as getFeed_id, setFeed_id, getFeed_topic_id
     * and setFeed_topic_id.
     */
    private String feed_id;
    private String feed_topic_id;



    public String getDatetime() {
        return datetime;
    }

    public String getFeed_id() {
        return feed_id;
    }

    public String getFeed_topic_id() {
        return feed_topic_id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkContent() {
        return linkContent;
    }

    public int getMsgtype() {
        return msgtype;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhonehallposter() {
        return phonehallposter;
    }

    public String getRid() {
        return rid;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getUid() {
        return uid;
    }

    public String getUrl() {
        return url;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setFeed_id(String feed_id) {
        this.feed_id = feed_id;
    }

    public void setFeed_topic_id(String feed_topic_id) {
        this.feed_topic_id = feed_topic_id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setLinkContent(String linkContent) {
        this.linkContent = linkContent;
    }

    public void setMsgtype(int msgtype) {
        this.msgtype = msgtype;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhonehallposter(String phonehallposter) {
        this.phonehallposter = phonehallposter;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Builds the text by plain concatenation, so null fields appear as null; msgtype is printed
     * unquoted because it is an int, and the other fields appear in single quotes.
     */
    @Override
    public String toString() {
        return "NotificeDetailsEntiry{" +
                "url='" + url + '\'' +
                ", linkContent='" + linkContent + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", msgtype=" + msgtype +
                ", title='" + title + '\'' +
                ", text='" + text + '\'' +
                ", rid='" + rid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", phonehallposter='" + phonehallposter + '\'' +
                ", datetime='" + datetime + '\'' +
                '}';
    }
}
