/*
 * Response payload holding a list of RecordVoiceEntity under voice_official, which is public, so
 * it can be read or replaced directly as well as through the getter and setter.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.RecordVoiceEntity;

import java.util.List;

public class RecordVoiceReposData extends BaseRespData {

    public List<RecordVoiceEntity> voice_official;

    public List<RecordVoiceEntity> getVoice_official() {
        return voice_official;
    }

    public void setVoice_official(List<RecordVoiceEntity> voice_official) {
        this.voice_official = voice_official;
    }
}
