/*
 * Sets up process-wide services when the application starts, and keeps font scaling in resources
 * capped. Some steps run in every process: the common and utility setup, statistics pre-init,
 * SdkInitializer.init, the SVGA cache, toast styling, the logger and the customer-service SDK.
 * Only the main process also configures the CC component bus, registers its components,
 * initialises AppGlobalState and the API client, and installs the activity lifecycle callbacks.
 * Launch trace marks bracket both attachBaseContext and onCreate.
 */
package com.torletor.cat.application;

import app.config.OfflineActionHandler;
import im.push.ImPushPlugin;
import app.misaro.HallActionHandler;
import app.user.component.UserComponent;

import app.crypto.FontScaleUtil;
import app.crypto.LogUtil;
import common.AppCommon;
import app.statistics.StatisticsUtil;
import app.api2.ApiPaths;
import app.net.RxApiClient;

import dialog.RadarDialog;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.http.HttpResponseCache;
import android.view.Gravity;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.billy.cc.core.component.CC;
import com.efs.sdk.launch.LaunchManager;
import com.moor.imkf.utils.YKFUtils;
import com.opensource.svgaplayer.SVGAParser;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.utils.ActivityManager;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.room.LiveRoomComponent;

import app.sdk.SdkInitializer;

import java.io.File;
import java.io.IOException;

public class IuApp extends Application {

    public boolean isWriteName;

    @Override
    public void attachBaseContext(Context base) {
        // MultiDex.install needs the attached base context, so it runs after
        // super.attachBaseContext and inside the traced section.
        LaunchManager.onTraceApp(this, "app_attachBaseContext", true);
        super.attachBaseContext(base);
        MultiDex.install(this);
        LaunchManager.onTraceApp(this, "app_attachBaseContext", false);
    }

    @Override
    public Resources getResources() {
        // Every resource lookup through the application context passes through
        // FontScaleUtil.limitFontScale.
        return FontScaleUtil.limitFontScale(super.getResources());
    }

    @Override
    public void onCreate() {
        LaunchManager.onTraceApp(this, "app_onCreate", true);
        super.onCreate();
        // These run before the process check, so they are ready in every process, not only the
        // main one.
        AppCommon.init(this);
        LogUtil.infoWithTag("---start---app",System.currentTimeMillis()+"");
        LogUtil.info("-----app onCreate -----");
        // l is the one start time; each CauseTime log prints milliseconds since it, so the tags
        // show running totals, not per-step cost.
        final long l = System.currentTimeMillis();
        LogUtil.infoWithTag("CauseTime","--------app onCreate start exe--------");

        Utils.init(this);
        CommUtils.init(this);
        LogUtil.infoWithTag("CauseTime","--------t1-----0-0--"+(System.currentTimeMillis()-l));
        if (CommUtils.isMainProcess(this)) {
            LogUtil.info("---IuApp-onCreate---");
            CC.enableVerboseLog(false);
            CC.enableDebug(false);
            CC.enableRemoteCC(false);
            // The components that Navigator calls by name.
            CC.init(this);
            // Components registered here can be reached by name through CC, and only in the main
            // process; a new component has to be added to this list.
            CC.registerComponent(new OfflineActionHandler());
            CC.registerComponent(new ImPushPlugin());
            CC.registerComponent(new HallActionHandler());
            CC.registerComponent(new UserComponent());
            CC.registerComponent(new LiveRoomComponent());
            LogUtil.infoWithTag("CauseTime","--------t1----0-1---"+(System.currentTimeMillis()-l));
            AppGlobalState.initApp(this);
            LogUtil.infoWithTag("CauseTime","--------t1-----1---"+(System.currentTimeMillis()-l));
            RxApiClient.init(this, ApiPaths.SIGN_PATH);
            LogUtil.infoWithTag("CauseTime","--------t1-----2---"+(System.currentTimeMillis()-l));
            // Installed only in the main process, so IuLifecycleCallbacks.stateCount counts only
            // main-process activities.
            registerActivityLifecycleCallbacks(new IuLifecycleCallbacks());
            LogUtil.infoWithTag("CauseTime","--------t1-----3---"+(System.currentTimeMillis()-l));
            ActivityManager.getInstance().init(this);
            LogUtil.infoWithTag("CauseTime","--------t2--------"+(System.currentTimeMillis()-l));
            LogUtil.infoWithTag("CauseTime","--------t2-----1---"+(System.currentTimeMillis()-l));
            SdkInitializer.initMainProcess();
            LogUtil.infoWithTag("CauseTime","--------t2-----2---"+(System.currentTimeMillis()-l));
        }
        // Reads AppGlobalState.channel. In the main process AppGlobalState.initApp has already run
        // above, but in other processes it is not called before this line.
        StatisticsUtil.getInstance().preInit(AppGlobalState.channel);
        LogUtil.infoWithTag("CauseTime","--------t2-----3---"+(System.currentTimeMillis()-l));
        SdkInitializer.init(this);
        LogUtil.infoWithTag("CauseTime","--------t3--------"+(System.currentTimeMillis()-l));
        initSvgaLibCache();
        initToastUtils();
        LogUtil.infoWithTag("CauseTime","--------t3--end---"+(System.currentTimeMillis()-l));

        LogUtil.infoWithTag("CauseTime","--------app onCreate end exe--------");

        LogUtil.initLogger(this, false);
        LaunchManager.onTraceApp(this, "app_onCreate", false);

        //接入客服
        YKFUtils.init(this);
    }

    /**
     * Enables RadarDialog and initialises the shared SVGA parser. It then installs a process-wide
     * HttpResponseCache of 128 * 1024 * 1024 = 134,217,728 bytes in an "svga" folder under the
     * external files directory.
     */
    public void initSvgaLibCache() {
        RadarDialog.INSTANCE.setEnabled(true);
        SVGAParser.Companion.shareParser().init(this);

        // 启用 HTTP 缓存
        try {
            File httpCacheDir = new File(getApplicationContext().getExternalFilesDir(null), "svga");
            long httpCacheSize = 128 * 1024 * 1024; // 128 MiB
            HttpResponseCache.install(httpCacheDir, httpCacheSize);
        } catch (IOException e) {
            // A failed cache install is only printed, so startup continues without the HTTP cache.
            e.printStackTrace();
        }
    }


    /**
     * 子线程初始化
     */
    private void childrenThreadInit(final Application application) {

        // Runs the CC flag setup and AppGlobalState.initApp on a new thread. The thread is started
        // and not joined, so callers cannot assume initApp has finished when this returns.
        Thread childrenThread = new Thread(() -> {

            CC.enableVerboseLog(false);
            CC.enableDebug(false);
            CC.enableRemoteCC(false);

            AppGlobalState.initApp(application);
        });
        childrenThread.start();

    }

    private void initToastUtils() {
        // Every toast from the default maker is centred with zero x and y offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // getResources routes through limitFontScale; its return value is discarded, so any effect
        // comes from limitFontScale itself before the superclass sees the change.
        if (FontScaleUtil.isFontScaleTooLarge(newConfig)) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        LogUtil.infoWithTag("IUApp", "---onTerminate---");
    }

}
