/*
 * Models one dress item both as a data record and as a row of a sectioned list. Gson fills the
 * item fields, with SerializedName mapping dress_id, title and jump_url onto id, name and link.
 * The four-argument constructor builds header rows that carry only a subtitle, a count and an
 * expand flag. Helper methods turn the numeric type, state, sub_type, canbuy and expired codes
 * into booleans, display labels and image paths under UrlConfig.sratBaseUrl, and they return an
 * empty string for any code they do not cover. Skus holds the price and validity options for an
 * item.
 */
package com.torletor.cat.user.model.entity;

import com.chad.library.adapter.base.entity.JSectionEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.net.UrlConfig;

public class DressEntity extends JSectionEntity implements Serializable {
    @SerializedName("dress_id")
    private String id;
    private String img_url;//装扮图片
    private String img_extend; //扩展参数
    private float ratio;//比例
    /**
     * Starts at 1.0f, so when Gson builds the object through the no-arg constructor and the JSON
     * omits frame_ratio, the ratio stays 1 instead of 0.
     */
    private float frame_ratio = 1.0f;//头像框比例
    @SerializedName("title")
    private String name;//装扮名称
    private String price;//装扮的价格
    private int price_type;//价格的类型
    private String desc;//装扮描述
    private String common;
    @SerializedName("jump_url")
    private String link;//跳转地址
    private String source;
    private String explain;//装扮使用说明
    private int type;//装扮类型，1为头像框，2为勋章，3为座驾，4为背景，6入场效果，9公聊皮肤，11挂件，13卡牌

    private int stock_type;//库存类型
    private int day;//有效期
    private int level_limit;//初始等级限制
    private int noble_level_limit;//初始贵族等级限制
    private int host_level_limit;//主播等级限制

    private int back_id;//背包礼物属性id
    private String end_time_str;//多少天后到期
    private int is_have;//是否已经获取，1为是，0为否
    private String is_overdue; // 是否有到期

    private List<Skus> skus;//设置时间价格信息
    private int canbuy;//是否可以购买1表示可以，0表示不可以

    private int sub_type;//获取分类，0免费获取，1活动获取，2任务获取，4、6、7特权专属
    private int state; //装扮显示的状态，0为立即获取按钮，1为已获取，2表示礼物墙，3表示活动已结束
    private int expired; // 是否过期 0未过 1过期
    private int count;  // 装扮个数
    /**
     * These three public fields are set by the header constructor, and isHeader reads the header
     * flag back.
     */
    public boolean showAll; // 展开
    public boolean isHeader;
    public String subTitle;

    public DressEntity() {
        super();
    }

    /**
     * Builds a section header row. type stays 0, so getImg_url and the type checks treat the row
     * as no known kind, and count is the value getCount later returns.
     */
    public DressEntity(boolean isHeader, boolean showAll, String subTitle, int count) {
        this.showAll = showAll;
        this.isHeader = isHeader;
        this.subTitle = subTitle;
        this.count = count;
    }

    /**
     * Only the exact value 1 counts as buyable; 0, 2 or any other code reads as not buyable.
     */
    public boolean canBuy() {
        return canbuy == 1;
    }

    public int getBack_id() {
        return back_id;
    }

    public int getCanbuy() {
        return canbuy;
    }

    public String getCommon() {
        return common;
    }

    public int getCount() {
        return count;
    }

    public int getDay() {
        return day;
    }

    public String getDesc() {
        return desc;
    }

    public String getEnd_time_str() {
        return end_time_str;
    }

    public int getExpired() {
        return expired;
    }

    public String getExplain() {
        return explain;
    }

    public float getFrame_ratio() {
        return frame_ratio;
    }

    public int getHost_level_limit() {
        return host_level_limit;
    }

    public String getId() {
        return id;
    }

    public String getImg_extend() {
        return img_extend;
    }

    /**
     * Picks a folder by the field type and appends uid. Badges and cars also append url2Name,
     * while frames and entrances append the fixed _art suffix and ignore url2Name. Example: type
     * 3, uid 42 and url2Name .png give sratBaseUrl + car/42.png, while types such as 4 or 13
     * return an empty string.
     */
    public String getImg_url(String uid, String url2Name) {
        if (type == 2) {
            return UrlConfig.sratBaseUrl + "badge/" + uid + url2Name;
        } else if (type == 1 ) {
            return UrlConfig.sratBaseUrl + "frame/" + uid + "_art";
        } else if (type == 3) {
            return UrlConfig.sratBaseUrl + "car/" + uid + url2Name;
        }else if (type == 6) {
            return UrlConfig.sratBaseUrl + "entrance/" + uid + "_art";
        }
        return "";
    }

    /**
     * @param type      1 挂件 2 卡牌装饰 3 公共聊天皮肤 4 私信聊天气泡
     */
    public String getImg_url(String uid, int type, String url2Name) {
        // The parameter type shadows the field, so the item's own type is ignored here. Codes 3
        // and 4 drop url2Name and end at uid, and any code outside 1 to 4 returns an empty string.
        if (type == 1) {
            return UrlConfig.sratBaseUrl + "pendant/" + uid + url2Name;
        } else if (type == 2) {
            return UrlConfig.sratBaseUrl + "card_adorn/" + uid + url2Name;
        } else if (type == 3) {
            return UrlConfig.sratBaseUrl + "public_chat_skin/" + uid ;
        } else if (type == 4) {
            return UrlConfig.sratBaseUrl + "private_chat_bubble/" + uid ;
        }
        return "";
    }

