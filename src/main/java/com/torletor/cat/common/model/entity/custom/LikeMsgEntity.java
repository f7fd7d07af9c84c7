package com.torletor.cat.common.model.entity.custom;

/**
 * Body of the like custom message; content holds the uid of the user who liked.
 */
public class LikeMsgEntity extends BaseCustomMsgBodyEntity {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
