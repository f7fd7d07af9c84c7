/*
 * Holds three radar settings, each kept as a String even where the name suggests a number or flag,
 * so callers parse them themselves and must handle null when a value was never set. There is no
 * logic beyond the getters and setters.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class RadarEntity extends BaseEntity {
    private String max_request_interval;
    private String min_stay_seconed;
    private String is_open_heart;

    public String getIs_open_heart() {
        return is_open_heart;
    }

    public String getMax_request_interval() {
        return max_request_interval;
    }

    public String getMin_stay_seconed() {
        return min_stay_seconed;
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
