// Stand-in for Tencent Bugly crash reporting (com.tencent.bugly:crashreport): reports go to the log.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class CrashReport {
    private static String userId;

    public static void postCatchedException(Throwable t) {
        Log.w("CrashReport", "caught exception (user " + userId + ")", t);
    }

    public static void setUserId(String id) {
        userId = id;
    }
}
