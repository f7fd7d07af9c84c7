package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.UserEntity;

import java.util.List;

/**
 * One page of the black list: the blocked users.
 */
public class BlackLisEntity extends BaseEntity {

    private List<UserEntity> list;

    public List<UserEntity> getList() {
        return list;
    }

    public void setList(List<UserEntity> list) {
        this.list = list;
    }
}
