/*
 * Collects five string values for one tracking record, each stored and returned unchanged by its
 * setter and getter.
 */
package com.torletor.cat.common.model.entity;

/**
 * 埋点数据的Entity
 */
public class BuriedPointEntity extends BaseEntity {

    //活动名称
    private String activity_name;
    /**
     * mid, type and uid are Strings rather than numbers, so whatever text is set is kept exactly,
     * leading zeros, empty text and null included.
     */
    private String mid;
    //排行榜 类型
    private String rank_type;
    private String type;
    //点击 详情
    private String uid;


    public String getActivity_name() {
        return activity_name;
    }

    public String getMid() {
        return mid;
    }

    public String getRank_type() {
        return rank_type;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setRank_type(String rank_type) {
        this.rank_type = rank_type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
