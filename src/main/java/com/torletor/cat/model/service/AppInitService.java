/*
 * Runs device activation in the background after the user accepts the agreement or answers the
 * permission prompt. Static start methods send an Intent carrying a task type; onStartCommand
 * turns it into a delayed message on a private HandlerThread, so all activation steps run one at a
 * time off the main thread. Each activation path first reads device IDs (through AppIdsManager on
 * API 26+) and calls DeviceRepo, then schedules a check of AppGlobalState.smDeviceId one second
 * later. A valid ID leads to a short delayed stopSelf. An invalid one reports a custom UMCrash log
 * and re-polls every 25 seconds until the ID becomes valid.
 */
package com.torletor.cat.model.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torletor.cat.common.base.AppGlobalState;
import com.umeng.umcrash.UMCrash;

import app.common.AppIdsManager;
import app.crypto.LogUtil;
import app.device.DeviceInfo;
import app.prefs.UserSettings;
import app.repository.DeviceRepo;

import java.util.Map;

public class AppInitService extends Service {
    /**
     * Intent extra key for the task type; if it is missing, onStartCommand reads -1 and schedules
     * nothing.
     */
    private static final String JOB_TASK_TYPE = "task_type";

    private static final String TAG = AppInitService.class.getSimpleName();
    /**
     * These values double as Message.what codes for the handler, so an Intent type maps directly
     * onto the message it posts.
     */
    public static final int TYPE_APP_INIT = 0;
    public static final int TYPE_USER_AGENT_OK = 1;
    public static final int TYPE_USER_PER_RESULT_OK = 2;
    public static final int TYPE_USER_PER_RESULT_DENY = 3;
    //保险激活
    public static final int TYPE_SAFE_ACTIVE = 4;

    public static final int TYPE_ACTIVE_DEVICE_UPDATE = 5;

    public static final int TYPE_STOP_ACTIVE_SERVICE = 6;// 定时关闭


    private Handler handler;
    private HandlerThread ht;

    public DeviceRepo mRepo;

    /**
     * Set on the main thread once an agreement-accepted start arrives, and read later by the
     * permission-granted case to force activation.
     */
    private boolean hasUserAgentOk = false;
    /**
     * Marks that activation ran, either in the ID callback or in the pre-API-26 path; the safety
     * check forces activation only while this is false.
     */
    private boolean isDeviceActived = false;


