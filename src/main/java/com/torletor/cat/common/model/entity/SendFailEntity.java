package com.torletor.cat.common.model.entity;

import com.torletor.cat.common.model.entity.custom.BaseCustomMsgBodyEntity;

/**
 * Body of the type-10 custom message: the text of a private message that could not be sent.
 */
public class SendFailEntity extends BaseCustomMsgBodyEntity {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
