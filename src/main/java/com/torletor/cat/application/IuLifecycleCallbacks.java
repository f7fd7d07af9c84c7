/*
 * Counts activities that are started but not yet stopped, and reacts to activity transitions.
 * onActivityStarted increments stateCount and onActivityStopped decrements it, so isBackground is
 * true only while the count is zero, and the notification-status preference follows that. When an
 * activity starts while AppGlobalState.isPlaying is set, the activity's class name decides whether
 * the floating window is closed, closed and shown again, or left alone.
 */
package com.torletor.cat.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.crypto.LogUtil;
import app.intent.Navigator;
import app.prefs.SharedPrefs;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.ui.weiget.floatview.FloatWindowManager;

public class IuLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = IuLifecycleCallbacks.class.getSimpleName();

    /**
     * Shared static counter; for example, A starts (1), B starts (2), A stops (1) is still
     * foreground, and B stops (0) makes isBackground true.
     */
    public static  int stateCount = 0;

    public static  boolean isBackground(){

        return stateCount == 0;

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogUtil.infoWithTag(TAG, "onActivityCreated name " + activity.toString());

        // Called for every created activity while AppGlobalState.isSoundEnabled holds, so it can
        // run many times in one session.
        if(AppGlobalState.isSoundEnabled){
            Navigator.startUmPush();
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {
        LogUtil.infoWithTag(TAG, "onActivityCreated name " + activity.toString());
        stateCount++;

        // Always true here, because the count is at least one after the increment.
        SharedPrefs.getInstance().putBoolean("SP_Notification_Status", true);

        if(AppGlobalState.isPlaying){

            // The room screen only closes the floating window. The half-screen H5 game screen and
            // the two charge screens leave it as it is. Any other screen closes it and then calls
            // showPermissionWindow.
            if(activity.getComponentName().getClassName().equals("com.torletor.cat.room.ui.RoomActivity")){

                LogUtil.infoWithTag("RoomChatFragment", "dissmiss------------");

                FloatWindowManager.getInstance().closeWindow();


            }else if(activity.getComponentName().getClassName().equals("com.torletor.cat.room.ui.game.RoomH5HalfActivity")){
                LogUtil.infoWithTag("RoomChatFragment", "LiveRoomH5ContainerActivity------------");

            }else {
                LogUtil.infoWithTag("RoomChatFragment", "show and dismiss------------");

                if("com.torletor.cat.room.ui.FirstChargeActivity".equals(activity.getComponentName().getClassName())

                        ||"com.torletor.cat.room.ui.OneChargeActivity".equals(activity.getComponentName().getClassName())){

                }else {
                    FloatWindowManager.getInstance().closeWindow();
                    FloatWindowManager.getInstance().showPermissionWindow(activity);

                }
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stateCount--;
        // Written after the decrement, so it turns false only when the last started activity
        // stops.
        SharedPrefs.getInstance().putBoolean("SP_Notification_Status", !isBackground());

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        LogUtil.infoWithTag(TAG, "onActivityDestroyed name " + activity.toString());

    }
}
