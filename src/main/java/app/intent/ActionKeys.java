/*
 * Holds string keys and event names used across the app, plus three int constants, all public
 * static final. Each is a compile-time constant, so the compiler copies its value into every class
 * that uses it, and a changed value takes effect there only after those classes are recompiled.
 * Most values are the constant's name in lower case, and each exception is noted where it occurs.
 * String equality in Java is case-sensitive, so a value must be used exactly as written.
 */
package app.intent;

import org.jetbrains.annotations.NotNull;

public final class ActionKeys {

    /**
     * Created once when the class initializes. The class declares no instance fields, so this
     * object carries no state, and every member can be reached statically without it.
     */
    @NotNull
    public static final ActionKeys INSTANCE = new ActionKeys();

    @NotNull
    public static final String KEY_IU_ROOM_TYPE = "key_iu_room_type";

    @NotNull
    public static final String KEY_IU_ROOM_IS_SINGLE = "key_iu_room_is_single";

    @NotNull
    public static final String KEY_IU_ROOM_IS_BUILD = "key_iu_room_is_build";

    @NotNull
    public static final String KEY_IU_ROOM_REF_PAGE = "key_iu_room_ref_page";

    @NotNull
    public static final String KEY_IU_ROOM_REF_PARAMS = "key_iu_room_ref_params";

    @NotNull
    public static final String KEY_IU_ROOM_REF_PARAMS_ID = "key_iu_room_ref_params_id";

    @NotNull
    public static final String KEY_IU_ROOM_LIST_POS = "key_iu_room_list_pos";

    /**
     * Unlike its neighbours, this value ends in the camel-case "statisticsType", so
     * "key_iu_room_statisticstype" would not compare equal to it.
     */
    @NotNull
    public static final String KEY_IU_ROOM_STATISTICS_TYPE = "key_iu_room_statisticsType";

    @NotNull
    public static final String KEY_IU_CHAT_REF_PAGE = "key_iu_chat_ref_page";

    /**
     * This is KEY_IU_CHAT_REF_PAGE's text plus "_id"; equals compares whole strings, so the two
     * stay separate keys.
     */
    @NotNull
    public static final String KEY_IU_CHAT_REF_PAGE_ID = "key_iu_chat_ref_page_id";

    @NotNull
    public static final String KEY_IU_RID = "key_iu_rid";

    @NotNull
    public static final String KEY_IU_USERINFO_REF_PAGE = "key_iu_userinfo_ref_page";

    @NotNull
    public static final String KEY_IU_USERINFO_REF_PAGE_ID = "key_iu_userinfo_ref_page_id";

    @NotNull
    public static final String KEY_IU_USERINFO_REF_PARAM = "key_iu_userinfo_ref_param";

    @NotNull
    public static final String KEY_PLAY_URL = "key_play_url";

    @NotNull
    public static final String KEY_PLAY_EVENT = "key_play_event";

    @NotNull
    public static final String KEY_STATUS_EVENT = "key_status_event";

    @NotNull
    public static final String KEY_ROOM_PASSWORD_EVENT = "key_room_password_event";

    @NotNull
    public static final String KEY_ROOM_PASSWORD = "key_room_password";

    @NotNull
    public static final String ROOM_GROUP_SEND_MSG = "room_group_send_msg";

    @NotNull
    public static final String KEY_CHAT_USER = "key_chat_user";

    @NotNull
    public static final String KEY_CHAT_OFFLINE = "key_chat_offline";

    @NotNull
    public static final String JOIN_ROOM_CHAT_GROUP = "join_room_chat_group";

    /**
     * QIUT_ROOM_CHAT_GROUP_ONLY's value begins with this one's text, so a startsWith check would
     * match both, while equals tells them apart.
     */
    @NotNull
    public static final String QIUT_ROOM_CHAT_GROUP = "qiut_room_chat_group";

    @NotNull
    public static final String QIUT_ROOM_CHAT_GROUP_ONLY = "qiut_room_chat_group_only";

    @NotNull
    public static final String SEND_LIKE_MSG = "send_like_msg";

    @NotNull
    public static final String SEND_INVATE_MSG = "send_invate_msg";

    @NotNull
    public static final String SEND_MESSAGE_RADAR = "send_message_radar";

