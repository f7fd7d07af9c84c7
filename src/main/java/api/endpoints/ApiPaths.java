/*
 * Central table of relative request paths for the remote API, grouped loosely by prefix such as
 * v1/user, v1/pet, v1/feed, v2/dress/mall and ucenter. Interface fields are implicitly public
 * static final, and each is a compile-time String constant, so javac copies the literal into every
 * class that references it. After changing a value, recompile all users or they keep requesting
 * the old path. Nothing here builds a URL: the base address and how a path joins it are up to the
 * caller.
 */
package api.endpoints;

/**
 * 路径
 */
public interface ApiPaths {

    /**
     * Entries follow no feature order, so search by value before adding one, because several paths
     * already exist under two names.
     */
    String NOBLE_INFO = "v1/user/noble/info";
    String PET_USER_REPORT = "v1/pet/user_report";
    String PET_RANDOM_USER = "v1/pet/random_user";
    String NOBLE_EFFECT_CLEAR = "v1/user/noble/effect/clear";
    String PET_DYNAMIC_REPORT = "v1/pet/dynamic_report";
    String USER_REPORT = "v1/user/report";
    String NOBLE_INTEGRAL_CG = "v1/user/noble/integral/cg";
    String USER_FANS = "v1/user/fans";
    String FEED_TOPIC_REPORT = "v1/feed/topic/report";
    String NOBLE_INTEGRAL_VT = "v1/user/noble/integral/vt";
    String TASK_MY = "v1/task/myTask";
    String TRUELOVE_INFO = "v1/user/truelove/info";
    String TASK_SIGN_IN = "v1/task/signIn";
    String TRUELOVE_REPRESENT = "v1/user/truelove/represent";
    String TASK_DRAW = "v1/task/draw";
    String TRUELOVE_FANS_LIST = "v1/user/truelove/fanslist";
    /**
     * USER_UPDATE_INFO_2 holds the same string as USER_UPDATE_INFO, and editing one leaves the
     * other unchanged, so a route change must be made in both.
     */
    String USER_UPDATE_INFO_2 = "v1/user/updateUserInfo";
    String TRUELOVE_UPDATE = "v1/user/truelove/update";
    String OFFICIAL_VOICE = "v1/official/voice";
    String TRUELOVE_LIST = "v1/user/truelove/list";
    String FAMILY_ANCHOR_CHECK = "v1/family/anchor/check";
    String TRUELOVE_BUY = "v1/user/truelove/buy";
    String FAMILY_CHECK = "v1/family/check";
    String TRUELOVE_QUIT = "v1/user/truelove/quit";

    String APP_UPLOAD_LOG = "v1/app/uploadLog";
    String PET_LIKE_ACTION = "v1/pet/like_action";

    /**
     * The autoResponse entries sit under ucenter rather than a version prefix, as
     * DYNAMIC_CANCEL_STICKY sits under dynamic; the version segment is part of each string and is
     * not added anywhere in this table.
     */
    String AUTO_RESPONSE_INFO = "ucenter/autoResponse/getAutoResponseInfo";
    String UPLOAD_IMAGE = "v1/upload/image";
    String AUTO_RESPONSE_UPLOAD_TOKEN = "ucenter/autoResponse/getAutoResponseUploadToken";
    String UPLOAD_VIDEO = "v1/upload/video";
    String AUTO_RESPONSE_MODIFY = "ucenter/autoResponse/modifyAutoResponseInfo";
    String UPLOAD_AUDIO = "v1/upload/audio";
    String FEED_STICKY = "v1/feed/sticky";
    String FEED_FOLLOW_TOPIC = "v1/feed/followTopic";
    /**
     * Renaming a constant only affects Java code, but any edit to the string itself, spelling
     * included, changes the path that is requested.
     */
    String DYNAMIC_CANCEL_STICKY = "dynamic/dynamicAction/cancleDynamicSticky";

    String PET_REC_DYNAMIC_LIST = "v1/pet/rec_dynamic_list";
    String ROOM_RECOMMEND_ONE = "v1/room/recommandOne";

