/*
 * Response payload wrapping one RoomInfo; room has only a getter, so it stays null unless assigned
 * within the class or by reflection.
 */
package com.torletor.cat.user.model.entity.response;

import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.user.model.entity.RoomInfo;

public class TaskRoomRespData extends BaseRespData {

    private RoomInfo room;

    public RoomInfo getRoom() {
        return room;
    }
}