    @NotNull
    public static final String CUSTOM_INVATE_JSON = "custom_invate_json";

    @NotNull
    public static final String GET_CHAT_DATA = "get_chat_data";

    @NotNull
    public static final String NOTIFY_2_MAINTAB = "notify_2_maintab";

    @NotNull
    public static final String ON_ENTER_MAIN_TAB = "on_enter_main_tab";

    @NotNull
    public static final String KEY_TO_MINE_DRESS = "key_to_mine_dress";

    @NotNull
    public static final String KEY_TO_DYNAMIC_FOLLOW = "key_to_dynamic_follow";

    @NotNull
    public static final String KEY_RELOAD_CAR_IS_IMG = "key_reload_car_is_img";

    @NotNull
    public static final String UPDATE_ROOM_INFO = "update_room_info";

    @NotNull
    public static final String UPDATE_USER_INFO = "update_user_info";

    @NotNull
    public static final String KEY_JSON_DT = "key_json_dt";

    @NotNull
    public static final String ACTION_LOAD_BADGE = "action_load_badge";

    @NotNull
    public static final String ACTION_RELOAD_BADGE = "action_reload_badge";

    @NotNull
    public static final String ACTION_RELOAD_SCREEN = "action_reload_screen";

    @NotNull
    public static final String ACTION_LOAD_PIC_GIFT = "action_load_pic_gift";

    @NotNull
    public static final String ACTION_LOAD_SINGLE_PIC_GIFT = "action_load_single_pic_gift";

    @NotNull
    public static final String ACTION_LOAD_SINGLE_VIDEO_GIFT = "action_load_single_video_gift";

    @NotNull
    public static final String ACTION_RELOAD_VIDEO_GIFT = "action_reload_video_gift";

    @NotNull
    public static final String ACTION_LOAD_MP4_GIFT = "action_load_mp4_gift";

    @NotNull
    public static final String ACTION_RELOAD_CAR = "action_reload_car";

    @NotNull
    public static final String ACTION_RELOAD_CAR_MINE = "action_reload_car_mine";

    @NotNull
    public static final String ACTION_RELOAD_BUBBLE = "action_reload_bubble";

    @NotNull
    public static final String ACTION_SHOW_GIFT_DIALOG = "action_show_gift_dialog";

    @NotNull
    public static final String ACTION_ROOM_LOCK_STATUS = "action_room_lock_status";

    @NotNull
    public static final String ACTION_VERIFICATION_ROOM_PASSWORD = "action_verification_room_password";

    @NotNull
    public static final String ACTION_IU_ENTER_ROOM = "action_iu_enter_room";

    @NotNull
    public static final String EVENT_CHAT_IU_POINT = "event_chat_iu_point";

    @NotNull
    public static final String EVENT_CHAT_IU_SEND_FAIL = "event_chat_iu_send_fail";

    /**
     * This key and the next two are EVENT_CHAT_IU_SEND_FAIL's value plus "_uid", "_content" or
     * "_sender", giving three keys distinct from the base one.
     */
    @NotNull
    public static final String EVENT_CHAT_IU_SEND_FAIL_UID = "event_chat_iu_send_fail_uid";

    @NotNull
    public static final String EVENT_CHAT_IU_SEND_FAIL_CONTENT = "event_chat_iu_send_fail_content";

    @NotNull
    public static final String EVENT_CHAT_IU_SEND_FAIL_SENDER = "event_chat_iu_send_fail_sender";

    @NotNull
    public static final String ACTION_START_BLESS_BAG = "action_start_bless_bag";

    @NotNull
    public static final String ACTION_DOWNLOAD_ENTRANCE_SVGA_RES = "action_download_entrance_svga_res";

    @NotNull
    public static final String ACTION_DOWNLOAD_SINGLE_ENTRANCE_SVGA_RES = "action_download_single_entrance_svga_res";

    /**
     * Differs from ACTION_DOWNLOAD_SINGLE_ENTRANCE_SVGA_RES only by the trailing "2".
     */
    @NotNull
    public static final String ACTION_DOWNLOAD_SINGLE_ENTRANCE_SVGA_RES2 = "action_download_single_entrance_svga_res2";

    @NotNull
    public static final String ACTION_DOWNLOAD_SINGLE_ENTRANCE_SVGA_PATTERN = "action_download_single_entrance_svga_pattern";

