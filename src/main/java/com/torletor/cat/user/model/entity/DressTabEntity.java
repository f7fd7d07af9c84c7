/*
 * Holds one row of a sectioned dress list. A row is either a header, built with the four-argument
 * constructor, or an item whose remaining fields are set through the setters. The section adapter
 * tells the two apart through isHeader(). Item rows carry a type code, which drives getImg_url and
 * the isBadgeType, isCarType, isFrameType and isEntrance checks. They also carry a list of Skus,
 * each holding a price, a product id and a validity.
 */
package com.torletor.cat.user.model.entity;

import com.chad.library.adapter.base.entity.JSectionEntity;

import java.io.Serializable;
import java.util.List;

import app.net.UrlConfig;

public class DressTabEntity extends JSectionEntity implements Serializable {

    /**
     * Leaves every field at its default, so isHeader is false and the object counts as an item row
     * until setHeader(true) is called.
     */
    public DressTabEntity() {
    }

    /**
     * 拓展字段
     */
    public DressTabEntity(boolean isHeader, boolean showAll, String subTitle, int count) {
        // Sets only the header-related fields. Item fields such as type and skus stay at their
        // defaults, so getImg_url on a header row falls through to the empty string because type
        // is 0.
        this.showAll = showAll;
        this.isHeader = isHeader;
        this.subTitle = subTitle;
        this.count = count;
    }

    private int count;//数量

    public boolean showAll;
    /**
     * Returns the public isHeader field. Assigning that field directly and calling setHeader
     * therefore have the same effect on how the adapter treats this row.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public boolean isHeader;

    public String subTitle;



    /**
     * 原字段
     */
    private String desc;
    public int getCount() {
        return count;
    }

    public String getDesc() {
        return desc;
    }

    private String dress_id;
    private String explain;
    private int host_level_limit;
    private String jump_url;
    private int level_limit;
    private int noble_level_limit;
    private int sourceType;
    private int sub_type;
    private String title;
    /**
     * Compared against 1, 2, 3 and 6 by getImg_url and the is...Type checks. Any other value,
     * including the default 0, maps to no image path.
     */
    private int type; //2 勋章 1 头像框 3 座驾 6 进场

    /**
     * Null until setSkus is called. getSkus returns this same list reference, so a caller that
     * modifies the returned list modifies this entity's list.
     */
    private List<Skus> skus;
    private int price_type;
    /**
     * Boxed, so it stays null until setRatio is called. Unboxing a null getRatio() result into a
     * double would throw NullPointerException.
     */
    private Double ratio;

    public String getDress_id() {
        return dress_id;
    }

    public String getExplain() {
        return explain;
    }

    public int getHost_level_limit() {
        return host_level_limit;
    }

    /**
     * Builds the image address from sratBaseUrl, a folder chosen by type, and dress_name. Types 2
     * and 3 append the given suffix, while types 1 and 6 append "_art" and ignore suffix. For
     * example, type 3 with dress_name "c1" and suffix ".png" gives sratBaseUrl + "car/c1.png", and
     * type 1 with the same arguments gives sratBaseUrl + "frame/c1_art". Any other type returns an
     * empty string.
     */
    public String getImg_url(String dress_name,String suffix ){
        if(type == 2) {
            return UrlConfig.sratBaseUrl + "badge/" + dress_name + suffix;
        }else if(type == 1){
            return UrlConfig.sratBaseUrl + "frame/" + dress_name + "_art";
        }else if(type == 3){
            return UrlConfig.sratBaseUrl + "car/" + dress_name + suffix;
        }else if(getType() == 6){
            return UrlConfig.sratBaseUrl + "entrance/" + dress_name + "_art";

        }else {
            return "";
        }
    }

    public String getJump_url() {
        return jump_url;
    }

    public int getLevel_limit() {
        return level_limit;
    }

    public int getNoble_level_limit() {
        return noble_level_limit;
    }

    public int getPrice_type() {
        return price_type;
    }

    public Double getRatio() {
        return ratio;
    }

    public List<Skus> getSkus() {
        return skus;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getSub_type() {
        return sub_type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    /**
     * Each is...Type check compares the same type field that getImg_url switches on, so these
     * checks agree with the folder getImg_url picks for an item.
     */
    public boolean isBadgeType(){
        return this.type == 2 ;
    }

    public boolean isCarType(){
        return this.type == 3 ;
    }

    public boolean isFrameType(){
        return this.type == 1;
    }

    public boolean isShowAll() {
        return showAll;
    }

    public boolean isEntrance() {
        return this.type == 6;
    }

    /**
     * Non-static inner class, so every Skus instance holds a reference to its enclosing
     * DressTabEntity. Java serialization of a Skus therefore writes that outer object as well.
     */
    public class Skus implements Serializable{
        private int price;
        private long product_id;
        private int validity;

        /**
         * The Back_ accessors read and write price and validity under different names:
         * getBack_price and setBack_price both use price, and getBack_validity and
         * setBack_validity both use validity.
         */
        public int getBack_price() {
            return price;
        }

        public int getBack_validity() {
            return validity;
        }

        public long getProduct_id() {
            return product_id;
        }

        public void setBack_price(int back_price) {
            this.price = back_price;
        }

        public void setBack_validity(int back_validity) {
            this.validity = back_validity;
        }

        public void setProduct_id(long product_id) {
            this.product_id = product_id;
        }
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDress_id(String dress_id) {
        this.dress_id = dress_id;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public void setHost_level_limit(int host_level_limit) {
        this.host_level_limit = host_level_limit;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setLevel_limit(int level_limit) {
        this.level_limit = level_limit;
    }

    public void setNoble_level_limit(int noble_level_limit) {
        this.noble_level_limit = noble_level_limit;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setRatio(Double ratio) {
        this.ratio = ratio;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
    }

    public void setSkus(List<Skus> skus) {
        this.skus = skus;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
