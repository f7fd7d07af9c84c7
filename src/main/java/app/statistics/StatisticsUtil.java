/*
 * Wraps the Umeng analytics SDK for the app. The record methods build a string map, add device
 * model, time and the current user's attributes when a current user exists, and pass it through
 * sendEvent to MobclickAgent.onEvent with the global app context. Other static methods forward
 * page and Activity tracking. Setup runs on the singleton: preInit, initAnalytics, which also
 * stores the OAID the SDK reports, and configureSession.
 */
package app.statistics;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

import app.device.DeviceInfo;
import app.prefs.UserSettings;

public class StatisticsUtil {
    public static final String TAG = "StatisticsUtil";
    /**
     * 300000 ms is five minutes, the session continuation set in configureSession.
     */
    public static final long SESSION_CONTINUE_MILLIS = 300000;
    /**
     * Drives UMConfigure logging in both initAnalytics and configureSession.
     */
    public static final boolean DENBUG = false;
    public static final String UMENG_KEY = "YOUR_UMENG_APP_KEY";
    public static final String UMENG_SECRET = "YOUR_UMENG_PUSH_SECRET";
    public static final int UM_VERSION_KEY = 1;
    public static final StatisticsUtil ourInstance = new StatisticsUtil();

    public static StatisticsUtil getInstance() {
        return ourInstance != null ? ourInstance : new StatisticsUtil();
    }

    /**
     * Empty key and value fail the isEmpty check below, so only the user attributes, if any, are
     * sent.
     */
    public static void recordEvent(String eventName) {
        recordEventWithKeyValue(eventName, "", "");
    }

    public static void recordEventWithKeyValue(String eventName, String key, String value) {
        HashMap<String, String> parameters = new HashMap<String, String>();
        UserEntity userEntity = AppGlobalState.getCurrentUser();
        if (userEntity != null) {
            parameters.put("model", DeviceUtils.getModel());
            parameters.put("time", TimeUtils.getNowString());
            parameters.put("is_anchor", "" + userEntity.getIs_anchor());
            parameters.put("is_charge", "" + userEntity.getIs_charge());
            parameters.put("age", "" + userEntity.getAge());
            parameters.put("province", TextUtils.isEmpty(userEntity.getProvince()) ? "" : userEntity.getProvince());
            parameters.put("sex", !TextUtils.isEmpty(userEntity.getSex()) ? userEntity.getSex() : "");
        }
        // Added after the user attributes, so a caller key such as age replaces the user's age in
        // the sent map.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            parameters.put(key, value);
        }
        sendEvent(eventName, parameters);
    }

    /**
     * Writes into the caller's map, and user attributes overwrite any caller entries with the same
     * keys, the reverse of recordEventWithKeyValue.
     */
    public static void recordUserEvent(String eventName, HashMap<String, String> parameters) {
        UserEntity userEntity = AppGlobalState.getCurrentUser();
        if (userEntity != null) {
            parameters.put("model", DeviceUtils.getModel());
            parameters.put("time", TimeUtils.getNowString());
            parameters.put("is_anchor", "" + userEntity.getIs_anchor());
            parameters.put("is_charge", "" + userEntity.getIs_charge());
            parameters.put("age", "" + userEntity.getAge());
            parameters.put("province", TextUtils.isEmpty(userEntity.getProvince()) ? "" : userEntity.getProvince());
            parameters.put("sex", !TextUtils.isEmpty(userEntity.getSex()) ? userEntity.getSex() : "");
        }
        sendEvent(eventName, parameters);
    }

    /**
     * Stores the id as the OAID both in DeviceInfo's in-memory info and in UserSettings;
     * initAnalytics calls it from the OAID callback.
     */
    public static void setUserId(String userId) {
        DeviceInfo.getInstance().info.oaid = userId;
        UserSettings.getInstance().setOaid(userId);
    }

    public static void reportEvent(Context context, String event) {
        MobclickAgent.onEvent(context, event);
    }

    public static void reportEventWithParams(Context context, String event,
                                             HashMap<String, String> map) {
        MobclickAgent.onEvent(context, event, map);
    }

    /**
     * Unlike recordEventWithKeyValue, it adds no user attributes and does not skip an empty key or
     * value.
     */
    public static void reportKeyValueEvent(String event, String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        reportEventWithParams(AppGlobalState.appContext, event, map);
    }

    /**
     * Uses AppGlobalState.appContext, so it must be set before any event is sent.
     */
    public static void sendEvent(String event, HashMap<String, String> map) {
        reportEventWithParams(AppGlobalState.appContext, event, map);
    }

    /**
     * The page name is the runtime class's simple name, so start and end calls pair only for the
     * same class; an anonymous class yields an empty name.
     */
    public static void endPageTrackingFor(Object obj) {
        endPageTracking(obj.getClass().getSimpleName());
    }

    public static void endPageTracking(String page) {
        MobclickAgent.onPageEnd(page);
    }

    public static void startPageTrackingFor(Object obj){
        startPageTracking(obj.getClass().getSimpleName());
    }
    public static void startPageTracking(String page){
        MobclickAgent.onPageStart(page);
    }
    public static void pauseTracking(Activity context){
        MobclickAgent.onPause(context);
    }

    public static void resumeTracking(Activity context){
        MobclickAgent.onResume(context);
    }

    public  void initAnalytics(String channel){
        UMConfigure.setLogEnabled(DENBUG);
        UMConfigure.init(AppGlobalState.appContext,UMENG_KEY,channel,UM_VERSION_KEY,UMENG_SECRET);
        // The lambda runs whenever the SDK delivers the OAID and passes it to setUserId.
        UMConfigure.getOaid(AppGlobalState.appContext, oaid -> setUserId(oaid));
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);
    }

    public void preInit(String channel){
        UMConfigure.preInit(AppGlobalState.appContext, UMENG_KEY, channel);
    }

    public void configureSession() {
        UMConfigure.setLogEnabled(DENBUG);
        MobclickAgent.setSessionContinueMillis(SESSION_CONTINUE_MILLIS);
    }
}
