/*
 * Holds page-source strings and code numbers for analytics. BuriedPointHelper reads the SOURCE_*
 * and IU_RECV_* strings when mapping a source code, and the digit-string and int groups name
 * values for those codes and for feed types. The fields are public static but not final, so they
 * are read at run time and any code can reassign them, changing every later report.
 */
package app.statistics;

/**
 * 页面来源
 */
public class PageSourceConstants {
    /**
     * getPageSource maps codes 0, 1 and 2 to the three IU_RECV values below.
     */
    public static String IU_SEND_DAY = "iu_sendDay";
    public static String IU_SEND_WEEK = "iu_sendWeek";
    public static String IU_SEND_MONTH = "iu_sendMonth";
    public static String IU_RECV_DAY = "iu_recvDay";
    public static String IU_RECV_WEEK = "iu_recvWeek";
    public static String IU_RECV_MONTH = "iu_recvMonth";
    public static String ROOM_SEND_DAY = "room_sendDay";
    public static String ROOM_SEND_MONTH = "room_sendMonth";
    public static String ROOM_RECV_DAY = "room_recvDay";
    public static String ROOM_RECV_MONTH = "room_recvMonth";
    public static String ROOM_SEND_DATING = "room_sendDating";

    /**
     * Differently named constants can share a value. SOURCE_RECOMMEND_USER, _B and _C are all
     * "recommand_user", and feed_list, nearby, user_detail, rank_list, activity and
     * room_user_inroom each appear more than once. A report cannot tell these constants apart by
     * value. Each string is sent exactly as written.
     */
    public static String SOURCE_RECOMMEND_USER = "recommand_user";
    public static String SOURCE_ROOM_USER_INROOM_B = "room_user_inroom";
    public static String SOURCE_FEED_LIST = "feed_list";
    public static String SOURCE_USER_DETAIL = "user_detail";
    public static String SOURCE_NEARBY_B = "nearby";
    public static String SOURCE_RECOMMEND_USER_C = "recommand_user";
    public static String SOURCE_ROOM_USER_IN_ROOM = "room_user_inroom";
    // 公共榜单页面
    public static String SOURCE_RANK_LIST = "rank_list";
    // 活动页面
    public static String SOURCE_ACTIVITY = "activity";
    // 附近的人页面
    public static String SOURCE_NEARBY = "nearby";
    public static String SOURCE_TASK = "task";
    // 快速匹配来源
    public static String SOURCE_QUICK_MATCHING = "quick_matching";

    /**
     * Source for code 34, which pairs it with uid-only rank JSON.
     */
    public static String STAY_FIRST_TEN_SECONDS = "stay_first_ten_s";

    public static String SOURCE_NEW_USER_GUIDE = "new_user_guide";

    public static String SOURCE_USER_CHAT_INVITE = "user_chat_invite";

    public static String SOURCE_ROOM_PAGE_QUICK_MATCH = "room_page_quick_match";

    public static String SOURCE_PRIVATE_MSG = "private_msg"; // 私聊
    public static String SOURCE_NOTICE = "notice"; // 系统通知
    public static String SOURCE_FEED_LIST_C = "feed_list";
    public static String SOURCE_FEED_INFO = "feed_info";
    public static String SOURCE_VISIT = "visit"; // 最近访客
    public static String SOURCE_FEED_COMMENT = "feed_comment";
    public static String SOURCE_FEED_DETAIL = "feed_detail";
    /**
     * Differs from SOURCE_FEED_COMMENT's "feed_comment", so codes 26 and 28 report different
     * source strings.
     */
    public static String SOURCE_FEED_COMMENT_B = "feed_commont";


    public static String SOURCE_RECOMMEND_USER_B = "recommand_user";
    public static String SOURCE_RECOMMEND_ROOM_LIST = "recommand_room_list";
    public static String SOURCE_FEED_LIST_B = "feed_list";
    //个人主页
    public static String SOURCE_USER_DETAIL_B = "user_detail";
    public static String SOURCE_USER_CHAT = "user_chat";
    //排行榜
    public static String SOURCE_RANK_LIST_B = "rank_list";
    public static String SOURCE_PLAN = "plan";
    //活动页面
    public static String SOURCE_ACTIVITY_B = "activity";
    //附近的页面
    public static String SOURCE_NEARBY_C = "nearby";
    public static String SOURCE_PREPARE_ROOM ="prepare_room";
    public static String SOURCE_OPEN_LIVE ="open_live";
    public static String SOURCE_ROOM_MORE_LIST ="room_more_list";

