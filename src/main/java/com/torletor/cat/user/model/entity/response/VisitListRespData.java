/*
 * Carries a visitor list as a BaseRespData, and getList returns the held list as is, null if never
 * filled.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.HomeViewerEntity;

import java.util.List;

/**
 * One page of the home visitors list.
 */
public class VisitListRespData extends BaseRespData {

    private List<HomeViewerEntity> list;

    public List<HomeViewerEntity> getList() {
        return list;
    }
}
