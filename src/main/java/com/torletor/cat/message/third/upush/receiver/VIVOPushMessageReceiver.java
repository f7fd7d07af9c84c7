/*
 * Receives callbacks from the vendor push SDK. A notification click restarts the app through the
 * splash screen without reading the message, and a new registration id is only logged, not passed
 * to OfflinePushHelper.
 */
package com.torletor.cat.message.third.upush.receiver;

import android.content.Context;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import app.intent.Navigator;

public class VIVOPushMessageReceiver extends OpenClientPushMessageReceiver {

    public static final String TAG = "VIVOPushMessageReceiver";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        Log.e(TAG, "onNotificationMessageClicked");
        Navigator.startSplashFromOffline();//进入启动页
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Log.e(TAG, "onReceiveRegId = " + regId);

    }
}
