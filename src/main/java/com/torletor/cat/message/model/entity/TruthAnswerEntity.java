/*
 * Holds the answer text and the answerer's head image for a truth message body. The fields are
 * public as well as wrapped by accessors, and toString shows only answer, not headimage.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.custom.BaseCustomMsgBodyEntity;

public class TruthAnswerEntity extends BaseCustomMsgBodyEntity {
    public String answer;
    public String headimage;

    public String getAnswer() {
        return answer;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    @Override
    public String toString() {
        return "TruthAnswerEntity{" +
                "answer='" + answer + '\'' +
                '}';
    }
}
