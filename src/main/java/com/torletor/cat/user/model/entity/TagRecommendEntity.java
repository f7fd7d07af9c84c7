/*
 * Holds tab tags and a map of child tags keyed by text, and joins the two into TagListEntity
 * items.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public  class TagRecommendEntity extends BaseEntity {
    private Map<String, List<TagEntify>> list;
    private List<TagEntify> tabs;

    public Map<String, List<TagEntify>> getList() {
        return list;
    }

    public List<TagEntify> getTabs() {
        return tabs;
    }

    public void setList(Map<String, List<TagEntify>> list) {
        this.list = list;
    }

    public void setTabs(List<TagEntify> tabs) {
        this.tabs = tabs;
    }

    /**
     * Builds one item per tab, in tab order, and returns an empty list when either source is null.
     */
    public List<TagListEntity> syncResponse2LocalList () {
        List<TagListEntity> data = new ArrayList<>();
        if (tabs == null || list == null) {
            return data;
        }

        for (TagEntify tagEntify : tabs) {
            TagListEntity tagListEntity = new TagListEntity();
            tagListEntity.setPid(tagEntify.getPid());
            tagListEntity.setTag_name(tagEntify.getTag_name());
            tagListEntity.setTag_id(tagEntify.getTag_id());
            // Looks up the children by the tab's tag_id as a decimal string, so tag_id 7 reads key
            // "7". A missing key leaves childrens null, and duplicate tabs share one child list.
            tagListEntity.setChildrens(list.get(tagEntify.getTag_id() + ""));

            data.add(tagListEntity);
        }
        return data;
    }

}
