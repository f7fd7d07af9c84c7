/*
 * Carries one dress notice entry: the user's uid and nickname, the stock item's name and image,
 * its type code and a time string. It is exposed through getters only and printed by toString.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class DressNoticeEntity extends BaseEntity {

    private long uid;//用户id
    private String nickname;//用户昵称
    private String stock_name;//库存名称
    private String date_time;//更新时间
    private String img_url;//装扮图片地址
    private int type;//装扮类型

    public String getDate_time() {
        return date_time;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getNickname() {
        return nickname;
    }

    public String getStock_name() {
        return stock_name;
    }

    public int getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    @Override
    public String toString() {
        // uid is quoted as if it were a string while type is not, for example uid='7', type=3.
        return "DressNoticeEntity{" +
                "uid='" + uid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", stock_name='" + stock_name + '\'' +
                ", date_time='" + date_time + '\'' +
                ", img_url='" + img_url + '\'' +
                ", type=" + type +
                '}';
    }
}
