/*
 * Holds one game's settings as fields filled and read through plain accessors, using Gson's
 * SerializedName so that two fields take JSON keys different from their Java names. Only
 * game_type, show_type and is_luck_day are ints; every other value, including version and
 * flag-like ones, is a String, so callers must parse them before any numeric use.
 */
package com.torletor.cat.common.model.entity;

import com.google.gson.annotations.SerializedName;

public class GameInfoEntity extends BaseEntity {


    private int game_type;
    private String game_id;
    private String backpic_url;
    private String support_version;
    /**
     * Gson reads and writes this field under the JSON key url rather than game_url, so renaming
     * the Java field is harmless, but changing the annotation value stops it matching existing
     * JSON.
     */
    @SerializedName("url")
    private String game_url;
    private String game_desc;
    private String package_name;       //游戏包名
    private String launch_activity_name;  //启动页
    /**
     * version_code is text, so comparing two versions as strings is lexical and "10" sorts before
     * "9"; parse to a number first, and expect NumberFormatException on empty or non-numeric text.
     */
    private String version_code;
    /**
     * Same rule as game_url: the JSON key is name, so a payload key spelled game_name would not
     * fill this field.
     */
    @SerializedName("name")
    private String game_name;          //游戏名称
    private int show_type;
    private String version_info;
    private String app_name;
    private String show_position;
    /**
     * is_force_update and limitlevel are strings rather than booleans or ints, so a check such as
     * equals("1") depends on the exact text received, and null means the field was never set.
     */
    private String is_force_update;
    private String app_download_url;
    private String limitlevel;
    /**
     * time is kept as raw text with no parsing or format check.
     */
    private String time;
    private String icon_url;      //游戏icon
    private int is_luck_day;
    /**
     * show_sort is also a String, so sorting games by it puts "10" before "2" unless it is parsed
     * first.
     */
    private String show_sort;


    public String getApp_download_url() {
        return app_download_url;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getBackpic_url() {
        return backpic_url;
    }

    public String getGame_desc() {
        return game_desc;
    }

    public String getGame_id() {
        return game_id;
    }

    public String getGame_name() {
        return game_name;
    }

    public int getGame_type() {
        return game_type;
    }

    public String getGame_url() {
        return game_url;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public String getIs_force_update() {
        return is_force_update;
    }

    public int getIs_luck_day() {
        return is_luck_day;
    }

    public String getLaunch_activity_name() {
        return launch_activity_name;
    }

    public String getLimitlevel() {
        return limitlevel;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getShow_position() {
        return show_position;
    }

    public String getShow_sort() {
        return show_sort;
    }

    public int getShow_type() {
        return show_type;
    }

    public String getSupport_version() {
        return support_version;
    }

    public String getTime() {
        return time;
    }

    public String getVersion_code() {
        return version_code;
    }

    public String getVersion_info() {
        return version_info;
    }

    public void setApp_download_url(String app_download_url) {
        this.app_download_url = app_download_url;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setBackpic_url(String backpic_url) {
        this.backpic_url = backpic_url;
    }

    public void setGame_desc(String game_desc) {
        this.game_desc = game_desc;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public void setGame_type(int game_type) {
        this.game_type = game_type;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public void setIs_force_update(String is_force_update) {
        this.is_force_update = is_force_update;
    }

    public void setIs_luck_day(int is_luck_day) {
        this.is_luck_day = is_luck_day;
    }

    public void setLaunch_activity_name(String launch_activity_name) {
        this.launch_activity_name = launch_activity_name;
    }

    public void setLimitlevel(String limitlevel) {
        this.limitlevel = limitlevel;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setShow_position(String show_position) {
        this.show_position = show_position;
    }

    public void setShow_sort(String show_sort) {
        this.show_sort = show_sort;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public void setSupport_version(String support_version) {
        this.support_version = support_version;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setVersion_info(String version_info) {
        this.version_info = version_info;
    }
}
