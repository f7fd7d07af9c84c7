package com.torletor.cat.common.model.entity.custom;

/**
 * Body of the dress-up gift card: the giver's head image, the item's picture or SVGA, name,
 * description, price and days.
 */
public class SendDressupMsgEntity extends BaseCustomMsgBodyEntity {

    private String headimage;
    private String img_url;
    private float frame_ratio;
    private String name;
    private String desc;
    private int price;
    private int day;

    public String getHeadimage() {
        return headimage;
    }

    public String getImg_url() {
        return img_url;
    }

    public float getFrame_ratio() {
        return frame_ratio;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getPrice() {
        return price;
    }

    public int getDay() {
        return day;
    }
}
