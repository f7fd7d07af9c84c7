/*
 * Runs the launch screen. It gates startup on the privacy dialog, then initialises SDKs and device
 * info, and routes the user to login, profile editing or the main tabs. When privacy was not yet
 * agreed, the first dialog opens; its answer either starts the agreement work or shows the second
 * dialog, whose refusal ends the activity. Routing goes through SplashHandler messages delayed by
 * fixed times, and the main route may first show a randomly chosen splash ad with a countdown if
 * the ad list arrives within WAIT_AD_TIME. Once the ad is tapped, isAdOnClick suppresses pending
 * main-entry messages, and onResume opens the main tabs instead.
 */
package com.torletor.cat.ui.splash;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ScreenUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AbstractAccessPerActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.model.entity.AdvertiseEntity;
import com.torletor.cat.model.service.AppInitService;
import com.torletor.cat.ui.main.MainTabActivity;
import com.tencent.bugly.crashreport.CrashReport;

import app.common.AppIdsManager;
import app.common.ResourceKeys;
import app.common.SvgaEffectLoader;
import app.common.TimerHelper;
import app.crypto.LogUtil;
import app.device.DeviceInfo;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.sdk.SdkInitializer;
import app.stat.EventBusManager;
import app.statistics.StatisticsUtil;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;
import java.util.TimerTask;

/**
 * APP启动页面
 */
public class SplashActivity extends AbstractAccessPerActivity<SplashViewModel> implements View.OnClickListener {

    /**
     * Message codes handled by SplashHandler, each mapped to one navigation target.
     */
    private static final int ENTER_MAIN = 1;
    private static final int ENTER_LOGIN = 2;
    private static final int ENTER_EDIT_USER = 3;
    private static final int ENTER_MAIN_TAB = 4;

    private static final int TIME_DELAYED_ENTER = 1350;  //延迟跳转到登录页或资料编辑页的时间
    private static final int TIME_DELAYED_ENTER_MAIN = 450;  //延迟进入主页的时间
    private static final int WAIT_AD_TIME = 1200;    //等待广告数据的最长时间

    public static final String AD_JUMP_H5 = "1"; //跳转H5
    public static final String AD_JUMP_ROOM = "2"; //跳转房间
    public static final String AD_JUMP_PAGE = "3";//跳转页面
    public static final String AD_JUMP_PEOPLE = "4";//跳转个人名片

    /**
     * The handler holds the activity weakly, so delayed messages do not keep a destroyed activity
     * reachable; onDestroy also clears its queue.
     */
    private final SplashHandler mHandler = new SplashHandler(this);

    private ComponentCallback iComponentCallback;
    private boolean isGoLogined = false;
    /**
     * Set when the ad image is tapped. From then on, ENTER_MAIN messages are ignored and onResume
     * opens the main tabs instead.
     */
    private boolean isAdOnClick;
    private UserEntity userEntity = null;
    private Bundle imOfflineBundle = null;

    private ImageView mIvAd;
    private AdvertiseEntity mAdvertiseEntity;

    private boolean isGetAdData;
    /**
     * Wall-clock time at which initData finished its setup, used to decide whether the ad list
     * came in time.
     */
    public long startAdTime;

    private TextView tvSkip;
    private View viewAd;
    private ConstraintLayout clAd;
    private Random mRandom;
    private TimerHelper rxAdTimer;

    private TextView mTipsAppVerTv;
    private Dialog mPrivacyStatementDialog1;    //隐私权限提示弹框
    private Dialog mPrivacyStatementDialog2;    //不同意隐私权限提示弹框

    private TimerTask mTimerTask;
    private Uri umengJumpUri;

