/*
 * Response holding a public list of GameInfoEntity; it keeps BaseRespData's reWriteData, which
 * does nothing.
 */
package com.torletor.cat.common.model.entity;

import java.util.List;

public class GameInfoRespData extends BaseRespData {

    public List<GameInfoEntity> list;

    public List<GameInfoEntity> getList() {
        return list;
    }

    public void setList(List<GameInfoEntity> list) {
        this.list = list;
    }
}
