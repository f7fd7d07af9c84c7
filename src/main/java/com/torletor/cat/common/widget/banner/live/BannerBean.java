/*
 * Holds one banner's fields, with getters and setters for most of them, and can be serialized.
 * BannerAdapter casts every BannerItem to this class, so the list given to BannerView must hold
 * only these. getType returns show_type, which decides both the layout lookup and whether a page
 * shows a countdown (type 4). time is lowered by one on each ViewCountDownTimer tick and set to 0
 * when that timer finishes.
 */
package com.torletor.cat.common.widget.banner.live;

import java.io.Serializable;

import model.BannerItem;

/**
 * Public fields and their accessors refer to the same values, so writing either changes what the
 * adapter sees.
 */
public class BannerBean implements BannerItem, Serializable {

    public int id;
    public int status;
    public String title;
    public String url;
    public int image_w;
    public int image_h;
    public int tid;
    public int over_time;
    public int ttl;
    /**
     * Counted down by ViewCountDownTimer.onTick and zeroed in its onFinish.
     */
    public long time;
    public int show_type;
    public String v_type;
    /**
     * bag_id and bag_expire are private with getters only, so no shown code assigns them;
     * BannerAdapter treats bag_expire as seconds and multiplies it by 1000.
     */
    private long bag_id;
    private long bag_expire;
    public int curGeneration;
    public int totalGeneration;
    public int activity_type;
    public int activity2_type;
    public boolean isGame = false;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Passed to ImageLoader as the page image in both game and countdown mode.
     */
    public String icon;

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getCurGeneration() {
        return curGeneration;
    }

    public void setCurGeneration(int curGeneration) {
        this.curGeneration = curGeneration;
    }

    public int getTotalGeneration() {
        return totalGeneration;
    }

    public void setTotalGeneration(int totalGeneration) {
        this.totalGeneration = totalGeneration;
    }

    public boolean isGame() {
        return isGame;
    }

    public void setGame(boolean game) {
        isGame = game;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getBagId() {
        return bag_id;
    }

    public long getBagExpire() {
        return bag_expire;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTtl() {
        return ttl;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public String getV_type() {
        return v_type;
    }

    public void setV_type(String v_type) {
        this.v_type = v_type;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public int getOver_time() {
        return over_time;
    }

    public void setOver_time(int over_time) {
        this.over_time = over_time;
    }

    public int getImage_w() {
        return image_w;
    }

    public void setImage_w(int image_w) {
        this.image_w = image_w;
    }

    public int getImage_h() {
        return image_h;
    }

    public void setImage_h(int image_h) {
        this.image_h = image_h;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int getType() {
        return show_type;
    }

}
