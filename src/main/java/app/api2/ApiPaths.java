/*
 * Holds the request paths for the Retrofit service: relative paths for uploads, room lists and
 * phrase queries, plus full base URLs read from UrlConfig.
 */
package app.api2;

import app.net.UrlConfig;

public class ApiPaths {

    public static final String UPLOAD_IMAGE_PATH = "v1/upload/image";
    public static final String UPLOAD_AUDIO_PATH = "v1/upload/audio";
    public static final String UPLOAD_FILE_PATH = "v1/upload/file";

    public static final String HWD_LIST_PATH = "v1/room/hwdList";

    public static final String FOLLOW_STATUS_PATH = "ucenter/follow/getFollowStatus";
    public static final String COMMON_PHRASE_PATH = "chara/userLabel/getCommonPhrase";
    public static final String TRUTH_PHRASE_PATH = "v1/official/truthPhrase";

    public static final String SIGN_PATH = UrlConfig.apiBaseUrl;
    public static final String LOGIN_PATH = UrlConfig.h5BaseUrl;

    public static final String WEB_PATH = UrlConfig.h5BaseUrlAlt;
    public static final String GIFT_PATH = UrlConfig.giftBaseUrl;

    /**
     * Badge and frame append different subfolders to the same UrlConfig base, so both follow any
     * change to that base value.
     */
    public static final String BADGE_PATH = UrlConfig.sratBaseUrl + "badge/";
    public static final String FRAME_PATH = UrlConfig.sratBaseUrl + "frame/";

}
