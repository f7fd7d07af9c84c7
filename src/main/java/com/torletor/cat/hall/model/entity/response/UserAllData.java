/*
 * Wraps a list of IUSerchAllData.UserDTO users; the list is null until set or parsed.
 */
package com.torletor.cat.hall.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class UserAllData extends BaseEntity {

    private List<IUSerchAllData.UserDTO> list;

    public List<IUSerchAllData.UserDTO> getList() {
        return list;
    }

    public void setList(List<IUSerchAllData.UserDTO> list) {
        this.list = list;
    }

}
