/*
 * Plain data record for one voice clip belonging to a user: string fields for id, URL, duration,
 * status and time, plus a numeric uid. It has bean accessors and a debug toString, and no equals
 * override in this class.
 */
package com.torletor.cat.common.model.entity;

public class UserInfoVoiceEntity extends BaseEntity {
    private String add_time;
    /**
     * Stored as text, so a caller doing arithmetic on the duration must parse it first.
     */
    private String duration;
    private String id;
    private String sound_url;
    private String status;
    private String third;
    private long uid;

    public String getAdd_time() {
        return add_time;
    }

    public String getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public String getSound_url() {
        return sound_url;
    }

    public String getStatus() {
        return status;
    }

    public String getThird() {
        return third;
    }

    public long getUid() {
        return uid;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSound_url(String sound_url) {
        this.sound_url = sound_url;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Quotes every value, even the numeric uid, and prints null fields as the text null. For
     * example, uid 12 appears as uid='12'.
     */
    @Override
    public String toString() {
        return "UserInfoVoiceEntity{" +
                "id='" + id + '\'' +
                ", uid='" + uid + '\'' +
                ", sound_url='" + sound_url + '\'' +
                ", third='" + third + '\'' +
                ", duration='" + duration + '\'' +
                ", status='" + status + '\'' +
                ", add_time='" + add_time + '\'' +
                '}';
    }
}
