/*
 * Response payload holding two independent lists, DynamicEntity items under list and TopicEntity
 * items under topics; each setter stores the given reference as is and each getter returns that
 * same reference, or null if never set.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.TopicEntity;

import java.util.List;

public class IuDynamicRespData extends BaseRespData {

    private List<DynamicEntity> list ;
    private List<TopicEntity> topics;

    public List<DynamicEntity> getList() {
        return list;
    }

    public List<TopicEntity> getTopics() {
        return topics;
    }

    public void setList(List<DynamicEntity> list) {
        this.list = list;
    }

    public void setTopics(List<TopicEntity> topics) {
        this.topics = topics;
    }
}
