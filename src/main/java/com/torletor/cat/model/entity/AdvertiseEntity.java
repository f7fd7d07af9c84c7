/*
 * Plain data holder for one advertisement record, read and written through paired getters and
 * setters with no logic between them. Every field is a String, so values such as ad_show, stime
 * and etime are kept as text, unparsed and unchecked, and any checking falls to the caller. A new
 * instance has all fields null until set. Only down_time carries a Gson annotation; under Gson's
 * default naming the other fields match JSON keys spelled like the field names.
 */
package com.torletor.cat.model.entity;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

public class AdvertiseEntity extends BaseEntity {
    /**
     * action_class_and and action_class_ios are separate fields; setting one never touches the
     * other.
     */
    private String action_class_and;
    private String action_class_ios;
    private String ad_show;
    private String ad_type;
    /**
     * Gson reads and writes this field under the JSON key count_down, not down_time, so a payload
     * that sends down_time would leave it null; the getter and setter still use the down_time
     * name.
     */
    @SerializedName("count_down")
    private String down_time;
    private String download_url;
    private String etime;
    private String icon_url;
    /**
     * Both id and rid are Strings held independently here; nothing links or compares them.
     */
    private String id;
    private String link_url;
    private String open_name;
    private String package_name;
    private String pic_url;
    private String rid;
    private String show_icon;
    private String stime;
    private String title;

    public String getAction_class_and() {
        return this.action_class_and;
    }

    public String getAction_class_ios() {
        return this.action_class_ios;
    }

    public String getAd_show() {
        return this.ad_show;
    }

    public String getAd_type() {
        return this.ad_type;
    }

    /**
     * Returns the value Gson mapped from count_down, or whatever setDown_time last stored.
     */
    public String getDown_time() {
        return this.down_time;
    }

    public String getDownload_url() {
        return this.download_url;
    }

    public String getEtime() {
        return this.etime;
    }

    public String getIcon_url() {
        return this.icon_url;
    }

    public String getId() {
        return this.id;
    }

    public String getLink_url() {
        return this.link_url;
    }

    public String getOpen_name() {
        return this.open_name;
    }

    public String getPackage_name() {
        return this.package_name;
    }

    public String getPic_url() {
        return this.pic_url;
    }

    public String getRid() {
        return this.rid;
    }

    public String getShow_icon() {
        return this.show_icon;
    }

    public String getStime() {
        return this.stime;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAction_class_and(String action_class_and) {
        this.action_class_and = action_class_and;
    }

    public void setAction_class_ios(String action_class_ios) {
        this.action_class_ios = action_class_ios;
    }

    public void setAd_show(String ad_show) {
        this.ad_show = ad_show;
    }

    public void setAd_type(String ad_type) {
        this.ad_type = ad_type;
    }

    public void setDown_time(String down_time) {
        this.down_time = down_time;
    }

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setOpen_name(String open_name) {
        this.open_name = open_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setShow_icon(String show_icon) {
        this.show_icon = show_icon;
    }

    public void setStime(String stime) {
        this.stime = stime;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
