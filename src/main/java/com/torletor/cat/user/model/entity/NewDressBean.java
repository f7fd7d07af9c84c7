/*
 * Holds counters for new avatar frames, badges, cars and dress-ups. Each hasNew... check is true
 * for any count above zero, for example 3, and false for 0 or negatives.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class NewDressBean extends BaseEntity {
    private int avatarframe;
    private int badge;
    private int car;
    private int dressup;

    /**
     * Resets only dressup. hasNewDress turns false while the frame, badge and car counts stay as
     * they were.
     */
    public void clearState() {
        dressup = 0;
    }

    public int getAvatarframe() {
        return avatarframe;
    }

    public int getBadge() {
        return badge;
    }

    public int getDressup() {
        return dressup;
    }

    public boolean hasNewBadge() {
        return badge > 0;
    }

    public boolean hasNewCar() {
        return car > 0;
    }

    public boolean hasNewDress() {
        return dressup > 0;
    }

    public boolean hasNewFrame() {
        return avatarframe > 0;
    }
}
