/*
 * Response payload carrying a single is_apply flag, public and also reachable through its
 * accessors; being primitive, it reads false until set.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;

public class ApplyStatusData extends BaseRespData {

    public boolean is_apply;

    public boolean isIs_apply() {
        return is_apply;
    }

    public void setIs_apply(boolean is_apply) {
        this.is_apply = is_apply;
    }
}
