/*
 * Describes a dress category page as two lists. Tab entries carry an idx and a name, and each
 * pre_list group pairs an idx and a name with its own list of DressEntity items. Both nested types
 * are static and extend BaseEntity, so they can be built without an enclosing DressCategory.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class DressCategory extends BaseEntity {

    /**
     * The field keeps the pre_list spelling while its accessors are getPreList and setPreList, so
     * a mapping based on field names uses pre_list.
     */
    private List<PreListData> pre_list;
    private List<TabData> tab;

    public List<PreListData> getPreList() {
        return pre_list;
    }

    public List<TabData> getTab() {
        return tab;
    }

    public void setPreList(List<PreListData> prevList) {
        this.pre_list = prevList;
    }

    public void setTab(List<TabData> tab) {
        this.tab = tab;
    }

    public static class TabData extends BaseEntity {

        private String idx;
        private String name;

        public String getIdx() {
            return idx;
        }

        public String getName() {
            return name;
        }

        public void setIdx(String idx) {
            this.idx = idx;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    public static class PreListData extends BaseEntity {

        private String idx;
        private List<DressEntity> list;
        private String name;

        public String getIdx() {
            return idx;
        }

        public List<DressEntity> getList() {
            return list;
        }

        public String getName() {
            return name;
        }

        public void setIdx(String idx) {
            this.idx = idx;
        }

        public void setList(List<DressEntity> list) {
            this.list = list;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

}
