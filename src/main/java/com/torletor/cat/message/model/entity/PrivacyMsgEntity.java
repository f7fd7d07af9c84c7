/*
 * Plain mutable holder for a private message and the recipient it goes to: the text, the
 * recipient's id, nickname and head image, and a sub type. Every value, including the recipient
 * id, is stored as a String with no parsing or checks, and each field has one setter and one
 * getter.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class PrivacyMsgEntity extends BaseEntity {

    private String content;
    private String to_headimage;
    private String sub_type;
    private String to_uid;
    private String to_nickname;

    public void setContent(String content) {
        this.content = content;
    }

    public void setTo_headimage(String to_headimage) {
        this.to_headimage = to_headimage;
    }

    public void setSub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }

    public void setTo_nickname(String to_nickname) {
        this.to_nickname = to_nickname;
    }

    public String getContent() {
        return content;
    }

    public String getTo_headimage() {
        return to_headimage;
    }

    public String getSub_type() {
        return sub_type;
    }

    public String getTo_uid() {
        return to_uid;
    }

    public String getTo_nickname() {
        return to_nickname;
    }
}
