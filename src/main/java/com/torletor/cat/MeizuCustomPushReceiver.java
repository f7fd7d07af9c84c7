/*
 * Receives the push SDK's registration callback, stores the returned push id as the token in the
 * shared OfflinePushHelper, and then asks that helper to register offline push.
 */
package com.torletor.cat;

import android.content.Context;
import android.util.Log;

import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;

import app.push2.OfflinePushHelper;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuCustomPushReceiver extends MeizuPushReceiver {

    public static final String TAG = "MeizuCustomPushReceiver";

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        Log.i(TAG, "onRegisterStatus token = " + registerStatus.getPushId());
        OfflinePushHelper.getInstance().setToken(registerStatus.getPushId());
        OfflinePushHelper.getInstance().registerOfflinePush();
    }
}
