/*
 * Plain data holder for one record, with a getter and setter per field and no other logic. Most
 * fields are Strings and start null; msgtype and rid are primitives that start at 0, so a zero
 * cannot be told apart from an unset value.
 */
package com.torletor.cat.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class NotificeMaintabEntiry extends BaseEntity {
    private String feed_id;
    private String feed_topic_id;
    private String imgUrl;
    private String linkContent;
    /**
     * msgtype is the only int here; nothing in this type restricts which values it may hold.
     */
    private int msgtype;
    private String nickname;
    private String phonehallposter;
    /**
     * rid is a long while uid, feed_id and feed_topic_id are Strings, so comparing rid with those
     * ids needs a conversion first.
     */
    private long rid;
    private String text;
    private String title;
    private String uid;
    private String url;

    public String getFeed_id() {
        return this.feed_id;
    }

    public String getFeed_topic_id() {
        return this.feed_topic_id;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getLinkContent() {
        return this.linkContent;
    }

    /**
     * Returns 0 when setMsgtype was never called on this instance.
     */
    public int getMsgtype() {
        return this.msgtype;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getPhonehallposter() {
        return this.phonehallposter;
    }

    /**
     * Returns 0 when setRid was never called.
     */
    public long getRid() {
        return this.rid;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUid() {
        return this.uid;
    }

    public String getUrl() {
        return this.url;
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

    public void setRid(long rid) {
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
}
