/*
 * Response payload pairing a list of DynamicEntity feeds with one TopicDetailTopicEntity; its
 * accessor names differ from the fields they touch.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.TopicDetailTopicEntity;

import java.util.List;

public class IuTopicDetailRespData extends BaseRespData {
    private List<DynamicEntity> feeds;
    private TopicDetailTopicEntity topic;

    /**
     * Reads the feeds field despite the name getList.
     */
    public List<DynamicEntity> getList() {
        return feeds;
    }

    /**
     * Returns the single topic object, not a list, despite the plural name.
     */
    public TopicDetailTopicEntity getTopics() {
        return topic;
    }

    public void setList(List<DynamicEntity> feeds) {
        this.feeds = feeds;
    }

    public void setTopics(TopicDetailTopicEntity topic) {
        this.topic = topic;
    }
}
