// Stand-in for Umeng analytics: calls are taken and nothing is reported.
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    /**
     * These calls do nothing in this stub, whereas the real agent records events for upload.
     */
    public static void onEvent(Context context, String eventId) {}

    public static void onEvent(Context context, String eventId, Map<String, String> map) {}

    public static void onPageStart(String page) {}

    public static void onPageEnd(String page) {}

    public static void onResume(Context context) {}

    public static void onPause(Context context) {}

    public static void onProfileSignIn(String userId) {}

    public static void onProfileSignOff() {}

    public static void setPageCollectionMode(PageMode mode) {}

    public static void setSessionContinueMillis(long millis) {}
}
