/*
 * Response payload pairing one DynamicEntity, held as feed, with a list of DynamicCommEntity
 * comments; both start as null, are filled only through the setters, and the getters return the
 * stored references without copying.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.DynamicCommEntity;
import com.torletor.cat.user.model.entity.DynamicEntity;

import java.util.List;

public class IuDynamicDetailData extends BaseRespData {

    private List<DynamicCommEntity> comments;
    private DynamicEntity feed;

    public List<DynamicCommEntity> getComments() {
        return comments;
    }

    public DynamicEntity getFeed() {
        return feed;
    }

    public void setComments(List<DynamicCommEntity> comments) {
        this.comments = comments;
    }

    public void setFeed(DynamicEntity feed) {
        this.feed = feed;
    }
}
