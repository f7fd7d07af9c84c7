/*
 * Wraps the room returned on entering a room, with the field and accessors typed as
 * app.room.RoomInfo2. The nested RoomInfo2 declared here, with public maxCount and currentCount,
 * is a separate type. The fully qualified name on the field selects the external class, so getRoom
 * never returns the nested one.
 */
package com.torletor.cat.hall.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class RoomIntoEntity extends BaseEntity {

    private app.room.RoomInfo2 room;

    public app.room.RoomInfo2 getRoom() {
        return room;
    }

    public void setRoom(app.room.RoomInfo2 room) {
        this.room = room;
    }


    public class RoomInfo2 {

        public int maxCount;
        public int currentCount;

        public int getMaxCount() {
            return maxCount;
        }

        public void setMaxCount(int maxCount) {
            this.maxCount = maxCount;
        }

        public int getCurrentCount() {
            return currentCount;
        }

        public void setCurrentCount(int currentCount) {
            this.currentCount = currentCount;
        }
    }
}
