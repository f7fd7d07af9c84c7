/*
 * Holds string keys that name events, each created once when the class initializes by calling
 * IdGenerator.createShortId(). The values are therefore whatever that call returns in this
 * process, not literals. Callers must compare keys by the field, never by a written-out string.
 * Whether two keys differ depends only on createShortId. The last four fields copy the reference
 * of an earlier key rather than creating a new one, so each pair is the same String object.
 */
package app.exposure;

import app.stat.IdGenerator;

public class ConfigKeys {
    /**
     * Each initializer runs once, so every read of a field returns the same string for as long as
     * the class is loaded.
     */
    public static final String configKey1 =  IdGenerator.createShortId();
    public static final String configKey2=  IdGenerator.createShortId();
    public static final String configKey3 =  IdGenerator.createShortId();
    public static final String configKey4 =  IdGenerator.createShortId();
    public static final String configKey5 =  IdGenerator.createShortId();
    public static final String configKey6 =  IdGenerator.createShortId();
    public static final String configKey7 =  IdGenerator.createShortId();
    public static final String configKey8 =  IdGenerator.createShortId();
    public static final String configKey9 =  IdGenerator.createShortId();
    public static final String configKey10=  IdGenerator.createShortId();
    public static final String configKey11 =  IdGenerator.createShortId();
    public static final String configKey12 =  IdGenerator.createShortId();
    public static final String configKey13 =  IdGenerator.createShortId();
    public static final String configKey14 =  IdGenerator.createShortId();

    /**
     * These keys are generated the same way, in declaration order.
     */
    public static final String BANNER_KEY = IdGenerator.createShortId();
    public static final String FOLLOWING_KEY = IdGenerator.createShortId();
    public static final String KEY_GAME_TITLE_CLICK = IdGenerator.createShortId();
    public static final String KEY_QUICK_MATCH = IdGenerator.createShortId();
    public static final String LOAD_FOLLOWING = IdGenerator.createShortId();
    public static final String LOAD_SEATS = IdGenerator.createShortId();
    public static final String NEARBY_KEY = IdGenerator.createShortId();
    public static final String RANK_KEY = IdGenerator.createShortId();
    public static final String RECOMMEND_KEY = IdGenerator.createShortId();
    public static final String REORDER_KEY = IdGenerator.createShortId();
    public static final String SEATS_KEY = IdGenerator.createShortId();
    public static final String SHOW_HALL_GAME_MORE = IdGenerator.createShortId();
    public static final String SHOW_MORE_GAMES = IdGenerator.createShortId();
    public static final String TAKE_SEAT = IdGenerator.createShortId();
    public static final String TAKE_SEAT_KEY = IdGenerator.createShortId();
    // Posted under one name and observed under the other: both name one event.
    public static final String GAME_ROOM_LIST = RANK_KEY;
    /**
     * Static fields initialize in textual order, so each aliased key is already set when it is
     * copied. If an alias were moved above its source, it would copy null.
     */
    public static final String OPEN_ALL_GAMES = FOLLOWING_KEY;
    public static final String QUICK_MATCH = TAKE_SEAT_KEY;
    public static final String SHOW_ROOM_LIST = SEATS_KEY;
}
