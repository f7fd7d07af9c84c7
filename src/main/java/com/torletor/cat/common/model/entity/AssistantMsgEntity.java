/*
 * Holds the data of one message as a flat set of private fields, each read and written through a
 * plain getter and setter pair with no checks, conversion or derived values, plus a toString for
 * logging. The class extends BaseEntity, so an instance can be written with Java serialization,
 * and every field here is a String or a primitive. Nothing ties the fields together: a caller can
 * set start_time later than end_time, or a link with no title, and the object keeps both as given.
 */
package com.torletor.cat.common.model.entity;

/**
 * 官方消息
 */

public class AssistantMsgEntity extends BaseEntity {


    private String backimage;
    private String body;
    private String content;
    /**
     * Kept as a 64-bit long, unlike the int ids below, so values past 2147483647 fit; the setter
     * also takes a long, so passing an int widens without loss.
     */
    private long dressID;
    /**
     * Both time fields are plain strings that are never parsed, so any format, empty text or null
     * is stored as given, and ordering two times needs parsing by the caller.
     */
    private String end_time;
    private String headimage;
    private String headimage_anchor;
    private String image_url;
    /**
     * jump_type, open_type, sub_type, noble_id and rid are ints with no range check; on an
     * instance made with the implicit constructor and never set, each reads 0, so 0 cannot be told
     * apart from "not set".
     */
    private int jump_type;
    private String link_content;
    private String link_url;
    private String nickname;
    private int noble_id;
    private int open_type;
    private String phonehallposter;
    /**
     * Stored as a float, so decimals are kept approximately: setRatio(0.1f) keeps the nearest
     * float and toString prints 0.1, while an unset ratio prints 0.0.
     */
    private float ratio;
    private int rid;
    private String start_time;
    private int sub_type;
    private String text_link;
    private String text_unlink;
    private String title;
    private String upperimage;
    private String url_link;

    public String getBackimage() {
        return backimage;
    }

    public String getBody() {
        return body;
    }

    public String getContent() {
        return content;
    }

    public long getDressID() {
        return dressID;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getHeadimage() {
        return headimage;
    }

    public String getHeadimage_anchor() {
        return headimage_anchor;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getJump_type() {
        return jump_type;
    }

    public String getLink_content() {
        return link_content;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public int getOpen_type() {
        return open_type;
    }

    public String getPhonehallposter() {
        return phonehallposter;
    }

    public float getRatio() {
        return ratio;
    }

    public int getRid() {
        return rid;
    }

    public String getStart_time() {
        return start_time;
    }

    public int getSub_type() {
        return sub_type;
    }

    public String getText_link() {
        return text_link;
    }

    public String getText_unlink() {
        return text_unlink;
    }

    public String getTitle() {
        return title;
    }

    public String getUpperimage() {
        return upperimage;
    }

    public String getUrl_link() {
        return url_link;
    }

    /**
     * Each setter assigns its argument directly, so null and empty strings are accepted and
     * replace any earlier value.
     */
    public void setBackimage(String backimage) {
        this.backimage = backimage;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDressID(long dressID) {
        this.dressID = dressID;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setHeadimage_anchor(String headimage_anchor) {
        this.headimage_anchor = headimage_anchor;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public void setLink_content(String link_content) {
        this.link_content = link_content;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public void setOpen_type(int open_type) {
        this.open_type = open_type;
    }

    public void setPhonehallposter(String phonehallposter) {
        this.phonehallposter = phonehallposter;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public void setText_link(String text_link) {
        this.text_link = text_link;
    }

    public void setText_unlink(String text_unlink) {
        this.text_unlink = text_unlink;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpperimage(String upperimage) {
        this.upperimage = upperimage;
    }

    public void setUrl_link(String url_link) {
        this.url_link = url_link;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null string field prints as the word null
        // inside quotes, for example title='null' when no title was set, while numbers print bare,
        // as in sub_type=0. The 23 printed fields follow a fixed order that differs from the
        // declaration order, and dressID is not among them, so read it through getDressID when
        // debugging.
        return "AssistantMsgEntity{" +
                "sub_type=" + sub_type +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", headimage='" + headimage + '\'' +
                ", start_time='" + start_time + '\'' +
                ", end_time='" + end_time + '\'' +
                ", body='" + body + '\'' +
                ", link_url='" + link_url + '\'' +
                ", link_content='" + link_content + '\'' +
                ", image_url='" + image_url + '\'' +
                ", open_type=" + open_type +
                ", ratio=" + ratio +
                ", text_link='" + text_link + '\'' +
                ", url_link='" + url_link + '\'' +
                ", text_unlink='" + text_unlink + '\'' +
                ", backimage='" + backimage + '\'' +
                ", upperimage='" + upperimage + '\'' +
                ", jump_type=" + jump_type +
                ", noble_id=" + noble_id +
                ", rid=" + rid +
                ", phonehallposter='" + phonehallposter + '\'' +
                ", headimage_anchor='" + headimage_anchor + '\'' +
                ", nickname='" + nickname + '\'' +
                '}';
    }
}