    /**
     * Digit strings that fit buildTypeJson's type argument. "0" to "7" become named feed types via
     * getFeedTypeName, while "8" passes isNumeric but maps to an empty name.
     */
    public static String TYPE_0 = "0";
    public static String TYPE_1 = "1";
    public static String TYPE_2 = "2";
    public static String TYPE_3 = "3";
    public static String TYPE_4 = "4";
    public static String TYPE_5 = "5";
    public static String TYPE_6 = "6";
    public static String TYPE_7 = "7";
    public static String TYPE_8 = "8";

    /**
     * Source codes held as Strings; SOURCE_ID_30 and SOURCE_ID_30_B are equal. buildStatParams
     * takes an int, so these need Integer.parseInt before use there.
     */
    public static String SOURCE_ID_19 = "19";
    public static String SOURCE_ID_20 = "20";
    public static String SOURCE_ID_27 = "27";
    public static String SOURCE_ID_28 = "28";
    public static String SOURCE_ID_29 = "29";
    public static String SOURCE_ID_30 = "30";
    public static String SOURCE_ID_30_B = "30";
    public static String SOURCE_ID_31 = "31";
    public static String SOURCE_ID_33 = "33";
    public static String SOURCE_ID_34 = "34";
    public static String SOURCE_ID_35 = "35";


    /**
     * Each value equals the buildStatParams branch it selects. For example, SOURCE_CODE_16 gives
     * "rank_list" with uid forced to 0, and SOURCE_CODE_18 gives "nearby" with an empty param.
     */
    public static int SOURCE_CODE_9 = 9;
    public static int SOURCE_CODE_10 = 10;
    public static int SOURCE_CODE_11 = 11;
    public static int SOURCE_CODE_12 = 12;
    public static int SOURCE_CODE_13 = 13;
    public static int SOURCE_CODE_14 = 14;
    public static int SOURCE_CODE_15 = 15;
    public static int SOURCE_CODE_16 = 16;
    public static int SOURCE_CODE_17 = 17;
    public static int SOURCE_CODE_18 = 18;
    public static int SOURCE_CODE_21 = 21;
    public static int SOURCE_CODE_22 = 22;
    public static int SOURCE_CODE_23 = 23;
    public static int SOURCE_CODE_24 = 24;
    public static int SOURCE_CODE_25 = 25;
    public static int SOURCE_CODE_26 = 26;
    public static int SOURCE_CODE_30 = 30;
    public static int SOURCE_CODE_33 = 33;
    public static int SOURCE_CODE_34 = 34;

    /**
     * Sources named by their callers; each value is the source_code of the matching branch in
     * buildStatParams, as a digit string where the caller hands it on as a String.
     */
    public static int SOURCE_HOME_LIST = 1;
    /**
     * String-typed, unlike its int neighbours; once parsed, "4" selects the user_chat branch with
     * type JSON.
     */
    public static String SOURCE_CHAT_ROOM_STATUS = "4";
    public static int SOURCE_WEB_USER = 7;
    public static int SOURCE_WEB_ROOM = 17;
    public static int NEARBY_SOURCE = 18;
    public static String SEARCH_SOURCE = "1";
    public static String SOURCE_HOME_MATCH = "20";
    public static int SOURCE_CHAT_AVATAR = 21;
    /**
     * Same value as SOURCE_CHAT_AVATAR. SOURCE_NOTIFICATION and SOURCE_LIKE_ME_MESSAGE likewise
     * share 22, so each pair yields identical output: "private_msg" for 21 and "notice" for 22.
     */
    public static int CHAT_ENTRY_SOURCE = 21;
    public static int SOURCE_NOTIFICATION = 22;
    public static int SOURCE_LIKE_ME_MESSAGE = 22;
    public static String ROOM_ENTRY_SOURCE = "23";
    public static int HOME_VIEWER = 25;
    public static String SOURCE_CHAT_INVITE = "30";
    public static String SOURCE_FIRST_APP = "33";
}
