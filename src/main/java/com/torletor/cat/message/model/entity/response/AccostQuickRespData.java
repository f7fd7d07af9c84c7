/*
 * Payload for a single quick phrase holding p_id and its text; unlike PhraseListDTO, p_id is an
 * Integer, so an unset id stays null instead of 0.
 */
package com.torletor.cat.message.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;

public class AccostQuickRespData extends BaseEntity {

    private Integer p_id;
    private String phrase;

    public Integer getP_id() {
        return p_id;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setP_id(Integer p_id) {
        this.p_id = p_id;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }
}