    @NotNull
    public static final String ACTION_DOWNLOAD_SINGLE_ENTRANCE_CAR = "action_download_single_entrance_car";

    @NotNull
    public static final String ACTION_DOWNLOAD_SINGLE_ENTRANCE_SCREEN = "action_download_single_entrance_screen";

    @NotNull
    public static final String ACTION_DOWNLOAD_SINGLE_ENTRANCE_BUBBLE = "action_download_single_entrance_bubble";

    @NotNull
    public static final String APP_TERMINATE_RELEASE = "app_terminate_release";

    @NotNull
    public static final String WITH_BIND = "with_bind";

    /**
     * HALL through MINE are bare words with no prefix, so each is equal to any other string with
     * the same text, such as a "home" built elsewhere.
     */
    @NotNull
    public static final String HALL = "hall";

    @NotNull
    public static final String FOLLOW = "follow";

    @NotNull
    public static final String HOME = "home";

    @NotNull
    public static final String MEOW = "meow";

    @NotNull
    public static final String MINE = "mine";

    @NotNull
    public static final String GO_RECHARGE = "go_recharge";

    @NotNull
    public static final String GO_MAIN = "go_main";

    @NotNull
    public static final String GO_NOBLE = "go_noble";

    @NotNull
    public static final String GO_SPECIAL = "go_special";

    @NotNull
    public static final String GO_EXIT_ROOM = "go_exit_room";

    /**
     * The value uses the short prefix "k_" instead of "key_", and it is a different string from
     * KEY_TOPICID_ID's "key_topicid_id".
     */
    @NotNull
    public static final String KEY_TOPIC_ID = "k_topic_id";

    @NotNull
    public static final String KEY_TOPICID_ID = "key_topicid_id";

    /**
     * The "tb_" prefix keeps this distinct from HALL's "hall".
     */
    @NotNull
    public static final String TB_HALL = "tb_hall";

    @NotNull
    public static final String CPT_HALL = "cpt_hall";

    @NotNull
    public static final String CPT_USER = "cpt_user";

    @NotNull
    public static final String CPT_PUSH = "cpt_push";

    @NotNull
    public static final String CPT_IU = "cpt_iu";

    @NotNull
    public static final String CPT_LROOM = "cpt_lroom";

    @NotNull
    public static final String GO_USER_DYNAMIC = "go_user_dynamic";

    @NotNull
    public static final String KEY_DYNAMIC_ID = "key_dynamic_id";

    @NotNull
    public static final String KEY_DYNAMIC_UID = "key_dynamic_uid";

    @NotNull
    public static final String KEY_DYNAMIC_GO_TYPE = "key_dynamic_go_type";

    @NotNull
    public static final String KEY_DYNAMIC_REPLAY_UID = "key_dynamic_replay_uid";

    @NotNull
    public static final String KEY_DYNAMIC_REPLAY_NAME = "key_dynamic_replay_name";

    @NotNull
    public static final String ADD_FOLLOW = "add_follow";

    @NotNull
    public static final String CANCEL_FOLLOW = "cancel_follow";

    @NotNull
    public static final String FLAG_GO_USER_VERIFIED = "flag_go_user_verified";

    @NotNull
    public static final String FLAG_GO_USER_AUTHENTICATION = "flag_go_user_authentication";

    @NotNull
    public static final String FLAG_GO_PREPARE_LIVE_ROOM = "flag_go_prepare_live_room";

    @NotNull
    public static final String GO_YOUTH_FRAGMENT = "go_youth_fragment";

    @NotNull
    public static final String GO_USER_TOPIC_DETAIL = "go_user_topic_detail";

    @NotNull
    public static final String GO_USER_DYNAMIC_DETAIL = "go_user_dynamic_detail";

    @NotNull
    public static final String GO_PAY = "go_pay";

    @NotNull
    public static final String GO_REPORT = "go_report";

    @NotNull
    public static final String GO_PRI_STAT = "go_pri_stat";

    @NotNull
    public static final String GO_ADVER = "go_adver";

    @NotNull
    public static final String GO_TO_RANK = "go_to_rank";

    @NotNull
    public static final String GO_DISMISS_FLOAT = "go_dismiss_float";

