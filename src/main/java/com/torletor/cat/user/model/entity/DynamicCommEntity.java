/*
 * Holds one comment on a feed post, with the commenting user in author and the user being replied
 * to in mention. Several getters read a different field from the one their setter writes. Nickname
 * and head image come from author, the reply nickname and reply uid come from mention, getAddtime
 * returns time, and getCommentid returns comment_id.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DynamicCommEntity extends BaseEntity {

    private String addtime;
    private IuDynamicCommDetailEntity author;
    private String comment_id;
    private String commentid;
    private String content;
    private String headimage;
    private IuDynamicCommDetailEntity mention;
    private String nickname;
    private String time;
    private String tonickname;
    private long touid;
    private long uid;

    /**
     * Returns time, so setTime decides this value and setAddtime does not change it.
     */
    public String getAddtime() {
        return time;
    }

    public IuDynamicCommDetailEntity getAuthor() {
        return author;
    }

    public String getComment_id() {
        return comment_id;
    }

    public String getCommentid() {
        return comment_id;
    }

    public String getContent() {
        return content;
    }

    /**
     * Reads through author, so author must be set before this call; with author null it throws
     * NullPointerException. getNickname follows the same rule.
     */
    public String getHeadimage() {
        return author.getHeadimage();
    }

    public IuDynamicCommDetailEntity getMention() {
        return mention;
    }

    public String getNickname() {
        return author.getNickname();
    }

    public String getTime() {
        return time;
    }

    /**
     * getTonickname and getTouid both read through mention and throw NullPointerException if it is
     * null. setTonickname and setTouid write separate fields that these getters do not read.
     */
    public String getTonickname() {
        return mention.getNickname();
    }

    public long getTouid() {
        return mention.getUid();
    }

    public long getUid() {
        return uid;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setAuthor(IuDynamicCommDetailEntity author) {
        this.author = author;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setCommentid(String commentid) {
        this.commentid = commentid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setMention(IuDynamicCommDetailEntity mention) {
        this.mention = mention;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTonickname(String tonickname) {
        this.tonickname = tonickname;
    }

    public void setTouid(long touid) {
        this.touid = touid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
