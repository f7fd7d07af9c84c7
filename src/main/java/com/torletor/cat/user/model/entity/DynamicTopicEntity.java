/*
 * Holds a topic's id, name and type as strings, exposed only through getters, so nothing in this
 * class sets them.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

/**
 * A topic tagged on a dynamic.
 */
public class DynamicTopicEntity extends BaseEntity {
    private String topic_id;
    private String topic_name;
    private String type;

    public String getTopic_id() {
        return topic_id;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public String getType() {
        return type;
    }
}
