/*
 * Carries one default auto-reply record: its id, owning uid, type, status and time added, plus
 * reply content as text, an image and a third field. It offers plain getters and setters and a
 * toString for logging.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class AutoGetDefaultResponseEntity extends BaseEntity {

    private String add_time;
    private String id;
    private String response_image;
    private String response_text;
    private String response_third;
    private String status;
    private String type;
    /**
     * uid is the only numeric field. Every other value, including id and status, stays a String
     * exactly as set.
     */
    private long uid;

    public String getAdd_time() {
        return add_time;
    }

    public String getId() {
        return id;
    }

    public String getResponse_image() {
        return response_image;
    }

    public String getResponse_text() {
        return response_text;
    }

    public String getResponse_third() {
        return response_third;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setResponse_image(String response_image) {
        this.response_image = response_image;
    }

    public void setResponse_text(String response_text) {
        this.response_text = response_text;
    }

    public void setResponse_third(String response_third) {
        this.response_third = response_third;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // The label is AutoGetDefaultResponse, not the class name, and the fields appear in a
        // different order from their declarations. uid is wrapped in quotes even though it is a
        // long, for example uid='42'.
        return "AutoGetDefaultResponse{" +
                "id='" + id + '\'' +
                ", uid='" + uid + '\'' +
                ", type='" + type + '\'' +
                ", response_text='" + response_text + '\'' +
                ", response_image='" + response_image + '\'' +
                ", response_third='" + response_third + '\'' +
                ", status='" + status + '\'' +
                ", add_time='" + add_time + '\'' +
                '}';
    }
}
