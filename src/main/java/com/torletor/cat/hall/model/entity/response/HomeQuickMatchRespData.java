/*
 * Response body carrying a single room entry. The field is public, so it can be read or replaced
 * without the accessors.
 */
package com.torletor.cat.hall.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

public class HomeQuickMatchRespData extends BaseRespData {
    public HallHomeRoomEntity room;

    public HallHomeRoomEntity getRoom() {
        return room;
    }

    public void setRoom(HallHomeRoomEntity room) {
        this.room = room;
    }
}
