package common;

import app.common.ResourceKeys;

/**
 * Event bus keys of the hall page and the photo wall.
 */
public class EventKeys {
    public static final String HALL_HOME_INIT = "HALL_HOME_INIT";
    // Posted under one name and observed under the other: both name one event.
    public static final String HALL_VISIBLE_CHANGED = ResourceKeys.TOP_VISIBILITY_CHANGED;
    public static final String BUILD_ROOM_REQUEST = ResourceKeys.KEY_OPEN_LIVE;
    public static final String SELECT_MATCH_TAB = ResourceKeys.KEY_BLIND_DATE;
    public static final String SELECT_TOGETHER_TAB = "SELECT_TOGETHER_TAB";
    public static final String RESOURCE_VERSION_UPDATED = "RESOURCE_VERSION_UPDATED";
    public static final String RESOURCE_DOWNLOAD_TICK = "RESOURCE_DOWNLOAD_TICK";
    public static final String RESOURCE_DOWNLOAD_PROGRESS = "RESOURCE_DOWNLOAD_PROGRESS";
    public static final String PHOTO_DELETED = "PHOTO_DELETED";
    public static final String PHOTO_UPDATED = "PHOTO_UPDATED";
}
