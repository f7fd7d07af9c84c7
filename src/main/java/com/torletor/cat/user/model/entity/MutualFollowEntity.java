/*
 * Wraps one page of mutual-follow results: the list of MutualFollowBean with num, page and
 * pagesize. There are no setters, so these values are read-only here.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class MutualFollowEntity extends BaseEntity {
    private int num;

    private int page;
    private int pagesize;

    private List<MutualFollowBean> list;


    public int getNum() {
        return num;
    }

    public int getPage() {
        return page;
    }

    public List<MutualFollowBean> getList() {
        return list;
    }

    public int getPageSize() {
        return pagesize;
    }
}
