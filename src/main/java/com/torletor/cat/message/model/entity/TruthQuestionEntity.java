/*
 * Holds a truth question as a custom message body: head image, title, content, a chosen content
 * and a nested phrase. Most fields are public and also have accessors, while truth_phrase is
 * private and reached only through its getter and setter.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.custom.BaseCustomMsgBodyEntity;

public class TruthQuestionEntity extends BaseCustomMsgBodyEntity {

    public String headimage;
    public String title;
    private TruthPhrase truth_phrase;
    public String chooseContent;
    public String content;

    public String getChooseContent() {
        return chooseContent;
    }

    public String getContent() {
        return content;
    }

    public void setChooseContent(String chooseContent) {
        this.chooseContent = chooseContent;
    }

    public void setContent(String content) {
        this.content = content;
    }
    public String getHeadimage() {
        return headimage;
    }

    public String getTitle() {
        return title;
    }

    public TruthPhrase getTruth_phrase() {
        return truth_phrase;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTruth_phrase(TruthPhrase truth_phrase) {
        this.truth_phrase = truth_phrase;
    }

    /**
     * Inner, not static, class, so a TruthPhrase can only be created from an existing question, as
     * question.new TruthPhrase(); it extends BaseEntity while the outer type extends
     * BaseCustomMsgBodyEntity.
     */
    public class TruthPhrase extends BaseEntity{

        private String content;
        private String title;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
