/*
 * Receives vendor push callbacks: arrivals are only logged, clicks reopen the app through the
 * splash screen, and the registration result supplies the token that OfflinePushHelper registers
 * with.
 */
package com.torletor.cat.message.third.upush.receiver;

import android.content.Context;
import android.util.Log;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import app.intent.Navigator;

import java.util.List;

import app.push2.OfflinePushHelper;

public class XiaomiMsgReceiver extends PushMessageReceiver {

    public static final String TAG = "XiaomiMsgReceiver";

    /**
     * Holds the id from the last successful register command on this instance and keeps its
     * earlier value otherwise.
     */
    public String regId;

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        Log.d(TAG, "onNotificationMessageArrived ------>  miPushMessage: " + miPushMessage.toString());

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        Log.d(TAG, "onNotificationMessageClicked ------>  miPushMessage: " + miPushMessage.toString());
        Navigator.startSplashFromOffline();//进入启动页
    }


    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage command) {
        Log.d(TAG, "onReceiveRegisterResult is called. " + command.toString());
        String cmd = command.getCommand();
        List<String> arg = command.getCommandArguments();

        // The first command argument is taken as the id; it is null when the list is null or
        // empty.
        String cmdArg = ((arg != null && arg.size() > 0) ? arg.get(0) : null);
        if ("register".equals(cmd)) {
            if (command.getResultCode() == 0L) {
                regId = cmdArg;
            }
        }
        Log.d(TAG, "regId: " + regId);

        // setToken runs for every result, failed or non-register ones included, with whatever
        // regId holds, which is null if no register command has succeeded.
        OfflinePushHelper.getInstance().setToken(regId);

        try {
            // Waits five seconds (1000 * 5 ms) on the calling thread before registerOfflinePush.
            // An interrupt skips registration and is only printed.
            Thread.sleep(1000 * 5);
            OfflinePushHelper.getInstance().registerOfflinePush();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
