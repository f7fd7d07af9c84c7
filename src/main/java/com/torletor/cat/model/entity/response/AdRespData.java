/*
 * Holds the advertisement list returned in a response, adding only a public ad_list field and its
 * getter and setter to BaseRespData.
 */
package com.torletor.cat.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.model.entity.AdvertiseEntity;

import java.util.List;

public class AdRespData extends BaseRespData{

    public List<AdvertiseEntity> getAd_list() {
        return ad_list;
    }

    public void setAd_list(List<AdvertiseEntity> ad_list) {
        this.ad_list = ad_list;
    }

    public List<AdvertiseEntity> ad_list;
}
