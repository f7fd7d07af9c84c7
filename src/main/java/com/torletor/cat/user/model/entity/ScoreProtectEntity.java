/*
 * Stores a user id with two text values and formats all three in toString.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class ScoreProtectEntity extends BaseEntity{

    private long uid;
    private String noble_score;
    private String endtime;

    public String getEndtime() {
        return endtime;
    }

    public String getNoble_score() {
        return noble_score;
    }

    public long getUid() {
        return uid;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setNoble_score(String noble_score) {
        this.noble_score = noble_score;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    /**
     * Quotes endtime but not noble_score: uid 5, noble_score "10" and endtime "x" give
     * ScoreProtectEntity{uid=5, noble_score=10, endtime='x'}, and a null field prints as null.
     */
    @Override
    public String toString() {
        return "ScoreProtectEntity{" +
                "uid=" + uid +
                ", noble_score=" + noble_score +
                ", endtime='" + endtime + '\'' +
                '}';
    }
}
