/*
 * Wraps a list of RankListEntity rows under rank_list; the list is stored and returned as is and
 * may be null.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class TrueLoveListEntity  extends BaseEntity{


    private List<RankListEntity> rank_list;

    public List<RankListEntity> getRank_list() {
        return rank_list;
    }

    public void setRank_list(List<RankListEntity> rank_list) {
        this.rank_list = rank_list;
    }
}