    String PET_FOLLOW_USER_DYNAMICS = "v1/pet/follow_user_dynamics";
    String APP_CSA = "v1/app/csa";
    String FEED_ACTION_TOPIC = "v1/feed/actionTopic";
    String USER_REG_SUCCESS = "v1/user/reg/suc";
    String FEED_TOPIC_LATE_USE = "v1/feed/topic/lateUse";
    String USER_REG_SPEED = "v1/user/reg/spd";

    String FEED_RECOMMEND_TOPIC = "v1/feed/recommendTopic";
    /**
     * Teen mode is switched by two distinct paths, one to open and one to close, not by one path
     * with a flag.
     */
    String USER_TEEN_OPEN = "v1/user/teen/open";
    String FEED_TOPIC_SEARCH = "v1/feed/topic/search";
    String USER_TEEN_CLOSE = "v1/user/teen/close";
    String FEED_TOPIC_INDEX = "v1/feed/topic/index";
    String ACTIVITY_ODDS_INFO = "v1/activity/odds/info";
    String FEED_TOPIC_DEL_LATE_USE = "v1/feed/topic/delLateUse";
    /**
     * The real-name and face-auth paths all share the v1/user/authection segment; keep it exactly
     * as written when adding siblings.
     */
    String USER_REAL_NAME_STATUS = "v1/user/authection/realNameStatus";
    String PET_DYNAMIC_DETAIL = "v1/pet/dynamic_detail";
    String USER_REAL_NAME = "v1/user/authection/realName";
    String FEED_COMMENT = "v1/feed/comment";
    String INDEX_FAST_MATCHING = "v1/index/fastmatching";
    String PET_BEHAVIOR = "v1/pet/behavior";
    String FEED_ADD = "v1/feed/add";
    String OFFICIAL_RANDOM_NICK = "v1/official/getRandomNick";
    String PET_MY_FOLLOW = "v1/pet/my/follow";
    String PET_DYNAMIC_USER = "v1/pet/dynamic_user";

