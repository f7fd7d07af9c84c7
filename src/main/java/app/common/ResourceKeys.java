/*
 * Holds string keys that are compared by value, each filled by one call into IdGenerator when the
 * class is first initialized. Fields prefixed UI_ or CHAT_ pass "ui" or "chat" to
 * createPrefixedShortId, and PAY_T passes "pay". KEY_t2 and KEY_u2 use createId, and every other
 * call-built field uses createShortId. A field assigned another field instead of a call holds that
 * field's value, so the two names are interchangeable wherever keys are compared. Because every
 * value comes from a method call, none of them is a compile-time constant: they cannot be switch
 * case labels or annotation values.
 */
package app.common;

import app.stat.IdGenerator;

/**
 * Declaration order is initialization order: the calls run once, top to bottom, the first time the
 * class is used. An alias must sit below its target, since naming a later field by its simple name
 * does not compile. If any IdGenerator call throws here, class initialization fails with
 * ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
 */
public class ResourceKeys {

    /**
     * Every UI_ field passes the same "ui" prefix, so anything that tells these values apart comes
     * from IdGenerator, not from this class.
     */
    public static final String UI_a = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_b = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_c = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_d = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_e = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_f = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_g = IdGenerator.createPrefixedShortId("ui");
    /**
     * These fields call createShortId, which takes no prefix argument at all.
     */
    public static final String KEY_h = IdGenerator.createShortId();
    public static final String KEY_i = IdGenerator.createShortId();
    public static final String KEY_j = IdGenerator.createShortId();
    public static final String UI_k = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_l = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_m = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_n = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_o = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_p = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_q = IdGenerator.createPrefixedShortId("ui");

    public static final String UI_r = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_s = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_t = IdGenerator.createShortId();
    public static final String UI_u = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_v = IdGenerator.createPrefixedShortId("ui");

    /**
     * The CHAT_ fields pass "chat" instead of "ui"; the prefix is the only input that differs
     * between the call groups.
     */
    public static final String CHAT_w = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_x = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_y = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_z = IdGenerator.createPrefixedShortId("chat");
    public static final String CHAT_A = IdGenerator.createPrefixedShortId("chat");


    public static final String UI_B = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_C = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_D = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_E = IdGenerator.createPrefixedShortId("ui");

    public static final String UI_F = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_G = IdGenerator.createPrefixedShortId("ui");

    public static final String UI_H = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_I = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_J = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_K = IdGenerator.createShortId();
    public static final String UI_L = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_M = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_N = IdGenerator.createShortId();
    public static final String KEY_O = IdGenerator.createShortId();
    public static final String KEY_P = IdGenerator.createShortId();
    public static final String KEY_Q = IdGenerator.createShortId();
    public static final String KEY_R = IdGenerator.createShortId();
    public static final String KEY_S = IdGenerator.createShortId();
    /**
     * PAY_T is the only field that passes "pay".
     */
    public static final String PAY_T = IdGenerator.createPrefixedShortId("pay");
    public static final String KEY_U = IdGenerator.createShortId();
    public static final String KEY_V = IdGenerator.createShortId();
    public static final String KEY_W = IdGenerator.createShortId();
    public static final String KEY_X = IdGenerator.createShortId();
    public static final String KEY_Y = IdGenerator.createShortId();
    public static final String UI_Z = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_a0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_b0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_c0 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_d0 = IdGenerator.createShortId();
    public static final String KEY_e0 = IdGenerator.createShortId();
    public static final String KEY_f0 = IdGenerator.createShortId();
    public static final String KEY_g0 = IdGenerator.createShortId();
    public static final String KEY_h0 = IdGenerator.createShortId();
    public static final String KEY_i0 = IdGenerator.createShortId();
    public static final String KEY_j0 = IdGenerator.createShortId();
    public static final String KEY_k0 = IdGenerator.createShortId();
    public static final String KEY_l0 = IdGenerator.createShortId();
    public static final String KEY_m0 = IdGenerator.createShortId();
    public static final String KEY_n0 = IdGenerator.createShortId();
    public static final String KEY_o0 = IdGenerator.createShortId();
    public static final String KEY_p0 = IdGenerator.createShortId();
    public static final String KEY_q0 = IdGenerator.createShortId();
    public static final String KEY_r0 = IdGenerator.createShortId();
    public static final String KEY_s0 = IdGenerator.createShortId();
    public static final String KEY_t0 = IdGenerator.createShortId();
    public static final String KEY_u0 = IdGenerator.createShortId();
    public static final String KEY_v0 = IdGenerator.createShortId();
    public static final String KEY_w0 = IdGenerator.createShortId();
    public static final String KEY_x0 = IdGenerator.createShortId();
    public static final String KEY_y0 = IdGenerator.createShortId();
    public static final String KEY_z0 = IdGenerator.createShortId();
    public static final String KEY_A0 = IdGenerator.createShortId();
    public static final String KEY_B0 = IdGenerator.createShortId();

