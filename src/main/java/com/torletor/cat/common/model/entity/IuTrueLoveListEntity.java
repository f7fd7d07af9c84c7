package com.torletor.cat.common.model.entity;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;

public class IuTrueLoveListEntity extends BaseEntity {

    private String badge;
    private List<IuTrueLoveFansEntity> true_love_fans;

    public String getBadge() {
        return badge;
    }

    public List<IuTrueLoveFansEntity> getTrue_love_fans() {
        return true_love_fans;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public void setTrue_love_fans(List<IuTrueLoveFansEntity> true_love_fans) {
        this.true_love_fans = true_love_fans;
    }
    /**
     * Copies the list-level badge onto the first fan only, and only when CollectionUtils.isEmpty returns false for
     * true_love_fans.
     */
    public void updateBadge(){
        if (!CollectionUtils.isEmpty(true_love_fans)){
            true_love_fans.get(0).setBadge(getBadge());
        }
    }


}
