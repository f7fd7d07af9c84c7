// Stand-in for Umeng common SDK set-up: calls are taken; the device offers no OAID (an empty one is reported).
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.socialize.utils.ContextUtil;

public class UMConfigure {
    public static void setLogEnabled(boolean enabled) {}

    public static void preInit(Context context, String appKey, String channel) {
        ContextUtil.setContext(context);
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        ContextUtil.setContext(context);
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) listener.onGetOaid("");
    }

    public static void setProcessEvent(boolean enabled) {}
}