    public static final String UI_C0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_D0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_E0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_F0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_G0 = IdGenerator.createPrefixedShortId("ui");

    public static final String KEY_H0 = IdGenerator.createShortId();
    public static final String KEY_I0 = IdGenerator.createShortId();
    public static final String KEY_J0 = IdGenerator.createShortId();
    public static final String KEY_K0 = IdGenerator.createShortId();
    public static final String KEY_L0 = IdGenerator.createShortId();
    public static final String UI_M0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_N0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_O0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_P0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_Q0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_R0 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_S0 = IdGenerator.createShortId();
    public static final String KEY_T0 = IdGenerator.createShortId();
    public static final String KEY_U0 = IdGenerator.createShortId();
    public static final String KEY_V0 = IdGenerator.createShortId();
    public static final String KEY_W0 = IdGenerator.createShortId();
    public static final String UI_X0 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_Y0 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_Z0 = IdGenerator.createShortId();
    public static final String KEY_a1 = IdGenerator.createShortId();
    public static final String KEY_b1 = IdGenerator.createShortId();
    public static final String KEY_c1 = IdGenerator.createShortId();
    public static final String KEY_d1 = IdGenerator.createShortId();
    public static final String KEY_e1 = IdGenerator.createShortId();
    public static final String KEY_f1 = IdGenerator.createShortId();
    public static final String KEY_g1 = IdGenerator.createShortId();
    public static final String KEY_h1 = IdGenerator.createShortId();
    public static final String KEY_i1 = IdGenerator.createShortId();
    public static final String KEY_j1 = IdGenerator.createShortId();
    public static final String KEY_k1 = IdGenerator.createShortId();
    public static final String KEY_l1 = IdGenerator.createShortId();
    public static final String UI_m1 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_n1 = IdGenerator.createShortId();
    public static final String KEY_o1 = IdGenerator.createShortId();
    public static final String KEY_p1 = IdGenerator.createShortId();
    public static final String KEY_q1 = IdGenerator.createShortId();
    public static final String KEY_r1 = IdGenerator.createShortId();
    public static final String KEY_s1 = IdGenerator.createShortId();
    public static final String KEY_t1 = IdGenerator.createShortId();
    public static final String KEY_u1 = IdGenerator.createShortId();
    public static final String KEY_v1 = IdGenerator.createShortId();
    public static final String KEY_w1 = IdGenerator.createShortId();

