/*
 * Holds one dress-up item as a section entry for a list adapter, along with the fields read from
 * JSON, some of them under other key names through @SerializedName. Most members are plain
 * accessors. The logic sits in a few derived reads. Each getImg_url overload builds an image
 * address from UrlConfig.sratBaseUrl, a folder chosen by type or style, and the caller's name and
 * extension. canBuy, isNew, isDressed, the is...Type checks and getObtainState turn integer flags
 * into booleans or labels. The constructor sets only isHeader, which isHeader() reports so a
 * section adapter can tell header rows from item rows.
 */
package com.torletor.cat.user.model.entity;

import com.chad.library.adapter.base.entity.JSectionEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.net.UrlConfig;

public class MineDressBean extends JSectionEntity implements Serializable {

    private int is_dress;

    /**
     * A String id kept apart from dress_id, which is also a String here;
     * MineDressCategory.Dressing holds its dress_id as a long instead.
     */
    private String id;

    private String name;  //名字

    private String desc; //简述

    private String source; //来源

    private String explain; //解释

    private String img_url; //图片

    /**
     * Aspect value for frames. It starts at 1 for any instance built through the constructor,
     * while ratio starts at 0.
     */
    private float frame_ratio = 1f;

    private float ratio;

    private String price; //价格

    private String title; //标题

    private String img_extend;

    /**
     * Picks the folder in the two-argument getImg_url. stock_type numbers the same kinds
     * differently: a badge is 2 here but 1 in stock_type, and a frame is 1 here but 2 there.
     */
    private int type; //类型 1-头像框，2-徽章，3-座驾，6-入场特效

    private int stock_type; //区分类型 1-徽章，2-头像框，3-座驾

    /**
     * Filled from the JSON key end_time. end_time_str and start_time are separate String fields
     * read under their own names.
     */
    @SerializedName("end_time")
    private String endtime; //结束时间

    /**
     * Read from is_new. isNew() counts only the value 1 as new, so 0, a missing key or any other
     * number all mean not new.
     */
    @SerializedName("is_new")
    private int isnew;//0否，1是 new

    /**
     * isDressed() treats only the value 1 as dressed. This field is independent of is_dress, which
     * isDressed() never reads.
     */
    private int statusType;

    private int day;

    private int remain_time;

    private int del_time;

    /**
     * canBuy() is true only when this is exactly 1. For example, 0 or 2 both give false.
     */
    private int canbuy; //是否可以购买

    private int state;
    /**
     * Filled from status_name rather than from a key matching the field name.
     */
    @SerializedName("status_name")
    private String state_name;

    /**
     * Filled from jump_url.
     */
    @SerializedName("jump_url")
    private String link;//跳转链接

    /**
     * isShowCheck, is_Select and select are three separate flags with their own accessors. Setting
     * one leaves the others unchanged, and all start false.
     */
    private boolean isShowCheck;

    private boolean is_Select;

    private boolean select;

    /**
     * getObtainState maps this to a label. Values other than 0, 1 or 2 give an empty label.
     */
    private int conf_status;//0、2-活动已结束，1-立即获取

    private int viewPageType;

    private long uid;


    private String common;
    private String start_time;
    private int back_id;
    private String dress_id;
    private String end_time_str;
    private int is_overdue;
    private int noble_level_limit;
    /**
     * No initializer, so it stays null until set or filled from JSON.
     */
    private List<String> badge_list;
    private int price_type;
    /**
     * Purchase options, one Skus each. Like badge_list it has no initializer, so callers get null
     * rather than an empty list when nothing was set.
     */
    private List<Skus> skus;


    public boolean canBuy() {
        return canbuy == 1;
    }

    public int getBack_id() {
        return back_id;
    }

    public List<String> getBadge_list() {
        return badge_list;
    }

    public int getCanbuy() {
        return canbuy;
    }

    public String getCommon() {
        return common;
    }

    public int getConf_status() {
        return conf_status;
    }

    public int getDay() {
        return day;
    }

