/*
 * Holds string keys that other classes share, each produced by IdGenerator when the class is first
 * initialized rather than written as a literal. Because the values come from method calls, they
 * are not compile-time constants: they cannot be switch case labels or annotation values, and they
 * are compared with equals. Most keys come from createShortId, a few from createId or
 * createPrefixedShortId, and one is copied from ResourceKeys. The last four fields are aliases
 * that reuse earlier values, so two names map to one key.
 */
package app.chat.ui;

import app.stat.IdGenerator;

public class CacheKeys {

    /**
     * Each value is only known once the class has initialized, so code that needs a key must read
     * the field instead of hard-coding a string.
     */
    public static final String cacheKeyLowerA = IdGenerator.createShortId();
    public static final String cacheKeyLowerB = IdGenerator.createShortId();
    public static final String cacheKeyLowerC = IdGenerator.createShortId();
    public static final String cacheKeyLowerD = IdGenerator.createShortId();
    public static final String cacheKeyLowerE = IdGenerator.createShortId();
    public static final String cacheKeyLowerF = IdGenerator.createShortId();
    public static final String cacheKeyLowerG = IdGenerator.createShortId();
    /**
     * H to M use createId rather than createShortId. Switching a field to the other generator
     * changes the form of that key for every class that reads it.
     */
    public static final String cacheKeyLowerH = IdGenerator.createId();
    public static final String cacheKeyLowerI = IdGenerator.createId();
    public static final String cacheKeyLowerJ = IdGenerator.createId();
    public static final String cacheKeyLowerK = IdGenerator.createId();
    public static final String cacheKeyLowerL = IdGenerator.createId();
    public static final String cacheKeyLowerM = IdGenerator.createId();
    public static final String cacheKeyLowerN = IdGenerator.createShortId();
    public static final String cacheKeyLowerO = IdGenerator.createShortId();
    public static final String cacheKeyLowerP = IdGenerator.createShortId();
    public static final String cacheKeyLowerQ = IdGenerator.createShortId();
    public static final String cacheKeyLowerR = IdGenerator.createShortId();
    public static final String cacheKeyLowerS = IdGenerator.createShortId();
    public static final String cacheKeyLowerT = IdGenerator.createShortId();
    public static final String cacheKeyLowerU = IdGenerator.createShortId();
    public static final String cacheKeyLowerV = IdGenerator.createShortId();
    public static final String cacheKeyLowerW = IdGenerator.createShortId();
    public static final String cacheKeyLowerX = IdGenerator.createShortId();
    public static final String cacheKeyLowerY = IdGenerator.createShortId();
    public static final String cacheKeyLowerZ = IdGenerator.createShortId();
    /**
     * The uppercase series is a separate set of fields with their own generator calls; sharing a
     * letter with a lowercase field does not make them related.
     */
    public static final String cacheKeyUpperA = IdGenerator.createShortId();
    public static final String cacheKeyUpperB = IdGenerator.createShortId();
    public static final String cacheKeyUpperC = IdGenerator.createShortId();
    public static final String cacheKeyUpperD = IdGenerator.createShortId();
    public static final String cacheKeyUpperE = IdGenerator.createShortId();
    public static final String cacheKeyUpperF = IdGenerator.createShortId();
    public static final String cacheKeyUpperG = IdGenerator.createShortId();
    public static final String cacheKeyUpperH = IdGenerator.createShortId();
    public static final String cacheKeyUpperI = IdGenerator.createShortId();
    public static final String cacheKeyUpperJ = IdGenerator.createShortId();
    public static final String cacheKeyUpperK = IdGenerator.createShortId();
    public static final String cacheKeyUpperL = IdGenerator.createShortId();
    public static final String cacheKeyUpperM = IdGenerator.createShortId();
    public static final String cacheKeyUpperN = IdGenerator.createShortId();
    public static final String cacheKeyUpperO = IdGenerator.createShortId();
    public static final String cacheKeyUpperP = IdGenerator.createShortId();
    /**
     * Q alone uses createPrefixedShortId with the chat prefix, the same call ChatKeys uses for all
     * of its keys.
     */
    public static final String cacheKeyUpperQ = IdGenerator.createPrefixedShortId("chat");
    public static final String cacheKeyUpperR = IdGenerator.createShortId();
    public static final String cacheKeyUpperS = IdGenerator.createShortId();
    public static final String cacheKeyUpperT = IdGenerator.createShortId();
    public static final String cacheKeyUpperU = IdGenerator.createShortId();
    public static final String cacheKeyUpperV = IdGenerator.createShortId();
    public static final String cacheKeyUpperW = IdGenerator.createShortId();
    public static final String cacheKeyUpperX = IdGenerator.createShortId();
    public static final String cacheKeyUpperY = IdGenerator.createShortId();
    public static final String cacheKeyUpperZ = IdGenerator.createShortId();
    /**
     * A0 to G0 are fields separate from A to G, and each makes its own createShortId call.
     */
    public static final String cacheKeyLowerA0 = IdGenerator.createShortId();
    public static final String cacheKeyLowerB0 = IdGenerator.createShortId();
    public static final String cacheKeyLowerC0 = IdGenerator.createShortId();
    public static final String cacheKeyLowerD0 = IdGenerator.createShortId();
    public static final String cacheKeyLowerE0 = IdGenerator.createShortId();
    public static final String cacheKeyLowerF0 = IdGenerator.createShortId();
    public static final String cacheKeyLowerG0 = IdGenerator.createShortId();