    @NotNull
    public static final String A_START_ACT = "a_start_act";

    /**
     * The value ends in an upper-case "S" and differs from A_START_ACT's "a_start_act" only by
     * that letter; "a_start_acts" would match neither.
     */
    @NotNull
    public static final String A_START_ACTS = "a_start_actS";

    @NotNull
    public static final String A_GET_FG = "a_get_fg";

    @NotNull
    public static final String LIVE_ROOM_WHITH_BD = "live_room_whith_bd";

    @NotNull
    public static final String VIDEO_LIVE_PREPARE = "video_live_prepare";

    @NotNull
    public static final String GO_LOGIN = "go_login";

    @NotNull
    public static final String J_V_PRE_LOGIN = "j_v_pre_login";

    @NotNull
    public static final String OPEN_PUSH_VIDEO_ACTIVITY = "open_push_video_activity";

    @NotNull
    public static final String GO_PHOTO = "go_photo";

    @NotNull
    public static final String GO_UDT_PREFECT = "go_udt_prefect";

    @NotNull
    public static final String GO_UDT_LOGIN_HEAD_NICK = "go_udt_login_head_nick";

    @NotNull
    public static final String GO_UDT_LOGIN_SEX_AGE = "go_udt_login_sex_age";

    @NotNull
    public static final String CLOSE_VOICE = "close_voice";

    @NotNull
    public static final String DISABLE_AUDIO = "disable_audio";

    @NotNull
    public static final String ENABLE_AUDIO = "enable_audio";

    @NotNull
    public static final String PAUSE_VOICE = "pause_voice";

    @NotNull
    public static final String PLAY_VOICE = "play_voice";

    @NotNull
    public static final String RE_PLAY_VOICE = "re_play_voice";

    @NotNull
    public static final String GO_RECORD_VOICE = "go_record_voice";

    @NotNull
    public static final String GO_HALF_WEB = "go_half_web";

    @NotNull
    public static final String CLOSE_OTHER_PAGE = "close_other_page";

    @NotNull
    public static final String FLOAT_VIEW_ENTER = "float_view_enter";

    @NotNull
    public static final String SET_BLACK = "set_black";

    @NotNull
    public static final String KEY_SET_BLACK_TYPE = "key_set_black_type";

    @NotNull
    public static final String EVENT_SET_BLACK_TYPE = "event_set_black_type";

    @NotNull
    public static final String KEY_RECHARGE_NEED_COUNT = "key_recharge_need_count";

    @NotNull
    public static final String KEY_JUMP_TOOLS_STORE_FRAGMENT = "key_jump_tools_store_fragment";

    @NotNull
    public static final String KEY_JUMP_MY_TRUE_LOVE_FRAGMENT = "key_jump_my_true_love_fragment";

    @NotNull
    public static final String KEY_JUMP_MY_TOOLS_FRAGMENT = "key_jump_my_tools_fragment";

    @NotNull
    public static final String KEY_JUMP_DEPLOY_ACTIVITY = "key_jump_deploy_activity";

    @NotNull
    public static final String KEY_JUMP_BIND_PHONE = "key_jump_bind_phone";

    @NotNull
    public static final String KEY_JUMP_LABEL_ACTIVITY = "key_jump_label_activity";

    @NotNull
    public static final String KEY_JUMP_USER_ACTIVITY = "key_jump_user_activity";

    @NotNull
    public static final String KEY_JUMP_USER_FEEDBACK_ACTIVITY = "key_jump_user_feedback_activity";

    @NotNull
    public static final String KEY_JUMP_GAME_ACTIVITY = "key_jump_game_activity";

    @NotNull
    public static final String KEY_JUMP_TASK_ACTIVITY = "key_jump_task_activity";

    @NotNull
    public static final String KEY_JUMP_NOBLE_STORE_FRAGMENT = "key_jump_noble_store_fragment";

    /**
     * This is KEY_JUMP_NOBLE_STORE_FRAGMENT's value plus "_uid".
     */
    @NotNull
    public static final String KEY_JUMP_NOBLE_STORE_FRAGMENT_UID = "key_jump_noble_store_fragment_uid";

    @NotNull
    public static final String KEY_OFFLINE_TYPE = "key_offline_type";