    public static final String UI_x1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_y1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_z1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_A1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_B1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_C1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_D1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_E1 = IdGenerator.createPrefixedShortId("ui");
    public static final String UI_F1 = IdGenerator.createPrefixedShortId("ui");
    public static final String KEY_G1 = IdGenerator.createShortId();
    public static final String KEY_H1 = IdGenerator.createShortId();
    public static final String KEY_I1 = IdGenerator.createShortId();
    public static final String KEY_J1 = IdGenerator.createShortId();
    public static final String KEY_K1 = IdGenerator.createShortId();
    public static final String KEY_L1 = IdGenerator.createShortId();
    public static final String KEY_M1 = IdGenerator.createShortId();
    public static final String KEY_N1 = IdGenerator.createShortId();
    public static final String KEY_O1 = IdGenerator.createShortId();
    public static final String KEY_P1 = IdGenerator.createShortId();
    public static final String KEY_Q1 = IdGenerator.createShortId();
    public static final String KEY_R1 = IdGenerator.createShortId();
    public static final String KEY_S1 = IdGenerator.createShortId();
    public static final String KEY_T1 = IdGenerator.createShortId();
    public static final String KEY_U1 = IdGenerator.createShortId();
    public static final String KEY_V1 = IdGenerator.createShortId();
    public static final String KEY_W1 = IdGenerator.createShortId();
    public static final String KEY_X1 = IdGenerator.createShortId();
    public static final String KEY_Y1 = IdGenerator.createShortId();
    public static final String KEY_Z1 = IdGenerator.createShortId();
    public static final String KEY_a2 = IdGenerator.createShortId();
    public static final String KEY_b2 = IdGenerator.createShortId();
    public static final String KEY_c2 = IdGenerator.createShortId();
    public static final String KEY_d2 = IdGenerator.createShortId();
    public static final String KEY_e2 = IdGenerator.createShortId();
    public static final String KEY_f2 = IdGenerator.createShortId();
    public static final String KEY_g2 = IdGenerator.createShortId();
    public static final String KEY_h2 = IdGenerator.createShortId();
    public static final String KEY_i2 = IdGenerator.createShortId();
    public static final String KEY_j2 = IdGenerator.createShortId();
    public static final String KEY_k2 = IdGenerator.createShortId();
    public static final String KEY_l2 = IdGenerator.createShortId();
    public static final String KEY_m2 = IdGenerator.createShortId();
    public static final String KEY_n2 = IdGenerator.createShortId();
    public static final String KEY_o2 = IdGenerator.createShortId();
    public static final String KEY_p2 = IdGenerator.createShortId();
    public static final String KEY_q2 = IdGenerator.createShortId();
    public static final String KEY_r2 = IdGenerator.createShortId();
    public static final String KEY_s2 = IdGenerator.createShortId();
    /**
     * KEY_t2 and KEY_u2 are the only fields built by createId rather than createShortId; any
     * difference in length or format between the two methods comes from IdGenerator.
     */
    public static final String KEY_t2 = IdGenerator.createId();
    public static final String KEY_u2 = IdGenerator.createId();

