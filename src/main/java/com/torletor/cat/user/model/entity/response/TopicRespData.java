/*
 * Response payload carrying three separate TopicEntity lists, list, lists and topics, each public
 * and each pinned to a fixed JSON key by Gson's SerializedName.
 */
package com.torletor.cat.user.model.entity.response;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.TopicEntity;

import java.util.List;

public class TopicRespData extends BaseRespData {

   /**
    * The SerializedName values match the field names, so Gson maps the keys list, lists and topics
    * the same as by default, but keeps those keys even if a field is renamed.
    */
   @SerializedName("list")
    public List<TopicEntity> list;
    @SerializedName("lists")
    public List<TopicEntity> lists;
    @SerializedName("topics")
    public List<TopicEntity> topics;

    public List<TopicEntity> getList() {
        return list;
    }

    public List<TopicEntity> getLists() {
        return lists;
    }

    public List<TopicEntity> getTopics() {
        return topics;
    }

    public void setList(List<TopicEntity> list) {
        this.list = list;
    }

    public void setLists(List<TopicEntity> lists) {
        this.lists = lists;
    }

    public void setTopics(List<TopicEntity> topics) {
        this.topics = topics;
    }
}
