// Stand-in for Umeng share/sign-in API: no platform app is available, so getting a platform's user info fails.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

public class UMShareAPI {
    public static final int ACTION_GET_INFO = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        if (context != null) ContextUtil.setContext(context);
        return INSTANCE;
    }

    public void setShareConfig(UMShareConfig config) {}

    /**
     * This stub always calls onStart and then onError with ACTION_GET_INFO, whereas the real API
     * opens the platform's sign-in to fetch user info.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        listener.onStart(platform);
        listener.onError(platform, ACTION_GET_INFO, new Throwable(platform + " is not available"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}
}
