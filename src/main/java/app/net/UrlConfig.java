package app.net;

import app.prefs.UserSettings;

public class UrlConfig {
    private static String scheme = "https";

    public static String apiBaseUrl = "";

    public static String h5BaseUrl = "";
    public static String sratBaseUrl = "";

    public static String giftBaseUrl = "";

    public static String h5BaseUrlAlt = "";
    public static final String payBaseUrl;
    /**
     * Always http, whatever the environment.
     */
    public static final String ROOM_EMOS_BASE_URL = "http://res.prod-host.example/room_emos/";

    static {
        // The system property "cat.server" (the base URL of a local server) selects the test
        // environment and stands for its API host.
        String server = System.getProperty("cat.server");
        boolean isTestEnv = server != null || UserSettings.getInstance().isTestEnvironment();
        // In the test environment every URL built below uses plain http, payBaseUrl included.
        scheme = isTestEnv ? "http" : "https";
        apiBaseUrl = isTestEnv ? (server != null ? server : scheme + "://api.test-host.example/") : scheme + "://api.prod-host.example/";
        h5BaseUrl = isTestEnv ? scheme + "://h5-test.web-host.example/" : scheme + "://h5.prod-host.example/";
        h5BaseUrlAlt = isTestEnv ? scheme + "://h5-test.web-host.example/" : scheme + "://h5.prod-host.example/";
        // Both environments share one host here; only the scheme differs. The system property "cat.res" (by
        // default the "res/" path of the "cat.server" server) stands for the resource host.
        String res = System.getProperty("cat.res", server != null ? server + "res/" : null);
        sratBaseUrl = res != null ? res : isTestEnv ? scheme + "://res.prod-host.example/" : scheme + "://res.prod-host.example/";
        giftBaseUrl = res != null ? res + "gift/" : isTestEnv ? scheme + "://res.prod-host.example/gift/" : scheme + "://res.prod-host.example/gift/";
        payBaseUrl = scheme + "://pay.web-host.example/";
    }

    public static void useHttps() {
        scheme = "https";
        UserSettings.getInstance().disableTestEnvironment();
    }

    public static void useHttp() {
        scheme = "http";
        UserSettings.getInstance().enableTestEnvironment();
    }

    public static final String URL_NAME_KEY = "url_name";
    public static final String PAY_PATH = "pay";
    public static final String FACE_PATH = "face";

    public static final int CODE_OK = 200;  //成功
    public static final int CODE_LOGIN_REQUIRED = 401100;
    public static final int CODE_TOKEN_INVALID = 401101;
    public static final int CODE_PARAM_ERROR = 401102;
    public static final int CODE_SERVER_ERROR = 401103;
    public static final int CODE_FORBIDDEN = 403101;
    public static final int CODE_NOT_FOUND = 404003;

}
