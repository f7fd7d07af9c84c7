/*
 * Exposes two lists through getters only; with no setters, they stay null unless written directly,
 * for example by reflection.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

/**
 *  这个是商铺的提示
 */
public class StoreTip extends BaseEntity {
    private List<DressStoreBannerEntity> banner_list;
    private List<DressNoticeEntity> notice;

    public List<DressStoreBannerEntity> getBanner_list() {
        return banner_list;
    }

    public List<DressNoticeEntity> getNotice() {
        return notice;
    }
}