    /**
     * Returns false only when the activity is not the task root and was started by a MAIN/LAUNCHER
     * intent, meaning a launcher tap landed on an already running task; onCreate then finishes at
     * once instead of repeating startup. A null intent counts as a cold launch.
     */
    private boolean checkColdLanch() {
        if (!isTaskRoot()) {
            if (getIntent() == null)
                return true;
            String action = getIntent().getAction();
            if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.splash_activity;
    }

    private void initData() {
        // Runs from onPermissionResult. startTime only feeds the timing log at the end.
        long startTime = System.currentTimeMillis();
        SdkInitializer.init(getApplication());

        DeviceInfo.getInstance().fillImei();

        // Failures in startActiveWork are reported to Bugly and swallowed, so the routing below
        // still happens.
        try {
            AppInitService.startActiveWork(getApplicationContext(), checkAppMustPermission());
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }
        mViewModel.initAppConfig();
        startAdTime = System.currentTimeMillis();   //广告初始化时间

        // startAdTime must be set before routing, because the ad-list observer measures its wait
        // from it.
        jumpToOther();
        DeviceInfo.getInstance().fillCacheInfo();
        LogUtil.infoWithTag("--splash----初始化", (System.currentTimeMillis() - startTime) + "");
    }

    private void jumpToOther() {
        // A current user with is_complete equal to 0 goes to the main route if a nickname exists,
        // and to profile editing otherwise. Outside that case, a logged-in user goes to the main
        // route and anyone else to login.
        if (AppGlobalState.getCurrentUser() != null && AppGlobalState.getCurrentUser().getIs_complete() == 0) {
            LogUtil.infoWithTag("CauseTime", "--------jumoToOther exe--------");
            if (!TextUtils.isEmpty(AppGlobalState.getCurrentUser().getNickname())) {
                noAdEnterMain();
            } else {
                delayEnterEditUser();
            }
        } else {
            if (mViewModel.isLoggedIn()) {
                LogUtil.infoWithTag("CauseTime", "--------jumoToOther exe--------");
                noAdEnterMain();
            } else {
                LogUtil.infoWithTag("SplashHandler", "delayEnterLogin");
                goLogin();
            }
        }
    }

    /**
     * Called from either privacy observer when the answer is true. It tells the SDK layer about
     * the agreement, runs the base class's permission task and starts the agreed-state init work.
     */
    private void onPassUserAgent() {
        LogUtil.infoWithTag("SplashActivity", "-----onPassUserAgent-----");
        SdkInitializer.onPrivacyAgreed();
        appPermissionTask();
        AppInitService.startActiveInOkUe(getApplicationContext());
    }

    private void showPrivacyStatementDailog1() {
        mPrivacyStatementDialog1 = new PrivacyStatementDialogs.PrivacyStatementDialogBuilder(this, 1).create();
        mPrivacyStatementDialog1.show();
    }

    private void showPrivacyStatementDailog2() {
        mPrivacyStatementDialog2 = new PrivacyStatementDialogs.PrivacyStatementDialogBuilder(this, 2).create();
        mPrivacyStatementDialog2.show();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        LogUtil.infoWithTag("CauseTime", "--------initData initView exe--------");
        mIvAd = findViewById(R.id.iv_splash);
        viewAd = findViewById(R.id.view_ad);
        tvSkip = findViewById(R.id.tv_skip);
        clAd = findViewById(R.id.cl_ad);
        mRandom = new Random();
        rxAdTimer = new TimerHelper();

        LogUtil.infoWithTag("SplashActivity", "-----initViews-----");

        // isSoundEnabled is the flag the privacy answers write. While it is false, the first
        // privacy dialog is shown and isAutoCheckPer also returns false.
        if (!AppGlobalState.isSoundEnabled) {
            showPrivacyStatementDailog1();
        }
        mTipsAppVerTv = findViewById(R.id.tv_app_version);
        mTipsAppVerTv.setText(getResources().getString(R.string.tips_splash_ver, "1.0.2"));
        mTipsAppVerTv.setVisibility(View.GONE);

        mIvAd.setOnClickListener(this);
        tvSkip.setOnClickListener(this);
    }

    @Override
    public void addObserver() {
        super.addObserver();
        // Handles the second dialog's answer: agreement continues as for the first dialog, and
        // refusal finishes the splash.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_PRIVACY_AGAIN_AGREE, Boolean.class)
                .observe(this, isSound -> {
                    if (mPrivacyStatementDialog2 != null) {
                        mPrivacyStatementDialog2.dismiss();
                    }
                    AppGlobalState.isSoundEnabled = isSound;
                    if (isSound) {
                        //同意隐私策略
                        onPassUserAgent();
                    } else {
                        finish();
                    }
                });
        // Handles the first dialog's answer: agreement starts onPassUserAgent, and refusal opens
        // the second dialog instead of quitting.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_PRIVACY_AGREE, Boolean.class)
                .observe(this, isSound -> {
                    if (mPrivacyStatementDialog1 != null) {
                        mPrivacyStatementDialog1.dismiss();
                    }
                    AppGlobalState.isSoundEnabled = isSound;
                    if (isSound) {
                        //同意隐私策略
                        onPassUserAgent();
                    } else {
                        showPrivacyStatementDailog2();
                    }
                });
        //跳转登录
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_GO_LOGIN, Boolean.class)
                .observe(this, isTourist -> goLogin());

        // An empty or null list goes straight to the main route. Otherwise the ad is shown only if
        // the list arrives less than WAIT_AD_TIME after startAdTime: at 800 ms it is shown, while
        // at 1500 ms the main route is taken without it.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SPLASH_AD_LIST, List.class)
                .observe(this, adBeans -> {
                    if (adBeans == null || adBeans.isEmpty()) {
                        delayEnterMain();
                        return;
                    }
                    if (System.currentTimeMillis() - startAdTime < WAIT_AD_TIME) {
                        isGetAdData = true;
                        mIvAd.setVisibility(View.VISIBLE);
                        // One ad is picked at random; an ad without a picture URL falls back to
                        // the main route.
                        mAdvertiseEntity = (AdvertiseEntity) adBeans.get(mRandom.nextInt(adBeans.size()));
                        if (mAdvertiseEntity != null && !TextUtils.isEmpty(mAdvertiseEntity.getPic_url())) {
                            // The picture URL goes through SvgaEffectLoader.buildCacheKey with the
                            // screen width before ImageLoader loads it into the ad view.
                            ImageLoader.getInstance().loadBitmapRgb(SplashActivity.this, SvgaEffectLoader.buildCacheKey(mAdvertiseEntity.getPic_url(), 0, ScreenUtils.getScreenWidth(), "?imageView2/0/h/"), mIvAd);
                            viewAd.setVisibility(View.VISIBLE);
                            tvSkip.setVisibility(View.VISIBLE);
                            clAd.setVisibility(View.VISIBLE);
                            handlerAdData();
                        } else {
                            delayEnterMain();
                        }
                    } else {
                        delayEnterMain();
                    }
                });
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_USER_INFO, UserEntity.class).observe(this, userEntity -> this.userEntity = userEntity);

