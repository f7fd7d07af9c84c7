/*
 * Carries a topic entry as a mutable bean whose fields, apart from uid, is_follow and the preview
 * list, are all strings, including counts and ids. Getters return the stored values without
 * parsing or conversion, so a caller that needs numbers must parse them and handle null or
 * non-numeric text itself. The preview list links each topic to zero or more
 * TopicRecommendCoverListEntity image records. Two follow indicators coexist, a boolean is_follow
 * and a string is_follow_topic, and they are set and read independently.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class TopicEntity extends BaseEntity {

    private String activity_title;
    private String activity_url;
    private String cover;
    private String cover_url;
    private String desc;
    /**
     * dynamic_num, feed_num and follow_num are numeric counts held as text: "12" must be parsed to
     * get 12, and null comes back unchanged when the field was never set.
     */
    private String dynamic_num;
    private String feed_num;
    private String follow_num;
    /**
     * id and topic_id are separate string fields; nothing here derives one from the other.
     */
    private String id;
    private String intro;
    private String is_filter;
    /**
     * Because it is boolean-typed, its getter uses the is-prefix form isIs_follow rather than
     * getIs_follow.
     */
    private boolean is_follow;
    /**
     * String counterpart of is_follow; unlike the int flag in TopicDetailTopicEntity, it is
     * returned exactly as stored with no conversion to boolean.
     */
    private String is_follow_topic;
    private String is_recommend;
    private String name;
    private String sort;
    private String topic_id;
    private String type;
    /**
     * The only numeric id in this class, a long that defaults to 0 when never set.
     */
    private long uid;
    private String url;
    private String user_headimage;
    private String user_nickname;
    /**
     * Null until setPriview_list runs; the getter returns this same list reference, so changes
     * made through it alter this entity's list.
     */
    private List<TopicRecommendCoverListEntity> priview_list;

    public String getActivity_title() {
        return activity_title;
    }

    public String getActivity_url() {
        return activity_url;
    }

    public String getCover() {
        return cover;
    }

    public String getCover_url() {
        return cover_url;
    }

    public String getDesc() {
        return desc;
    }

    public String getDynamic_num() {
        return dynamic_num;
    }

    public String getFeed_num() {
        return feed_num;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public String getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public String getIs_filter() {
        return is_filter;
    }
    public String getIs_follow_topic() {
        return is_follow_topic;
    }

    public String getIs_recommend() {
        return is_recommend;
    }

    public String getName() {
        return name;
    }

    public List<TopicRecommendCoverListEntity> getPriview_list() {
        return priview_list;
    }

    public String getSort() {
        return sort;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public String getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public String getUrl() {
        return url;
    }

    public String getUser_headimage() {
        return user_headimage;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDynamic_num(String dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setFeed_num(String feed_num) {
        this.feed_num = feed_num;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIs_filter(String is_filter) {
        this.is_filter = is_filter;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_follow_topic(String is_follow_topic) {
        this.is_follow_topic = is_follow_topic;
    }

    public void setIs_recommend(String is_recommend) {
        this.is_recommend = is_recommend;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the passed list reference without copying it, so later changes the caller makes to
     * that list show through here.
     */
    public void setPriview_list(List<TopicRecommendCoverListEntity> priview_list) {
        this.priview_list = priview_list;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser_headimage(String user_headimage) {
        this.user_headimage = user_headimage;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }
}