    /**
     * From here to the end of the class, each field is either built by createShortId or copied
     * from a field above; none of them takes a prefix.
     */
    public static final String ACCOST_SOURCE = IdGenerator.createShortId();
    public static final String ACCOUNT_REFRESH = IdGenerator.createShortId();
    /**
     * CLOSE_AUTH_DIALOG at the end copies this value, so both names hold one key.
     */
    public static final String AUTH_DIALOG_CLOSED = IdGenerator.createShortId();
    public static final String CHAT_LIKE_SENT = IdGenerator.createShortId();
    public static final String CHAT_OPENED_KEY = IdGenerator.createShortId();
    public static final String CHAT_POINT_REPORT = IdGenerator.createShortId();
    public static final String CHAT_TEXT_SENT = IdGenerator.createShortId();
    /**
     * KEY_BADGE_DRAG_DONE at the end copies this value, so the two names select the same key.
     */
    public static final String CLEAR_UNREAD = IdGenerator.createShortId();
    /**
     * RESET_CONVERSATION_PAGE copies this value, so changing this initializer changes both names
     * at once.
     */
    public static final String CONVERSATION_LOADING = IdGenerator.createShortId();
    public static final String CONVERSATION_LOAD_FINISHED = IdGenerator.createShortId();
    public static final String CONVERSATION_REFRESH = IdGenerator.createShortId();
    public static final String CONVERSATION_TAG_CHANGED = IdGenerator.createShortId();
    public static final String DISTURB_SETTING = IdGenerator.createShortId();
    public static final String DRAG_VIEW_CLICK_KEY = IdGenerator.createShortId();
    public static final String DRESS_PURCHASED = IdGenerator.createShortId();
    public static final String EVENT_CANCEL_FOLLOW = IdGenerator.createShortId();
    /**
     * KEY_DIALOG_CLOSED copies this value, so code keyed on either name receives whatever is
     * posted under the other.
     */
    public static final String EVENT_CHECK_UPDATE_RESULT = IdGenerator.createShortId();
    public static final String EVENT_CLEAR_SESSION = IdGenerator.createShortId();
    public static final String EVENT_LOCAL_PICTURE_COMPRESS = IdGenerator.createShortId();
    public static final String EVENT_LOCAL_PICTURE_COMPRESS2 = IdGenerator.createShortId();
    public static final String EVENT_NICKNAME_MESSAGE = IdGenerator.createShortId();
    public static final String EVENT_NICK_PAGE_OPENED = IdGenerator.createShortId();
    public static final String EVENT_PAY_CREATE_FAILED = IdGenerator.createShortId();
    /**
     * KEY_PAW_ROOM_ID copies this value, so the two names are one key even though nothing else
     * here links them.
     */
    public static final String EVENT_ROOM_LOCK = IdGenerator.createShortId();
    public static final String FLAG_MARKED = IdGenerator.createShortId();
    public static final String FOLLOW_STATE_KEY = IdGenerator.createShortId();
    /**
     * Three names hold this value: FOLLOW_SYNC, SYNC_FOLLOW_AND_CANCEL and KEY_FOLLOW_SYNC.
     * FOLLOW_STATE_KEY above is built by its own call and is not tied to them.
     */
    public static final String FOLLOW_SYNC = IdGenerator.createShortId();
    public static final String GAME_ACTION_KEY = IdGenerator.createShortId();
    public static final String IM_CONNECTED = IdGenerator.createShortId();
    public static final String KEY_ACCOUNT_CANCELLATION = IdGenerator.createShortId();
    public static final String KEY_BALANCE = IdGenerator.createShortId();
    public static final String KEY_BLACK_STATUS = IdGenerator.createShortId();
    public static final String KEY_BLIND_DATE = IdGenerator.createShortId();
    public static final String KEY_CLOSE_MAIN_PAGE = IdGenerator.createShortId();
    // The daily dialog chain's end: the update check posts whether it showed its prompt (false: none, so the sign-in may come).
    public static final String KEY_DIALOG_CLOSED = EVENT_CHECK_UPDATE_RESULT;
    public static final String KEY_DOWNLOAD_PROGRESS = IdGenerator.createShortId();
    public static final String KEY_ENTER_ROOM = IdGenerator.createShortId();
    public static final String KEY_EXIT_LOGIN = IdGenerator.createShortId();
    public static final String KEY_FINISH = IdGenerator.createShortId();
    public static final String KEY_FINISH_MAIN = IdGenerator.createShortId();
    public static final String KEY_FIRST_APP_ROOM_RESULT = IdGenerator.createShortId();
    public static final String KEY_FIRST_APP_TYPE_ONE_DONE = IdGenerator.createShortId();
    public static final String KEY_FIRST_APP_TYPE_TWO_DONE = IdGenerator.createShortId();
    public static final String KEY_GO_LOGIN = IdGenerator.createShortId();
    public static final String KEY_GO_ROOM = IdGenerator.createShortId();
    public static final String KEY_LIST_REFRESHED = IdGenerator.createShortId();
    /**
     * LOGIN_CHANGED at the end copies this value, so LOGIN_CHANGED and KEY_LOGIN_SUCCESS are one
     * key.
     */
    public static final String KEY_LOGIN_SUCCESS = IdGenerator.createShortId();
    public static final String KEY_MAIN_STOP_CONFIG = IdGenerator.createShortId();
    /**
     * KEY_SWITCH_MAIN_TAB copies this value; KEY_MAIN_TAB_SHOWN and KEY_SELECT_FIRST_TAB are
     * separate calls, not aliases.
     */
    public static final String KEY_MAIN_TAB = IdGenerator.createShortId();
    public static final String KEY_MAIN_TAB_SHOWN = IdGenerator.createShortId();
    public static final String KEY_MSG_RESELECT = IdGenerator.createShortId();
    public static final String KEY_NOBLE_EFFECT = IdGenerator.createShortId();
    public static final String KEY_NOBLE_INTEGRAL = IdGenerator.createShortId();
    public static final String KEY_NOBLE_SELECT = IdGenerator.createShortId();
    public static final String KEY_NOBLE_SVGA_PLAYED = IdGenerator.createShortId();
    public static final String KEY_NOTICE_CHANGED = IdGenerator.createShortId();
    public static final String KEY_OPEN_LIVE = IdGenerator.createShortId();
    public static final String KEY_PAGE_EVENT = IdGenerator.createShortId();
    public static final String KEY_PAW_ROOM_ID = EVENT_ROOM_LOCK;
    public static final String KEY_PAW_TAB = IdGenerator.createShortId();
    public static final String KEY_PRIVACY_AGAIN_AGREE = IdGenerator.createShortId();
    public static final String KEY_PRIVACY_AGREE = IdGenerator.createShortId();
    /**
     * CANCEL_GUARD copies this value, while QUIT_GUARD_RESULT further down is a separate call and
     * is not tied to it.
     */
    public static final String KEY_QUIT_GUARD = IdGenerator.createShortId();
    /**
     * Built by its own call and not tied to RADAR_CONFIG; KEY_RADAR_TIME copies RADAR_CONFIG, not
     * this field.
     */
    public static final String KEY_RADAR_CONFIG = IdGenerator.createShortId();
    public static final String KEY_RADAR_USER = IdGenerator.createShortId();
    public static final String KEY_RANDOM_ROOM = IdGenerator.createShortId();
    public static final String KEY_REFRESH_ROOM = IdGenerator.createShortId();
    public static final String KEY_RELOAD_CAR_FAIL = IdGenerator.createShortId();
    public static final String KEY_RELOAD_CAR_SUCCESS = IdGenerator.createShortId();
    public static final String KEY_RELOAD_USER_INFO = IdGenerator.createShortId();
    public static final String KEY_RELOAD_VIDEO_GIFT_FAIL = IdGenerator.createShortId();
    public static final String KEY_RELOAD_VIDEO_GIFT_SUCCESS = IdGenerator.createShortId();
    public static final String KEY_RESTART_STAY_TIME = IdGenerator.createShortId();
    public static final String KEY_SAY_HELLO_DISMISS = IdGenerator.createShortId();
    /**
     * KEY_SQUARE_RESELECT copies this value; SCROLL_TO_TOP and SCROLL_TOP_REFRESH further down are
     * separate calls, so this class does not tie them to it.
     */
    public static final String KEY_SCROLL_TO_TOP = IdGenerator.createShortId();
    public static final String KEY_SELECT_FIRST_TAB = IdGenerator.createShortId();
    public static final String KEY_SHARE = IdGenerator.createShortId();
    public static final String KEY_SHARE_RESULT = IdGenerator.createShortId();
    public static final String KEY_SHOW_DYNAMIC = IdGenerator.createShortId();
    public static final String KEY_SHOW_SIGN_IN = IdGenerator.createShortId();
    public static final String KEY_SPLASH_AD_LIST = IdGenerator.createShortId();
    public static final String KEY_SQUARE_RESELECT = KEY_SCROLL_TO_TOP; // one event, posted as this, observed as that
    public static final String KEY_SQUARE_SELECTED = IdGenerator.createShortId();
    public static final String KEY_STAY_TIME_RESTARTED = IdGenerator.createShortId();
    /**
     * STRANGER_MSG_STATE at the end copies this value, so both names are one key.
     */
    public static final String KEY_STRANGER_MSG_CLOSED = IdGenerator.createShortId();
    public static final String KEY_UNZIP_FINISH = IdGenerator.createShortId();
    public static final String KEY_USER_INFO = IdGenerator.createShortId();
    public static final String KEY_USER_INFO_CHANGED = IdGenerator.createShortId();
    /**
     * KEY_UPDATE_CHECK_UNBLOCKED copies this value, so whatever is posted under this name also
     * reaches anything keyed on that one.
     */
    public static final String KEY_YOUTH_DIALOG_CLOSED = IdGenerator.createShortId();
    public static final String KEY_YOUTH_MODE_ON = IdGenerator.createShortId();
    public static final String KEY_ZIP_DOWNLOAD_FAIL = IdGenerator.createShortId();
    public static final String LOADED_CONVERSATION_SEQ = IdGenerator.createShortId();
    public static final String LOGIN_AGREEMENT_RESULT = IdGenerator.createShortId();
    public static final String MAKE_UP_SIGN_COUNT = IdGenerator.createShortId();
    public static final String MINE_INFO_ERROR = IdGenerator.createShortId();
    public static final String NOTICE_DETAILS = IdGenerator.createShortId();
    public static final String OPEN_CHAT = IdGenerator.createShortId();
    public static final String OPEN_STRANGER_PAGE = IdGenerator.createShortId();
    public static final String QUIT_GUARD_RESULT = IdGenerator.createShortId();
    /**
     * KEY_RADAR_TIME copies this value, which KEY_RADAR_CONFIG above does not.
     */
    public static final String RADAR_CONFIG = IdGenerator.createShortId();
    /**
     * RADAR_STATE copies this value, so both names are one key.
     */
    public static final String RADAR_DATA = IdGenerator.createShortId();
    public static final String RECOMMEND_LOADED = IdGenerator.createShortId();
    public static final String REINIT_CONVERSATION_LIST = IdGenerator.createShortId();
    public static final String RELOAD_ROOM_LIST = IdGenerator.createShortId();
    public static final String REQUEST_STRANGER_LIST = IdGenerator.createShortId();
    public static final String RESEND_MESSAGE_KEY = IdGenerator.createShortId();
    public static final String RESET_CONVERSATION_PAGE = CONVERSATION_LOADING; // one event: the conversations load from the start
    public static final String SCROLL_TOP_REFRESH = IdGenerator.createShortId();
    public static final String SCROLL_TO_TOP = IdGenerator.createShortId();
    public static final String SHOW_PRIVACY_DIALOG = IdGenerator.createShortId();
    public static final String SYNC_FOLLOW_AND_CANCEL = FOLLOW_SYNC; // one event: a follow changed, posted by the hall, observed by the square
    public static final String TOP_VISIBILITY_CHANGED = IdGenerator.createShortId();
    public static final String TRUTH_REPLY_KEY = IdGenerator.createShortId();
    /**
     * UNREAD_CHANGED, UNREAD_COUNT and UNREAD_COUNT_CHANGED are three separate calls; only
     * UNREAD_COUNT has an alias, KEY_MSG_UNREAD_NUM.
     */
    public static final String UNREAD_CHANGED = IdGenerator.createShortId();
    public static final String UNREAD_COUNT = IdGenerator.createShortId();
    public static final String UNREAD_COUNT_CHANGED = IdGenerator.createShortId();
    public static final String USER_INFO_UPDATED = IdGenerator.createShortId();
    /**
     * KEY_USER_SOUND copies this value; USER_INFO_UPDATED, KEY_USER_INFO and KEY_USER_INFO_CHANGED
     * are separate calls.
     */
    public static final String USER_SOUND_UPDATED = IdGenerator.createShortId();
    // Posted under one name and observed under the other: both name one event.
    public static final String CANCEL_GUARD = KEY_QUIT_GUARD;
    /**
     * Each alias reads a field that was already set above, so none of them can pick up null during
     * class initialization.
     */
    public static final String KEY_BADGE_DRAG_DONE = CLEAR_UNREAD;
    public static final String CLOSE_AUTH_DIALOG = AUTH_DIALOG_CLOSED;
    public static final String KEY_FOLLOW_SYNC = FOLLOW_SYNC;
    public static final String KEY_MSG_UNREAD_NUM = UNREAD_COUNT;
    public static final String KEY_RADAR_TIME = RADAR_CONFIG;
    public static final String KEY_SWITCH_MAIN_TAB = KEY_MAIN_TAB;
    public static final String KEY_UPDATE_CHECK_UNBLOCKED = KEY_YOUTH_DIALOG_CLOSED;
    public static final String KEY_USER_SOUND = USER_SOUND_UPDATED;
    public static final String LOGIN_CHANGED = KEY_LOGIN_SUCCESS;
    public static final String RADAR_STATE = RADAR_DATA;
    public static final String STRANGER_MSG_STATE = KEY_STRANGER_MSG_CLOSED;
}