    public int getDel_time() {
        return del_time;
    }

    public String getDesc() {
        return desc;
    }

    public String getDress_id() {
        return dress_id;
    }

    public String getEnd_time_str() {
        return end_time_str;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getExplain() {
        return explain;
    }

    public float getFrame_ratio() {
        return frame_ratio;
    }

    public String getId() {
        return id;
    }

    public String getImg_extend() {
        return img_extend;
    }

    /**
     * Chooses the folder from the type field. Badges (2) and cars (3) append format to type_url.
     * Frames (1) and entrance effects (6) append "_art" and ignore format. Any other type returns
     * an empty string, not null. Example: type 3, type_url "a" and format ".webp" give sratBaseUrl
     * + "car/a.webp". With type 1 the same arguments give sratBaseUrl + "frame/a_art".
     */
    public String getImg_url(String type_url, String format) {
        if (type == 2) {
            return UrlConfig.sratBaseUrl + "badge/" + type_url + format;
        } else if (type == 1) {
            return UrlConfig.sratBaseUrl + "frame/" + type_url + "_art";
        } else if (type == 3) {
            return UrlConfig.sratBaseUrl + "car/" + type_url + format;
        } else if (type == 6) {
            return UrlConfig.sratBaseUrl + "entrance/" + type_url + "_art";
        } else {
            return "";
        }
    }

    /**
     * style: 1-挂件，2-卡片装饰，3-公聊皮肤，4-私聊气泡
     */
    public String getImg_url(String type_url, int style, String format) {

        // Chooses by the style argument and does not look at type. Pendants (1) and card
        // decorations (2) append format. The chat skin (3) and chat bubble (4) use type_url as
        // given and ignore format. Other styles give "". Example: style 3 with type_url "s" gives
        // sratBaseUrl + "public_chat_skin/s".
        if (style == 1) {
            return UrlConfig.sratBaseUrl + "pendant/" + type_url + format;
        } else if (style == 2) {
            return UrlConfig.sratBaseUrl + "card_adorn/" + type_url + format;
        } else if (style == 3) {
            return UrlConfig.sratBaseUrl + "public_chat_skin/" + type_url;
        } else if (style == 4) {
            return UrlConfig.sratBaseUrl + "private_chat_bubble/" + type_url;
        } else {
            return "";
        }
    }

    public int getIs_dress() {
        return is_dress;
    }

    public int getIs_overdue() {
        return is_overdue;
    }

    public int getIsnew() {
        return isnew;
    }

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }


    public int getNoble_level_limit() {
        return noble_level_limit;
    }


    /**
     * Returns "活动已结束" (activity ended) for conf_status 0 or 2, "立即获取" (get now) for 1, and an
     * empty string for any other value such as 3 or -1.
     */
    public String getObtainState() {

        if (conf_status == 0 || conf_status == 2) {
            return "活动已结束";
        } else if (conf_status == 1) {
            return "立即获取";
        } else {
            return "";
        }

    }


