/*
 * Holds one room's descriptive strings (content, title, tag, status, nicknames and ids), with a
 * getter and a setter per field and no validation or conversion.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class BuildRoomInfoEntity extends BaseEntity {


    private String content;
    /**
     * host_nickname and host_uid sit beside a separate nickname field, so the host's name and the
     * plain nickname are stored independently of each other.
     */
    private String host_nickname;
    private String host_uid;
    private String nickname;
    /**
     * The room id is a String here, whereas BuildRoomPrepareEntity.Room keeps rid as an int, so
     * comparing the two needs a conversion.
     */
    private String rid;
    /**
     * Free text here, while BuildRoomPrepareEntity.Room stores its status as an int.
     */
    private String status;
    private String tag;
    private String title;

    public String getContent() {
        return content;
    }

    public String getHost_nickname() {
        return host_nickname;
    }

    public String getHost_uid() {
        return host_uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRid() {
        return rid;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHost_nickname(String host_nickname) {
        this.host_nickname = host_nickname;
    }

    public void setHost_uid(String host_uid) {
        this.host_uid = host_uid;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
