/*
 * Holds one feed post and maps several pairs of names onto a single stored field. Likes live in
 * like_num, the liked flag in is_like, the reply count in comment_num, and the author in author.
 * The post id lives in feed_id, the text in text, and the images in album. Video and audio are
 * exposed as lists of at most one element, built on each call. The three extension flags hold UI
 * state and have only plain getters and setters.
 */
package com.torletor.cat.user.model.entity;

import android.text.TextUtils;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class DynamicEntity extends BaseEntity {


    private String activity_title;//活动话题
    private String activity_url;//活动跳转

    /**
     * 拓展字段
     */
    private boolean voicePlaying;//语音播放动画
    private boolean isPriseAnim;//点赞动画
    private boolean showTime;//显示时间线

    private String addtime;//发布时间
    private String content;//内容
    private int comment_num;//评论数
    private int is_praise;//是否赞过
    private int like_num;//点赞数
    private String time;//发布时间
    private String text;
    private String type;//类型
    private String os;//发布终端
    private List<DynamicTopicEntity> topics;//话题
    private long feed_id;
    private ArrayList<DynamicTopicEntity> topic_list;//话题
    private ArrayList<DynamicPhotoEntity> album;
    private ArrayList<DynamicPhotoEntity> photo;
    private ArrayList<DynamicVoiceEntity> voice;
    private DynamicVoiceEntity audio;//语音
    private DynamicVideoEntity video;
    private long curtime;//当前服务器时间
    private String datetime;//动态时间
    private String dynamicid;//动态id
    private DynamicInfoEntity info;//动态详情
    private int is_feat;//是否精选
    private int is_follow;//是否关注
    private int is_like;//是否点赞
    private int is_sticky;//是否置顶
    private int replynum;//评论数
    private int upnum;//点赞数
    private DynamicInfoEntity author;

    public String getActivity_title() {
        return activity_title;
    }

    public String getActivity_url() {
        return activity_url;
    }

    /**
     * Returns time, so setTime, not setAddtime, decides what this reports.
     */
    public String getAddtime() {
        return time;
    }

    public ArrayList<DynamicPhotoEntity> getAlbum() {
        return album;
    }

    public DynamicVoiceEntity getAudio() {
        return audio;
    }

    public DynamicInfoEntity getAuthor() {
        return author;
    }

    public int getComment_num() {
        return comment_num;
    }

    /**
     * Returns text, so setText changes this value while setContent, which writes content, does
     * not.
     */
    public String getContent() {
        return text;
    }

    public long getCurtime() {
        return curtime;
    }

    public String getDatetime() {
        return datetime;
    }

    /**
     * Formats feed_id as a decimal string; for example, feed_id 1024 gives "1024", and an unset
     * feed_id gives "0". setDynamicid writes a separate field and has no effect on this result.
     */
    public String getDynamicid() {
        return feed_id+"";
    }

    public long getFeed_id() {
        return feed_id;
    }

    /**
     * Returns author rather than info, so it always matches getAuthor; setInfo does not change
     * what this returns.
     */
    public DynamicInfoEntity getInfo() {
        return author;
    }

    public int getIs_feat() {
        return is_feat;
    }

    /**
     * Both this getter and setIs_follow go through author rather than a field on this object, so
     * author must be non-null for either call. A change made through setIs_follow lands on the
     * shared author instance.
     */
    public int getIs_follow() {
        return author.getIs_follow();
    }

    public int getIs_like() {
        return is_like;
    }

    /**
     * Alias of getIs_like. Both getters read is_like, and both setIs_praise and setIs_like write
     * it.
     */
    public int getIs_praise() {
        return is_like;
    }

    public int getIs_sticky() {
        return is_sticky;
    }

    public int getLike_num() {
        return like_num;
    }

    public String getOs() {
        return os;
    }

    /**
     * Returns album; setPhoto writes photo, which this getter does not read, so images reach it
     * only through setAlbum.
     */
    public ArrayList<DynamicPhotoEntity> getPhoto() {
        return album;
    }

    /**
     * Returns comment_num, the same field getComment_num reads and setReplynum writes.
     */
    public int getReplynum() {
        return comment_num;
    }

    public String getText() {
        return text;
    }

    public String getTime() {
        return time;
    }

    public ArrayList<DynamicTopicEntity> getTopic_list() {
        return topic_list;
    }

    public List<DynamicTopicEntity> getTopics() {
        return topics;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns like_num, shared with getLike_num and setLike_num; setUpnum writes it too.
     */
    public int getUpnum() {
        return like_num;
    }

    /**
     * Wraps video in a new one-element list only when video is non-null and its url is non-empty.
     * Otherwise it returns null rather than an empty list, so callers must null-check. Each call
     * builds a fresh list.
     */
    public ArrayList<DynamicVideoEntity> getVideo() {
        DynamicVideoEntity videoEntity = (this.video);
        ArrayList<DynamicVideoEntity> videoEntityArrayList = null;
        if(videoEntity != null && !TextUtils.isEmpty(videoEntity.getUrl())) {
            videoEntityArrayList = new ArrayList<>();
            videoEntityArrayList.add(video);
        }
        return videoEntityArrayList;
    }

    /**
     * Built the same way as getVideo but from audio. setVoice writes voice, which this ignores, so
     * voice data reaches the list only through setAudio.
     */
    public ArrayList<DynamicVoiceEntity> getVoice() {
        ArrayList<DynamicVoiceEntity> voiceEntityArrayList = null;
        if(audio != null && !TextUtils.isEmpty(audio.getUrl())) {
            voiceEntityArrayList = new ArrayList<>();
            voiceEntityArrayList.add(audio);
        }

        return voiceEntityArrayList;
    }

    public boolean isPriseAnim() {
        return isPriseAnim;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public boolean isVoicePlaying() {
        return voicePlaying;
    }

    public void setActivity_title(String activity_title) {
        this.activity_title = activity_title;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setAlbum(ArrayList<DynamicPhotoEntity> album) {
        this.album = album;
    }

    public void setAudio(DynamicVoiceEntity audio) {
        this.audio = audio;
    }

    public void setAuthor(DynamicInfoEntity author) {
        this.author = author;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCurtime(long curtime) {
        this.curtime = curtime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setDynamicid(String dynamicid) {
        this.dynamicid = dynamicid;
    }

    public void setFeed_id(long feed_id) {
        this.feed_id = feed_id;
    }

    public void setInfo(DynamicInfoEntity info) {
        this.info = info;
    }

    public void setIs_feat(int is_feat) {
        this.is_feat = is_feat;
    }

    public void setIs_follow(int is_follow) {
        this.author.setIs_follow(is_follow);
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public void setIs_praise(int is_praise) {
        this.is_like = is_praise;
    }

    public void setIs_sticky(int is_sticky) {
        this.is_sticky = is_sticky;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPhoto(ArrayList<DynamicPhotoEntity> photo) {
        this.photo = photo;
    }

    public void setPriseAnim(boolean priseAnim) {
        isPriseAnim = priseAnim;
    }

    public void setReplynum(int replynum) {
        this.comment_num = replynum;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTopic_list(ArrayList<DynamicTopicEntity> topic_list) {
        this.topic_list = topic_list;
    }

    public void setTopics(List<DynamicTopicEntity> topics) {
        this.topics = topics;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpnum(int upnum) {
        this.like_num = upnum;
    }

    public void setVideo(DynamicVideoEntity video) {
        this.video = video;
    }

    public void setVoice(ArrayList<DynamicVoiceEntity> voice) {
        this.voice = voice;
    }

    public void setVoicePlaying(boolean voicePlaying) {
        this.voicePlaying = voicePlaying;
    }
}