    public String getPrice() {
        return price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public float getRatio() {
        return ratio;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public List<Skus> getSkus() {
        return skus;
    }


    public String getSource() {
        return source;
    }


    public String getStart_time() {
        return start_time;
    }

    public int getState() {
        return state;
    }

    public String getState_name() {
        return state_name;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusType() {
        return statusType;
    }

    public int getStock_type() {
        return stock_type;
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

    public long getUid() {
        return uid;
    }

    public int getViewPageType() {
        return viewPageType;
    }

    /**
     * Checks stock_type, not type. stock_type 1 means badge here, whereas getImg_url sends type 2
     * to the badge folder.
     */
    public boolean isBadgeType() {
        return stock_type == 1;
    }

    /**
     * True only for stock_type 3, the one kind that shares its number with type (3 goes to the car
     * folder).
     */
    public boolean isCarType() {
        return stock_type == 3;
    }

    public boolean isDressed() {
        return statusType == 1;
    }

    /**
     * True only for stock_type 2, whereas type uses 1 for frames.
     */
    public boolean isFrameType() {
        return stock_type == 2;
    }

    public boolean isIs_Select() {
        return is_Select;
    }

    public boolean isNew() {
        return isnew == 1;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isShowCheck() {
        return isShowCheck;
    }

    public void setBack_id(int back_id) {
        this.back_id = back_id;
    }

    public void setBadge_list(List<String> badge_list) {
        this.badge_list = badge_list;
    }

    public void setCanbuy(int canbuy) {
        this.canbuy = canbuy;
    }

    public void setCommon(String common) {
        this.common = common;
    }

    public void setConf_status(int conf_status) {
        this.conf_status = conf_status;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDel_time(int del_time) {
        this.del_time = del_time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDress_id(String dress_id) {
        this.dress_id = dress_id;
    }

    public void setEnd_time_str(String end_time_str) {
        this.end_time_str = end_time_str;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setFrame_ratio(float frame_ratio) {
        this.frame_ratio = frame_ratio;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg_extend(String img_extend) {
        this.img_extend = img_extend;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public void setIs_Select(boolean is_Select) {
        this.is_Select = is_Select;
    }

    public void setIs_dress(int is_dress) {
        this.is_dress = is_dress;
    }

    public void setIs_overdue(int is_overdue) {
        this.is_overdue = is_overdue;
    }

    public void setIsnew(int isnew) {
        this.isnew = isnew;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setNoble_level_limit(int noble_level_limit) {
        this.noble_level_limit = noble_level_limit;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setRemain_time(int remain_time) {
        this.remain_time = remain_time;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setShowCheck(boolean showCheck) {
        isShowCheck = showCheck;
    }

    public void setSkus(List<Skus> skus) {
        this.skus = skus;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }


    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusType(int statusType) {
        this.statusType = statusType;
    }

    public void setStock_type(int stock_type) {
        this.stock_type = stock_type;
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

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setViewPageType(int viewPageType) {
        this.viewPageType = viewPageType;
    }

    /**
     * Prints a subset of the fields. skus, badge_list, both ratios, start_time, end_time_str and
     * the selection flags are left out, so log lines do not show them.
     */
    @Override
    public String toString() {
        return "MineDressBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", source='" + source + '\'' +
                ", explain='" + explain + '\'' +
                ", img_url='" + img_url + '\'' +
                ", price='" + price + '\'' +
                ", link='" + link + '\'' +
                ", type='" + type + '\'' +
                ", stock_type=" + stock_type +
                ", endtime='" + endtime + '\'' +
                ", statusType='" + statusType + '\'' +
                ", remain_time=" + remain_time +
                ", del_time=" + del_time +
                ", isnew=" + isnew +
                ", canbuy=" + canbuy +
                ", state=" + state +
                ", state_name='" + state_name + '\'' +
                '}';
    }

    /**
     * Public, so it can also be written directly. isHeader() returns it unchanged.
     */
    public boolean isHeader;

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Sets only the header flag. Every other field keeps its default: frame_ratio 1, numbers 0,
     * booleans false and references null.
     */
    public MineDressBean(boolean isHeader, String header) {
        this.isHeader = isHeader;
    }

    private int sub_type;

    private int status;

    /**
     * One purchase option holding integer price, validity and product_id values plus their back_
     * counterparts. As an inner, non-static class, each instance is tied to an enclosing
     * MineDressBean.
     */
    public class Skus implements Serializable {
        private int back_price;
        private int back_validity;
        private int price;
        private int product_id;
        private int validity;

        public int getBack_price() {
            return back_price;
        }

        public int getBack_validity() {
            return back_validity;
        }

        public int getPrice() {
            return price;
        }

        public int getProduct_id() {
            return product_id;
        }

        public int getValidity() {
            return validity;
        }

        public void setBack_price(int back_price) {
            this.back_price = back_price;
        }

        public void setBack_validity(int back_validity) {
            this.back_validity = back_validity;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public void setValidity(int validity) {
            this.validity = validity;
        }
    }
}
