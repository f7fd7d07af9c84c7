/*
 * Plain data holder for three settings, each a String with a getter and setter; nothing here
 * parses, validates or defaults them, so all start null.
 */
package com.torletor.cat.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class RadarEntity extends BaseEntity {
    private String is_open_heart;
    /**
     * Held as a String like the others; any numeric use needs parsing, with null and non-numeric
     * text handled by the caller.
     */
    private String max_request_interval;
    private String min_stay_seconed;

    public String getIs_open_heart() {
        return this.is_open_heart;
    }

    public String getMax_request_interval() {
        return this.max_request_interval;
    }

    public String getMin_stay_seconed() {
        return this.min_stay_seconed;
    }

    public void setIs_open_heart(String is_open_heart) {
        this.is_open_heart = is_open_heart;
    }

    public void setMax_request_interval(String max_request_interval) {
        this.max_request_interval = max_request_interval;
    }

    public void setMin_stay_seconed(String min_stay_seconed) {
        this.min_stay_seconed = min_stay_seconed;
    }
}