    public int getIs_have() {
        return is_have;
    }

    public String getIs_overdue() {
        return is_overdue;
    }

    public int getLevel_limit() {
        return level_limit;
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

    public String getObtainState() {
        String txt = "";
        // Ownership wins: is_have 1 or state 1 gives the obtained label even when state says the
        // activity has ended, for example is_have 1 with state 3. Only otherwise do states 0, 2
        // and 3 pick their labels, and any other state leaves the text empty.
        if (is_have == 1 || state == 1) {
            txt = "已获取";
        } else {
            if (state == 0) {
                txt = "立即获取";
            } else if (state == 2) {
                txt = "礼物墙";
            } else if (state == 3) {
                txt = "活动已结束";
            }
        }
        return txt;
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

    public List<Skus> getSkus() {
        return skus;
    }

    public String getSource() {
        return source;
    }

    public int getState() {
        return state;
    }

    /**
     * Covers only types 1, 2 and 3. Backgrounds, entrances, pendants and every other type get an
     * empty label.
     */
    public String getStockTypeDesc() {
        String stock_desc = "";
        if (type == 2) {
            stock_desc = "勋章";
        } else if (type == 1) {
            stock_desc = "头像框";
        } else if (type == 3) {
            stock_desc = "座驾";
        }
        return stock_desc;
    }

    public int getStock_type() {
        return stock_type;
    }

    public int getSub_type() {
        return sub_type;
    }

    /**
     * 0：免费获取  1：活动获取  2：任务获取  4、6、7：特权专属
     */
    public String getTextDesc() {
        // Codes 4, 6 and 7 share the same privilege label, while 3, 5 and anything above 7 fall
        // through to an empty string.
        String desc = "";
        if (sub_type == 0) {
            desc = "免费获取";
        } else if (sub_type == 1) {
            desc = "活动获取";
        } else if (sub_type == 2) {
            desc = "任务获取";
        } else if (sub_type == 4) {
            desc = "特权专属";
        } else if (sub_type == 6) {
            desc = "特权专属";
        } else if (sub_type == 7) {
            desc = "特权专属";
        }
        return desc;
    }

    public int getType() {
        return type;
    }

    public boolean isBadgeType() {
        return type == 2;
    }

    public boolean isBgType() {
        return type == 4;
    }

    public boolean isCarType() {
        return type == 3;
    }

    public boolean isCardType() {
        return type == 13;
    }

    public boolean isCharPublicType() {
        return type == 9;
    }

    public boolean isCharType() {
        return type == 12;
    }

    public boolean isEntrance() {
        return type == 6;
    }

    /**
     * isExpired and outOfTime give the same result: true only when expired is exactly 1.
     */
    public boolean isExpired() {
        return expired == 1;
    }

    public boolean isFrameType() {
        return type == 1;
    }

    /**
     * Returns the stored flag, so the section list base class can tell header rows made by the
     * four-argument constructor apart from item rows.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public boolean isPendantType() {
        return type == 11;
    }

    public boolean outOfTime() {
        return expired == 1;
    }

    public void setBack_id(int back_id) {
        this.back_id = back_id;
    }

    public void setCommon(String common) {
        this.common = common;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEnd_time_str(String end_time_str) {
        this.end_time_str = end_time_str;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setFrame_ratio(float frame_ratio) {
        this.frame_ratio = frame_ratio;
    }

    public void setHost_level_limit(int host_level_limit) {
        this.host_level_limit = host_level_limit;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg_extend(String img_extend) {
        this.img_extend = img_extend;
    }

    public void setIs_have(int is_have) {
        this.is_have = is_have;
    }

    public void setIs_overdue(String is_overdue) {
        this.is_overdue = is_overdue;
    }

    public void setLevel_limit(int level_limit) {
        this.level_limit = level_limit;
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

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setSkus(List<Skus> skus) {
        this.skus = skus;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStock_type(int stock_type) {
        this.stock_type = stock_type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints a subset of fields under the label DressBean. ratio, frame_ratio, skus, the level
        // limits, price_type and is_have are left out.
        return "DressBean{" +
                "id='" + id + '\'' +
                ", img_url='" + img_url + '\'' +
                ", name='" + name + '\'' +
                ", price='" + price + '\'' +
                ", desc='" + desc + '\'' +
                ", link='" + link + '\'' +
                ", source='" + source + '\'' +
                ", explain='" + explain + '\'' +
                ", type=" + type +
                ", day=" + day +
                ", canbuy=" + canbuy +
                ", state=" + state +
                ", expired=" + expired +
                ", stock_type=" + stock_type +
                ", showAll=" + showAll +
                '}';
    }

    /**
     * A non-static inner class, so each Skus needs an enclosing DressEntity. Its accessors carry
     * back_ prefixes while the fields are price and validity, so a mapping based on field names
     * reads those plain keys.
     */
    public class Skus implements Serializable {
        private int price;
        private int validity;
        /**
         * product_id is a long, while price and validity are ints.
         */
        private long product_id;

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
}