    /**
     * The five photo-wall paths are the only entries that begin with '/'. Keep that form within
     * the group, since how a leading slash combines with a base URL depends on the client that
     * consumes these strings.
     */
    String PHOTOWALL_ADD_PHOTO = "/v1/user/photowall/addPhoto";
    String PET_SEND_PHONE_CODE = "v1/pet/send_phone_code";
    String FEED_DELETE = "v1/feed/del";
    String PHOTOWALL_DELETE_PHOTO = "/v1/user/photowall/delPhoto";
    String MESSAGE_SEND_PHONE_SMS = "v1/message/sendPhoneSms_v2";
    String USER_VISIT = "v1/user/visit";
    String PHOTOWALL_SORT = "/v1/user/photowall/sortPhotos";
    String PET_SEND_SMS_POWER = "v1/pet/send_sms_power";
    String FEED_DELETE_COMMENT = "v1/feed/delComment";
    String PHOTOWALL_UPDATE = "/v1/user/photowall/updatePhoto";
    String USER_CHANGE_PASSWORD = "v1/user/changePassword";
    String USER_TAG_RECOMMEND = "v1/user/tag/recommend";
    String PHOTOWALL_PHOTOS = "/v1/user/photowall/photos";
    String USER_FORGET_PASSWORD = "v1/user/forgetPassword";
    String USER_TAG_USER = "v1/user/tag/userTag";
    String USER_GUARD_INFO = "v1/user/guard/info";
    String PET_PHONE_LOGIN = "v1/pet/phone_login";
    String USER_TAG_ACTION = "v1/user/tag/action";
    String USER_GUARD_MY = "v1/user/guard/my";
    String PET_PASSWORD_LOGIN = "v1/pet/password_login";
    String USER_RECOMMEND_HEADIMG = "v1/user/recommendHeadimg";
    String USER_GUARD_ME = "v1/user/guard/me";
    String USER_THIRD_LOGIN = "v1/user/thirdLogin";
    String USER_BLACK = "v1/user/black";
    String USER_GUARD_OPEN = "v1/user/guard/open";
    String USER_UPDATE_INFO = "v1/user/updateUserInfo";
    String PET_CHANGE_BIND_PHONE = "v1/pet/change_bind_phone";
    String USER_GUARD_QUIT = "v1/user/guard/quit";
    String USER_GLL = "v1/user/gll";
    String PET_BIND_PHONE = "v1/pet/bind_phone";
    /**
     * The dress mall catalogue uses v2/dress/mall while owned items and buying use v1/user/dress,
     * so a mall route and its user route differ in both version and prefix.
     */
    String DRESS_MALL_CAR = "v2/dress/mall/car";
    String PET_MY_PAGE = "v1/pet/my_page";
    String USER_QUICK_BIND_PHONE = "v1/user/quickBindPhone";
    String DRESS_MALL_PUBLIC_CHAT_SKIN = "v2/dress/mall/public/chat/skin";
    String USER_DETAILS = "v1/user/details";
    String USER_DRESS_BUY = "v1/user/dress/buy";
    String DRESS_MALL_PENDAN = "v2/dress/mall/pendan";
    String PET_MY_WEALTH = "v1/pet/my_wealth";
    String USER_FOLLOW_FANS = "v1/user/followFans";
    String DRESS_MALL_PRIVATE_CHAT_BUBBLE = "v2/dress/mall/private/chat/bubble";
    /**
     * PET_MY_WEALTH_2 repeats the value of PET_MY_WEALTH exactly.
     */
    String PET_MY_WEALTH_2 = "v1/pet/my_wealth";
    String DRESS_MALL_INDEX = "v2/dress/mall/index";
    String DRESS_MALL_CARD_ADORN = "v2/dress/mall/card/adorn";
    String PAY_CREATE = "v1/pay/create";
    String DRESS_MALL_NEW = "v2/dress/mall/new";
    String DRESS_MALL_ROOM_BG = "v2/dress/mall/roombg";
    String PAY_CHECK = "v1/pay/check";
    String DRESS_MALL_BADGE = "v2/dress/mall/badge";
    String ROOM_BUY_BG = "v1/room/buyBg";
    String FACE_CREATE = "v1/face/create";
    String USER_DRESS_HAS_NEW = "v1/user/dress/isHaveNew";
    String USER_DRESS_CAR = "v1/user/dress/car";
    String USER_FACE_AUTH_ORDER = "v1/user/authection/getFaceAuthOrder";
    String DRESS_MALL_FRAME = "v2/dress/mall/frame";
    String USER_DRESS_PUBLIC_CHAT_SKIN = "v1/user/dress/public/chat/skin";
    String USER_SAVE_FACE_AUTH = "v1/user/authection/saveFaceAuth";
    String DRESS_MALL_ENTRANCE = "v2/dress/mall/entrance";
    String USER_DRESS_PENDAN = "v1/user/dress/pendan";
    String USER_LOGOUT = "v1/user/logout";
    String USER_DRESS_FRAME = "v1/user/dress/frame";
    String USER_DRESS_PRIVATE_CHAT_BUBBLE = "v1/user/dress/private/chat/bubble";
    String APP_CHECK_VERSION = "v1/app/checkVersion";
    String USER_DRESS_ENTRANCE = "v1/user/dress/entrance";
    String USER_DRESS_CARD_ADORN = "v1/user/dress/card/adorn";
    String USER_PRIVACY = "v1/user/privacy";
    String USER_DRESS_BADGE = "v1/user/dress/badge";
    String USER_DRESS_ROOM_BG = "v1/user/dress/roombg";
    String USER_UPDATE_PRIVACY = "v1/user/updatePrivacy";
    String USER_DRESS_TO_DRESSING = "v1/user/dress/toDressing";
    String ROOM_UPDATE_BG = "v1/room/updateRoomBg";
    String NOBLE_P_INFO = "v1/user/noble/p/info";
    /**
     * USER_REPORT_2 repeats the value of USER_REPORT, and the two stay equal only while both
     * literals are edited together.
     */
    String USER_REPORT_2 = "v1/user/report";
    String USER_IS_BAN_V2 = "v1/user/isBanV2";
}
