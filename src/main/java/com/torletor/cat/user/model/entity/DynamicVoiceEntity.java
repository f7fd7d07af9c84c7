/*
 * Holds one voice clip with a playback address and two duration values. The getters prefer
 * truthDuration and url when those are set.
 */
package com.torletor.cat.user.model.entity;

import android.text.TextUtils;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DynamicVoiceEntity extends BaseEntity {

    private float duration;//时长
    private String url;
    private int truthDuration;//真实时长
    private String voiceurl;

    public float getDuration() {
        return duration;
    }

    /**
     * Returns truthDuration when it is non-zero, otherwise duration rounded to the nearest int;
     * for example, truthDuration 0 with duration 4.6f gives 5.
     */
    public int getTruthDuration() {
        if (truthDuration != 0) {
            return Math.round(truthDuration);
        } else {
            return Math.round(duration);
        }
    }

    public String getUrl() {
        return url;
    }

    /**
     * Prefers url and falls back to voiceurl only when url is null or empty. The two-argument
     * constructor fills only voiceurl, so such an entity reports that value here. Used as audio,
     * though, it yields null from DynamicEntity.getVoice, which checks getUrl.
     */
    public String getVoiceurl() {
        if(!TextUtils.isEmpty(url)){
            return url;
        }
        return voiceurl;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setTruthDuration(int truthDuration) {
        this.truthDuration = truthDuration;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVoiceurl(String voiceurl) {
        this.voiceurl = voiceurl;
    }

    public DynamicVoiceEntity(int truthDuration, String voiceUrl) {
        this.truthDuration = truthDuration;
        this.voiceurl = voiceUrl;
    }

    public DynamicVoiceEntity() {
    }
}