    /**
     * Named keys follow. Each is generated here, except KEY_AUTO_REFRESH and the four aliases at
     * the end, which copy existing values.
     */
    public static final String EVENT_BADGE_RESET = IdGenerator.createShortId();
    public static final String EVENT_CAR_RESET = IdGenerator.createShortId();
    public static final String EVENT_CHECK_ADDCOMMON_VERIFIED = IdGenerator.createShortId();
    public static final String EVENT_CHECK_ADDDYNAMIC_VERIFIED = IdGenerator.createShortId();
    public static final String EVENT_CHECK_PAYCREATE_VERIFIED = IdGenerator.createShortId();
    public static final String EVENT_FRAME_RESET = IdGenerator.createShortId();
    public static final String EVENT_TO_DYNAMIC_FOLLOW = IdGenerator.createShortId();
    public static final String FACE_VERIFY_START = IdGenerator.createShortId();
    public static final String INFORM_UPDATE = IdGenerator.createShortId();
    /**
     * Reading this field forces ResourceKeys to initialize first, so this name holds exactly the
     * value that class exposes.
     */
    public static final String KEY_AUTO_REFRESH = app.common.ResourceKeys.KEY_SQUARE_SELECTED; // one event: the square tab chosen
    public static final String KEY_DRESS_BUY = IdGenerator.createShortId();
    /**
     * EVENT_DRESS_REFRESH below copies this value.
     */
    public static final String KEY_DRESS_REFRESH = IdGenerator.createShortId();
    public static final String KEY_ENTER_ROOM_ID = IdGenerator.createShortId();
    public static final String KEY_POSITION = IdGenerator.createShortId();
    public static final String KEY_PURCHASE_ERROR = IdGenerator.createShortId();
    public static final String KEY_REFRESH_DYNAMIC = IdGenerator.createShortId();
    public static final String KEY_REPLY_UPDATE = IdGenerator.createShortId();
    public static final String REPORT_IMAGE_UPLOAD_RESULT = IdGenerator.createShortId();
    public static final String REPORT_TOPIC_RESULT = IdGenerator.createShortId();
    public static final String REPORT_USER_RESULT = IdGenerator.createShortId();
    /**
     * verifyResult below copies this value.
     */
    public static final String VERIFY_COMPLETED = IdGenerator.createShortId();
    public static final String VERIFY_UPDATED = IdGenerator.createShortId();
    /**
     * verifyDismissed and verifySubmit are the sources of VERIFY_DIALOG_CLOSED and
     * USER_VERIFIED_INFO below.
     */
    public static final String verifyDismissed = IdGenerator.createShortId();
    public static final String verifySubmit = IdGenerator.createShortId();
    public static final String visitListKey = IdGenerator.createShortId();
    // Posted under one name and observed under the other: both name one event.
    public static final String EVENT_DRESS_REFRESH = KEY_DRESS_REFRESH;
    /**
     * Aliases must stay below the fields they copy. Static fields initialize in textual order, and
     * a forward reference by simple name does not compile.
     */
    public static final String USER_VERIFIED_INFO = verifySubmit;
    public static final String VERIFY_DIALOG_CLOSED = verifyDismissed;
    /**
     * verifyResult and VERIFY_COMPLETED are one value. Regenerating either on its own would split
     * the code that posts the event from the code that observes it.
     */
    public static final String verifyResult = VERIFY_COMPLETED;
}
