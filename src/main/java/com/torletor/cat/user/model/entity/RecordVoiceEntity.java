package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * An official sample text offered on the record-voice page (RecordVoiceReposData.voice_official).
 */
public class RecordVoiceEntity extends BaseEntity {
    private String content;

    public String getContent() {
        return content;
    }
}
