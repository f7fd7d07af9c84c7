package com.torletor.cat.common.model.entity;

/**
 * The user's voice introduction: its url and duration in seconds (a decimal string), and whether
 * a list is playing it right now.
 */
public class IuUserInfoSoundEntity extends BaseEntity {
    private String url;
    private String duration;
    private boolean isVoicePlaying;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public boolean isVoicePlaying() {
        return isVoicePlaying;
    }

    public void setVoicePlaying(boolean voicePlaying) {
        isVoicePlaying = voicePlaying;
    }
}
