/*
 * Gathers shared string keys as static constants, each generated by
 * IdGenerator.createPrefixedShortId when the class is first loaded. Because each is computed once
 * per class load, every caller in the process reads the same value for a given constant, which
 * lets a sender and a listener meet on it. All but EMPTY_PREFIX_KEY pass the "hall" prefix.
 */
package com.torletor.cat.hall.ui.vm;

import app.stat.IdGenerator;

public class HallCacheKeys {
    public static final String HALL_KEY_1 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_2 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_3 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_4 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_5 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_6 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_7 = IdGenerator.createPrefixedShortId("hall");
    public static final String EMPTY_PREFIX_KEY = IdGenerator.createPrefixedShortId("");
    public static final String HALL_KEY_8 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_9 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_10 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_11 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_12 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_13 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_14 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_15 = IdGenerator.createPrefixedShortId("hall");
    public static final String HALL_KEY_16 = IdGenerator.createPrefixedShortId("hall");

    /**
     * Named keys for particular hall actions; like the numbered ones, their values come only from
     * the generator, not from their names.
     */
    public static final String KEY_ENTER_ROOM = IdGenerator.createPrefixedShortId("hall");
    public static final String KEY_GAME_ACTION = IdGenerator.createPrefixedShortId("hall");
    public static final String KEY_RANDOM_TITLE = IdGenerator.createPrefixedShortId("hall");
    public static final String KEY_RANDOM_TITLE_BY_ID = IdGenerator.createPrefixedShortId("hall");
    public static final String KEY_ROOM_INTO_RESULT = IdGenerator.createPrefixedShortId("hall");
    public static final String createRoom = IdGenerator.createPrefixedShortId("hall");
    // Posted under one name and observed under the other: both name one event.
    public static final String randomTitle = KEY_RANDOM_TITLE;
    /**
     * roomInto and topicTitle are further aliases holding the same strings as KEY_ROOM_INTO_RESULT
     * and KEY_RANDOM_TITLE_BY_ID, so either name reaches the same listeners.
     */
    public static final String roomInto = KEY_ROOM_INTO_RESULT;
    public static final String topicTitle = KEY_RANDOM_TITLE_BY_ID;
}
