package com.torletor.cat.message.model.source;

import app.common.ResourceKeys;
import app.prefs.UserSettings;
import app.stat.EventBusManager;

/**
 * The local notice state: the unread-notice count kept in the user settings and the events that
 * tell the screens about it. It makes no requests.
 */
public class NoticeRepository {

    public int getLocalUnreadNoticeNum() {
        return UserSettings.getInstance().getUnreadNoticeNum();
    }

    /**
     * Clears what observers of key last received.
     */
    public void clearKey(String key) {
        EventBusManager.getInstance().post(key, null);
    }

    /**
     * Stores the unread count and hands it to the main tab's message badge.
     */
    public void updateMainTabUnreadNumber(int count) {
        UserSettings.getInstance().setUnreadNoticeNum(count);
        EventBusManager.getInstance().post(ResourceKeys.KEY_MSG_UNREAD_NUM, count);
    }
}
