/*
 * Holds event and preference key strings, each computed once by IdGenerator when the class loads
 * or taken from ResourceKeys. The aliases at the bottom reuse those values, so code using either
 * name matches.
 */
package com.torletor.cat.common.base;

import app.stat.IdGenerator;

public class PrefKeys {
    /**
     * KEY_A through KEY_H each take their own IdGenerator call.
     */
    public static final String KEY_A = IdGenerator.createShortId();
    public static final String KEY_B = IdGenerator.createShortId();
    public static final String KEY_C = IdGenerator.createShortId();
    public static final String KEY_D = IdGenerator.createShortId();
    public static final String KEY_E = IdGenerator.createShortId();
    public static final String KEY_F = IdGenerator.createShortId();
    public static final String KEY_G = IdGenerator.createShortId();
    public static final String KEY_H = IdGenerator.createShortId();

    public static final String CONVERSATIONS_CLEARED = IdGenerator.createShortId();
    public static final String DELETE_LOCAL_CHAT = IdGenerator.createShortId();
    /**
     * Same value as AppGlobalState.KEY_ENTER_ROOM_ID.
     */
    public static final String KEY_ENTER_ROOM = app.common.ResourceKeys.KEY_ENTER_ROOM;
    public static final String KEY_JUMP_ROOM = IdGenerator.createShortId();
    public static final String KEY_LINK_URL = IdGenerator.createShortId();
    public static final String KEY_RID = IdGenerator.createShortId();
    // Posted under one name and observed under the other: both name one event.
    public static final String CLEAR_ALL_CONVERSATIONS = DELETE_LOCAL_CHAT;
    public static final String LOCAL_CHAT_DELETED = CONVERSATIONS_CLEARED;
    /**
     * OPEN_URL_KEY and ROOM_ID_KEY are plain aliases that equal KEY_LINK_URL and KEY_RID.
     */
    public static final String OPEN_URL_KEY = KEY_LINK_URL;
    public static final String ROOM_ID_KEY = KEY_RID;
}
