// Stand-in for Umeng APM (efs) launch tracing: calls are taken.
package com.efs.sdk.launch;

import android.content.Context;

public class LaunchManager {
    public static void onTraceApp(Context context, String point, boolean start) {}

    public static void onTracePage(Context context, String point, boolean start) {}
}
