// Stand-in for JVerification (JiGuang one-key phone sign-in): a sign-in service, so one-key login is reported
// unavailable (verify disabled, pre-login 7001, login 6001) and the app takes its phone-code path.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    private static final String UNAVAILABLE = "one-key login unavailable";

    public static void setDebugMode(boolean debug) {}

    public static void init(Context context) {}

    public static boolean checkVerifyEnable(Context context) { return false; }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (listener != null) listener.onResult(7001, UNAVAILABLE);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {}

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener, AuthPageEventListener eventListener) {
        if (listener != null) listener.onResult(6001, UNAVAILABLE, "");
    }

    public static void dismissLoginAuthActivity(boolean needCloseAnim, RequestCallback<String> callback) {
        if (callback != null) callback.onResult(6001, UNAVAILABLE);
    }
}
