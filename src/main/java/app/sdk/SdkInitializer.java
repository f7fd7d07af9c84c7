package app.sdk;

import android.app.Application;
import android.content.Context;

import com.torletor.cat.common.base.AppGlobalState;

import app.intent.Navigator;
import app.statistics.StatisticsUtil;

/**
 * Starts the SDKs. Before the privacy statement is agreed only the main-process setup runs; the
 * rest (analytics and the components' own init) waits for the agreement and runs once.
 */
public class SdkInitializer {

    private static boolean initialized;

    public static void initMainProcess() {
        StatisticsUtil.getInstance().configureSession();
    }

    public static void init(Context context) {
        if (initialized || !AppGlobalState.isSoundEnabled) {
            return;
        }
        initialized = true;
        Application application = (Application) context.getApplicationContext();
        AppGlobalState.initSmAntiFraud();
        StatisticsUtil.getInstance().initAnalytics(AppGlobalState.channel);
        Navigator.initIu(application);
        Navigator.initUser(application);
        Navigator.initPush(application);
        Navigator.initLiveRoom(application);
    }

    public static void onPrivacyAgreed() {
        AppGlobalState.isSoundEnabled = true;
        init(AppGlobalState.appContext);
    }
}
