/*
 * Response payload holding a list of IuTrueLoveFansEntity entries under true_love; the setter
 * stores the given list as is and the getter returns that same reference, or null if never set.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.common.model.entity.IuTrueLoveFansEntity;

import java.util.List;

public class IuMyTrueLoveRespData extends BaseRespData {

    private List<IuTrueLoveFansEntity> true_love;

    public List<IuTrueLoveFansEntity> getTrue_love() {
        return true_love;
    }

    public void setTrue_love(List<IuTrueLoveFansEntity> true_love) {
        this.true_love = true_love;
    }
}