    /**
     * These three are the class's only int constants, valued 1, 2 and 3 in declaration order. Like
     * the strings, they are inlined into any class that uses them.
     */
    public static final int OFFLINE_TYPE_ONE = 1;

    public static final int OFFLINE_TYPE_TWO = 2;

    public static final int OFFLINE_TYPE_THREE = 3;

    @NotNull
    public static final String LOGIN_SUCCESS_GO_MAIN = "login_success_go_main";

    @NotNull
    public static final String LOGOUT_IM = "logout_im";

    @NotNull
    public static final String LOGIN_IM = "login_im";

    @NotNull
    public static final String UPDATE_IM_FACE_URL = "update_im_face_url";

    @NotNull
    public static final String CHECK_UP_APP = "check_up_app";

    @NotNull
    public static final String ACTION_COPY_BEAUTY_TO_SD = "action_copy_beauty_to_sd";

    @NotNull
    public static final String AD_TITLE = "ad_title";

    @NotNull
    public static final String OPEN_NOTIFICATION_ULRTITLE = "open_notification_ulrtitle";

    @NotNull
    public static final String FOLLOW_LIVE_BUS = "follow_live_bus";

    @NotNull
    public static final String FOLLOW_TYPE = "follow_type";

    @NotNull
    public static final String SOURCE_ID = "source_id";

    @NotNull
    public static final String UM_START_PUSH = "um_start_push";

    @NotNull
    public static final String ANCHOR_UID = "anchor_uid";

    @NotNull
    public static final String PHOTO_URL = "photo_url";

    @NotNull
    public static final String START_WEB_VIEW = "start_web_view";

    @NotNull
    public static final String EVENT_SPLASH_INTENT = "event_splash_intent";

    @NotNull
    public static final String EVENT_FIRST_CHARGE_INTENT = "event_first_charge_intent";

    /**
     * Holds the same text as EVENT_FIRST_CHARGE_INTENT. Equal string literals are interned, so
     * this constant, the next one and that one are the same String object, and a receiver cannot
     * tell which name a sender used.
     */
    @NotNull
    public static final String EVENT_FIRST_CHARGE_INTENT_ALT = "event_first_charge_intent";

    @NotNull
    public static final String EVENT_FIRST_CHARGE_INTENT_ALT2 = "event_first_charge_intent";

    @NotNull
    public static final String EVENT_CHAT_EMO = "event_chat_emo";

    @NotNull
    public static final String EVENT_CHAT_INPUT_EMO = "event_chat_input_emo";

    @NotNull
    public static final String EVENT_CHAT_EMO_TYPING = "event_chat_emo_typing";

    @NotNull
    public static final String EVENT_CHAT_EMO_SB = "event_chat_emo_sb";

    @NotNull
    public static final String EVENT_CHAT_EMO_TEXTVIEW = "event_chat_emo_textview";

    @NotNull
    public static final String EVENT_CHAT_EMO_CONTENT = "event_chat_emo_content";

    @NotNull
    public static final String EVENT_USER_INFO_POINT = "event_user_info_point";

    @NotNull
    public static final String PHOTOVIEW = "photoview";

    @NotNull
    public static final String NOTICE_LIST = "notice_list";

    @NotNull
    public static final String ACTION_IM_OFFLINE_GOIN = "action_im_offline_goin";

    @NotNull
    public static final String DOWNLOAD_RESOURCE = "download_resource";

    @NotNull
    public static final String A_INIT = "a_init";

    @NotNull
    public static final String A_TASK = "a_task";

    @NotNull
    public static final String A_INIT_LIVE = "a_init_live";

    @NotNull
    public static final String A_LOGOUT = "a_logout";

    /**
     * The value is mixed case: "guard_" in lower case followed by "LIST_RANK" in upper case.
     */
    @NotNull
    public static final String GUARD_LIST_RANK = "guard_LIST_RANK";

    @NotNull
    public static final String GUARD_SHOW_WEB = "guard_show_web";

    @NotNull
    public static final String DEDUCTION = "deduction";

    @NotNull
    public static final String CHARGE_TYPE = "charge_type";

    @NotNull
    public static final String CHARGE_RID = "charge_rid";

    @NotNull
    public static final String CHARGE_FROM = "charge_from";

    @NotNull
    public static final String GET_NEW_CHARGE_INFO = "get_new_charge_info";