    @Override
    public void onCreate() {
        super.onCreate();
        mRepo = new DeviceRepo();
        initHandler();
        LogUtil.infoWithTag(TAG, "onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.infoWithTag(TAG, "onDestroy------ ");
        // Drops pending activation, poll and stop messages before quitting, so no step runs after
        // the service is destroyed.
        handler.removeCallbacksAndMessages(null);
        ht.quitSafely();
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static void startActiveWork(Context context, boolean hasPer) {
        Intent intent = new Intent(context, AppInitService.class);
        if (hasPer) {
            intent.putExtra(JOB_TASK_TYPE, TYPE_USER_PER_RESULT_OK);
        } else {
            intent.putExtra(JOB_TASK_TYPE, TYPE_USER_PER_RESULT_DENY);
        }
        context.startService(intent);
    }

    public static void startActiveInOkUe(Context context) {
        Intent intent = new Intent(context, AppInitService.class);
        intent.putExtra(JOB_TASK_TYPE, TYPE_USER_AGENT_OK);
        context.startService(intent);
    }

    /**
     * Posts the same task type as startActiveInOkUe, so both entry points take the
     * agreement-accepted path.
     */
    public static void startAppInit(Context context) {
        Intent intent = new Intent(context, AppInitService.class);
        intent.putExtra(JOB_TASK_TYPE, TYPE_USER_AGENT_OK);
        context.startService(intent);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int type = intent.getIntExtra(JOB_TASK_TYPE, -1);
            LogUtil.infoWithTag(TAG, "onHandleWork = " + type);
            // A permission-granted start cancels every pending message, including scheduled
            // checks, polls and stops, then restarts activation after 1.8 seconds.
            if (type == TYPE_USER_PER_RESULT_OK) {
                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessageDelayed(TYPE_USER_PER_RESULT_OK, 1800);
            } else if (type == TYPE_USER_AGENT_OK) {
                hasUserAgentOk = true;
                handler.sendEmptyMessageDelayed(TYPE_USER_AGENT_OK, 2001);
            } else if (type == TYPE_USER_PER_RESULT_DENY) {
                handler.sendEmptyMessageDelayed(TYPE_USER_PER_RESULT_DENY, 2000);
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    private void startDeviceInfoUpdateTask() {
        if (handler != null) {
            handler.removeMessages(TYPE_ACTIVE_DEVICE_UPDATE);
            // Removing first keeps at most one poll pending, so repeated failures poll every 25
            // seconds rather than piling up.
            handler.sendEmptyMessageDelayed(TYPE_ACTIVE_DEVICE_UPDATE, 25 * 1000);
        }
    }

    public AppIdsManager.AppIdsCallback appIdsUpdater;

    private void activeByOaid(boolean isForceExe) {
        LogUtil.infoWithTag(TAG, "activeByOaid --------- ");
        AppGlobalState.initDeviceId();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The callback writes the OAID only when it is non-empty, but overwrites AAID and VAID
            // even with null, and only then activates. Activation therefore waits until the
            // identifier lookup reports back.
            appIdsUpdater = map -> {
                LogUtil.infoWithTag(TAG, "appIdsUpdater --------- ");
                String oaid = (String) map.get("OAID");

                if (!TextUtils.isEmpty(oaid)) {
                    DeviceInfo.getInstance().info.oaid = oaid;
                }
                DeviceInfo.getInstance().info.aaid = (String) map.get("AAID");
                DeviceInfo.getInstance().info.vaid = (String) map.get("VAID");
                deviceActive(isForceExe);
                isDeviceActived = true;
            };
            // The callback is registered before init so that results delivered during init are not
            // missed.
            AppIdsManager.getInstance().registerCallback(appIdsUpdater);
            AppIdsManager.getInstance().init(getApplicationContext());
        } else {
            deviceActive(isForceExe);
            isDeviceActived = true;
        }
    }

    private void deviceActive(boolean isForceExe) {
        LogUtil.infoWithTag(TAG, "isForceExe =  " + isForceExe + " chanel = " + UserSettings.getInstance().getActivateChannel());
        // Skip when already activated, unless forced
        if (!isForceExe && !TextUtils.isEmpty(UserSettings.getInstance().getActivateChannel())) {
            return;
        }
        // Reached when forced or when no activation channel has been stored yet.
        mRepo.activeDevice(isForceExe);
    }

    private void deviceUpdate() {
        mRepo.updateDevice(false);
    }

    private void initHandler() {
        // One dedicated looper thread serializes every message, so the handler cases never run
        // concurrently with each other.
        ht = new HandlerThread("hd");
        ht.start();
        handler = new Handler(ht.getLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                switch (msg.what) {

                    case TYPE_USER_AGENT_OK:
                        //UE确认后触发
                        LogUtil.infoWithTag(TAG, "TYPE_USER_AGENT_OK");
                        activeByOaid(true);
                        safeActive();
                        break;
                    case TYPE_USER_PER_RESULT_OK:
                        LogUtil.infoWithTag(TAG, "TYPE_USER_PER_RESULT_OK");
                        // Activation is forced if the stored flag was false, which also sets it to
                        // true, or if the agreement was accepted. Example: after a deny (flag
                        // false), a grant forces activation and sets the flag; a later grant with
                        // no agreement event does not.
                        boolean isForceUpdate = false;
                        if (!UserSettings.getInstance().isLastMustPer()) {
                            isForceUpdate = true;
                            UserSettings.getInstance().setLastMustPer(true);
                        }
                        if (hasUserAgentOk) {
                            isForceUpdate = true;
                        }
                        LogUtil.infoWithTag(TAG, "TYPE_USER_PER_RESULT_OK  2  = " + isForceUpdate);

                        activeByOaid(isForceUpdate);
                        safeActive();
                        break;
                    case TYPE_USER_PER_RESULT_DENY:
                        LogUtil.infoWithTag(TAG, "TYPE_USER_PER_RESULT_DENY");
                        // A denial clears the flag, so the next grant is treated as new and forces
                        // activation.
                        if (UserSettings.getInstance().isLastMustPer()) {
                            UserSettings.getInstance().setLastMustPer(false);
                        }
                        activeByOaid(false);
                        safeActive();
                        break;
                    case TYPE_SAFE_ACTIVE:
                        LogUtil.infoWithTag(TAG, "TYPE_SAFE_ACTIVE  = " + isDeviceActived);

                        // Covers a callback that has not answered within the one-second delay.
                        // Activation is forced here without setting isDeviceActived, so a late
                        // callback may activate again.
                        if (!isDeviceActived) {
                            LogUtil.infoWithTag(TAG, "TYPE_SAFE_ACTIVE2  = ");
                            deviceActive(true);
                        }

                        // A valid ID ends the service after 250 ms; an invalid one starts polling
                        // that re-reads the ID.
                        if (checkSmIdSafe()) {
                            delayStopService();
                        } else {
                            reprotErr(true);
                            startDeviceInfoUpdateTask();
                        }
                        break;
                    case TYPE_ACTIVE_DEVICE_UPDATE:
                        LogUtil.infoWithTag(TAG, "update device  = ");

                        // The device ID is re-read before every check, so a poll can pick up an ID
                        // that became valid since the last attempt.
                        AppGlobalState.initDeviceId();
                        if (checkSmIdSafe()) {
                            deviceUpdate();
                            delayStopService();
                        } else {
                            reprotErr(false);
                            startDeviceInfoUpdateTask();
                        }
                        break;
                    case TYPE_STOP_ACTIVE_SERVICE:
                        LogUtil.infoWithTag(TAG, "stop ss  = ");
                        AppInitService.this.stopSelf();
                        break;
                }
            }
        };
    }

    private void reprotErr(boolean isActive) {
        if (isActive) {
            UMCrash.generateCustomLog("激活时拿到错误的smId","UmengException");
        }else {
            UMCrash.generateCustomLog("轮询时拿到错误的smId","UmengException");
        }
    }

    private void delayStopService() {
        if (handler != null) {
            handler.sendEmptyMessageDelayed(TYPE_STOP_ACTIVE_SERVICE, 250);
        }
    }

    private void safeActive() {
        // The one-second delay gives the ID callback time to run before the safety check looks at
        // isDeviceActived.
        handler.sendEmptyMessageDelayed(TYPE_SAFE_ACTIVE, 1000);
    }

    private boolean checkSmIdSafe() {
        // Valid means non-empty and at most 1024 characters; null or empty fails, and so does a
        // string of 1025 characters.
        return !TextUtils.isEmpty(AppGlobalState.smDeviceId) && AppGlobalState.smDeviceId.length() <= 1024;
    }

}
