// Stand-in for Umeng's Meizu push channel receiver: a broadcast receiver base whose callbacks the app overrides.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}

    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {}
}