        EventBusManager.getInstance().getTypedObservable("splash_finish", Integer.class).observe(this, integer -> {
            LogUtil.info("----- splash finish ------");
            if (!isFinishing()) {
                finish();
            }
        });
    }

    public void handlerAdData() {
        // The countdown runs for down_time plus one ticks and shows each tick's second minus one,
        // so a tick with second 1 shows 0 and schedules the main route. A non-numeric down_time
        // makes parseInt throw NumberFormatException.
        rxAdTimer.startCountDown(Integer.parseInt(mAdvertiseEntity.getDown_time()) + 1, new TimerHelper.TimerCallback() {
            @Override
            public void action(long second) {
                int countDown = (int) (second - 1);
                if (countDown >= 0) {
                    tvSkip.setText(countDown + "");
                }
                if (countDown == 0) {
                    delayEnterMain();
                }
            }
        });
    }

    /**
     * Only requests splash data through the view model; it starts no navigation itself.
     */
    public void noAdEnterMain() {
        mViewModel.fetchSplashData();
    }

    public void delayEnterLogin() {
        mHandler.sendEmptyMessageDelayed(ENTER_LOGIN, TIME_DELAYED_ENTER);
    }

    private void delayEnterEditUser() {
        mHandler.sendEmptyMessageDelayed(ENTER_EDIT_USER, TIME_DELAYED_ENTER);
    }

    /**
     * Main entry waits 450 ms, a third of the 1350 ms used for login and profile editing.
     */
    public void delayEnterMain() {
        mHandler.sendEmptyMessageDelayed(ENTER_MAIN, TIME_DELAYED_ENTER_MAIN);
    }

    /**
     * Disposing and nulling the timer stops further countdown ticks, so the timer posts no later
     * ENTER_MAIN; calling this twice is harmless.
     */
    private void cancelAdTimer() {
        if (rxAdTimer != null) {
            rxAdTimer.dispose();
            rxAdTimer = null;
        }
    }

    @Override
    public boolean isMustPer() {
        return false;
    }

    @Override
    public String[] getPermissionList() {
        return new String[]{Manifest.permission.READ_PHONE_STATE};
    }

    @Override
    public void onPermissionResult() {
        initData();
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
    }

    @Override
    public boolean isAutoCheckPer() {
        // Automatic permission checking follows the privacy flag.
        return AppGlobalState.isSoundEnabled ? true : false;
    }

    @Override
    public void initBundleData() {
        // Only a start without offlineType (set on every push-routed start) carries IM offline
        // extras.
        imOfflineBundle = getIntent().hasExtra("offlineType") ? null : getIntent().getExtras();
        isFirstEnterMustPer = true;
        LogUtil.infoWithTag("SplashActivity", "-----initBundleData----surePrivacy-" + AppGlobalState.isSoundEnabled + "--isFirstEnterMustPer--" + isFirstEnterMustPer);
    }

    /**
     * 去登录页
     */
    private void goLogin() {
        // Guarded by isGoLogined, so jumpToOther and any KEY_GO_LOGIN events together schedule at
        // most one login navigation.
        if (isGoLogined)
            return;
        isGoLogined = true;
        delayEnterLogin();
    }

    private void goLoginActivity() {
        Navigator.startLoginActivity(1);
    }

    private void goEditUserActivity() {
        Navigator.startLoginHeadNickActivity();
        // The activity finishes 900 ms after the profile screen is started, and only if it is not
        // already finishing.
        delayFinish(900);
    }

    /**
     * 去主页
     */
    private void goMain() {
        LogUtil.infoWithTag("CauseTime", "");

        Intent mainIntent = new Intent(this, MainTabActivity.class);
        Intent intent = getIntent();
        if (intent != null) {
            // offlineType defaults to -1 and is copied as received. When IM offline extras were
            // kept, they are merged in, isOfflineIM is true and the local type becomes 2, so the
            // switch adds tabIndex 2. Types 1 and 3 forward notify_json, and other types add
            // nothing.
            int offlineType = intent.getIntExtra("offlineType", -1);
            mainIntent.putExtra("offlineType", offlineType);
            if (imOfflineBundle != null) {
                mainIntent.putExtras(imOfflineBundle);
                mainIntent.putExtra("isOfflineIM", true);
                offlineType = 2;
            } else {
                mainIntent.putExtra("isOfflineIM", false);
            }
            // A deep-link URI captured in onCreate is forwarded as a string under main_tab_index.
            if (umengJumpUri != null) {
                mainIntent.putExtra("main_tab_index", umengJumpUri.toString());
            }
            switch (offlineType) {
                case 1:
                    mainIntent.putExtra("notify_json", intent.getStringExtra("notify_json"));
                    break;
                case 2:
                    mainIntent.putExtra("tabIndex", 2);
                    break;
                case 3:
                    mainIntent.putExtra("notify_json", intent.getStringExtra("notify_json"));
                    break;
            }
        }
        LogUtil.infoWithTag("---start---", System.currentTimeMillis() + "");
        // Finishing right after starting the main tabs removes the splash from the back stack.
        startActivity(mainIntent);
        finish();
    }

    /**
     * 延时 finish
     */
    private void delayFinish(long mis) {
        mHandler.postDelayed(() -> {
            if (!isFinishing()) {
                finish();
            }
        }, mis);
    }

    @Override
    public void onClick(View view) {
        // An ad tap cancels the countdown before jumping. Skip schedules the main route and then
        // cancels the countdown, so the timer cannot post again.
        if (view.getId() == R.id.iv_splash) {
            isAdOnClick = true;
            cancelAdTimer();
            adJumpHandle();
        } else if (view.getId() == R.id.tv_skip) {
            delayEnterMain();
            cancelAdTimer();
        }
    }

    private void adJumpHandle() {
        // H5 ads open the advert page with the link URL and leave the splash in place; onResume
        // later sees isAdOnClick and opens the main tabs. Page ads and all other types open the
        // main tabs right away.
        if (mAdvertiseEntity != null) {
            switch (mAdvertiseEntity.getAd_type()) {
                case AD_JUMP_H5:
                    Bundle b = new Bundle();
                    b.putString("url", mAdvertiseEntity.getLink_url());
                    Navigator.startAdvertActivity(b);
                    break;
                case AD_JUMP_PAGE:
                    goMain();
                    cancelAdTimer();
                    break;
                default:
                    goMain();
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.infoWithTag("CauseTime", "--------splash onCreate exe--------");
        // Finishing here, before the rest of onCreate runs, also skips the deep-link capture and
        // the startup event.
        boolean mColStartDefualtLaunch = checkColdLanch();
        if (!mColStartDefualtLaunch) {
            finish();
            return;
        }

        Uri uri = getIntent().getData();
        if (uri != null) {
            umengJumpUri = uri;
        }
        LogUtil.infoWithTag("---start---splaEnd", System.currentTimeMillis() + "");
        StatisticsUtil.reportEvent(this, "2000");
    }

    /**
     * On a successful component result, it starts the main tabs from the caller's context,
     * finishes the splash and returns a success result. Otherwise it sends back a null result for
     * that call id.
     */
    public class ComponentCallback implements IComponentCallback {
        @Override
        public void onResult(CC componentParams, CCResult fragmentRegistry) {
            CCResult registry = null;
            if (fragmentRegistry.isSuccess()) {
                LogUtil.infoWithTag("SplashActivity", "--------onResult--------");
                registry = CCResult.success();
                Intent intent = new Intent(componentParams.getContext(), MainTabActivity.class);
                CommUtils.startActivity(componentParams.getContext(), intent);
                finish();
            }
            CC.sendCCResult(componentParams.getCallId(), registry);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.infoWithTag("SplashActivity", "-----onDestroy-----");
        if (iComponentCallback != null) {
            iComponentCallback = null;
        }
        // Removing all callbacks and messages stops delayed navigation and delayFinish from
        // running after destruction.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        AppIdsManager.getInstance().release();
        if (rxAdTimer != null) {
            rxAdTimer.dispose();
            rxAdTimer = null;
        }
        mTimerTask = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from a tapped ad lands here, and goMain then opens the main tabs.
        if (isAdOnClick) {
            goMain();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public static class SplashHandler extends Handler {
        public WeakReference<SplashActivity> activityRef;

        public SplashHandler(SplashActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Every case checks the weak reference, since the activity may be gone when a delayed
            // message arrives. The main cases also skip when the ad was tapped.
            SplashActivity activity = activityRef.get();
            switch (msg.what) {
                case ENTER_MAIN:
                    if (activity != null && !activity.isAdOnClick)
                        activity.goMain();
                    break;
                case ENTER_LOGIN:
                    if (activity != null)
                        activity.goLoginActivity();
                    break;
                case ENTER_EDIT_USER:
                    if (activity != null)
                        activity.goEditUserActivity();
                    break;
                case ENTER_MAIN_TAB:
                    if (activity != null && !activity.isAdOnClick) {
                        activity.goMain();
                    }
                    break;
            }
        }
    }
}