    /**
     * The DT_*_FG keys differ only in their middle word. DT_SQUARE_FG further down follows the
     * same pattern.
     */
    @NotNull
    public static final String DT_MSG_FG = "dt_msg_fg";

    @NotNull
    public static final String DT_HALL_FG = "dt_hall_fg";

    @NotNull
    public static final String DT_MEOW_FG = "dt_meow_fg";

    @NotNull
    public static final String DT_MINE_FG = "dt_mine_fg";

    @NotNull
    public static final String DT_HOME_FG = "dt_home_fg";

    /**
     * The value keeps "v2TIMMessage" in mixed case, and DT_V2TIM_MESSAGE_EMO adds "_emo" to it.
     */
    @NotNull
    public static final String DT_V2TIM_MESSAGE = "dt_v2TIMMessage";

    @NotNull
    public static final String DT_V2TIM_MESSAGE_EMO = "dt_v2TIMMessage_emo";

    @NotNull
    public static final String K_ROOM = "k_room";

    @NotNull
    public static final String K_ROOM_BUNDLE = "k_room_bundle";

    @NotNull
    public static final String DT_SQUARE_FG = "dt_square_fg";

    @NotNull
    public static final String DT_GET_FLAVOR = "dt_get_flavor";

    @NotNull
    public static final String K_U_AVATAR = "k_u_avatar";

    @NotNull
    public static final String K_U_UID = "k_u_uid";

    @NotNull
    public static final String SINGIN_DIALOG_GO_SINGIN_ACTIVTY = "singin_dialog_go_singin_activty";

    /**
     * This is SINGIN_DIALOG_GO_SINGIN_ACTIVTY's value plus "_day".
     */
    @NotNull
    public static final String SINGIN_DIALOG_GO_SINGIN_ACTIVTY_DAY = "singin_dialog_go_singin_activty_day";

    @NotNull
    public static final String CHAT_WITH = "chat_with";

    @NotNull
    public static final String GO_FOLLOW_FRAGMENT = "go_follow_fragment";

    @NotNull
    public static final String NOBLENAME = "noblename";

    @NotNull
    public static final String USER_VERIFIED_SUCCESS_KEY = "user_verified_success_key";

    @NotNull
    public static final String USER_VERIFIED_IS_MUST = "user_verified_is_must";

    @NotNull
    public static final String USER_VERIFIED_SHOW_TYPE = "user_verified_show_type";

    @NotNull
    public static final String USER_VERIFIED_RID = "user_verified_rid";

    @NotNull
    public static final String USER_VERIFIED_GAME_ID = "user_verified_game_id";

    @NotNull
    public static final String USER_AUTH_SHOW_TYPE = "user_auth_show_type";

    @NotNull
    public static final String ACTION_CANCEL_ZHIBO_NOTIFY = "action_cancel_zhibo_notify";

    @NotNull
    public static final String ACTION_START_SPLASH_ACTIVITY = "action_start_splash_activity";

    @NotNull
    public static final String ACTION_GET_FLAVOR = "action_get_flavor";

    @NotNull
    public static final String ACTION_STOP_LIVE_SERVICE = "action_stop_live_service";

    @NotNull
    public static final String ONE_BAG_MONEY = "one_bag_money";

    @NotNull
    public static final String START_ACT_CHARGE = "start_act_charge";

    /**
     * KPM2, KPM3 and KPM4 are declared before KPM; the order has no effect because each is an
     * independent literal.
     */
    @NotNull
    public static final String KPM2 = "kpm2";

    @NotNull
    public static final String KPM3 = "kpm3";

    @NotNull
    public static final String KPM4 = "kpm4";

    @NotNull
    public static final String KPM = "kpm";

    @NotNull
    public static final String SP_EN_ABLE_MSG_VIBRATOR = "sp_en_able_msg_vibrator";

    @NotNull
    public static final String KEY_UPLOAD_RESULT = "key_upload_result";

    /**
     * This key and the next extend "key_upload_result" with "_code" and "_code_text".
     */
    @NotNull
    public static final String KEY_UPLOAD_RESULT_CODE = "key_upload_result_code";

    @NotNull
    public static final String KEY_UPLOAD_RESULT_CODE_TEXT = "key_upload_result_code_text";
}
