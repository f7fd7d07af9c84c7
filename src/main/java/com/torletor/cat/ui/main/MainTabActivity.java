/*
 * Hosts the app's four-page main screen: a ViewPager of fragments from Navigator, driven by
 * MainTabView, plus routing of launch intents (share links, notification payloads, offline IM
 * messages) and a large set of EventBusManager subscriptions. A main-looper Handler runs three
 * Runnables. mRunnable gates the youth dialog, the daily first-launch dialog, the config requests
 * and the update check. mRunnable2 asks for a go-room recommendation once the stay time runs out.
 * mRunnable3 asks for a radar user. onPause cancels the last two and onResume reposts them. Dialog
 * dismiss listeners reschedule them with the longer max intervals, and every tab selection
 * restarts the stay timer.
 */
package com.torletor.cat.ui.main;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.api2.ApiPaths;
import app.common.ActivityLifecycleHelper;
import app.common.DisplayUtils;
import app.common.LiveRoomEnter;
import app.common.ResourceKeys;
import app.common.TaskExecutor;
import app.common.TimerHelper;
import app.connection.ConnectionManager;
import app.crypto.LogUtil;
import app.device.DeviceInfo;
import app.dialog.FirstAppDialogs;
import app.dialog.GoRoomDialogs;
import app.dialog.RadarUserDialogs;
import app.dialog.YouthDialogs;
import app.dialog2.SimpleMessageDialogs;
import app.intent.Navigator;
import app.prefs.SpHelper;
import app.prefs.UserSettings;
import app.room.RoomInfo2;
import app.roomlock.RoomLockTipsDialog;
import app.stat.EventBusManager;
import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AbstractAccessPerActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.model.entity.MainStopEntity;
import com.torletor.cat.model.entity.NotificeMaintabEntiry;
import com.torletor.cat.model.entity.RadarEntity;
import com.torletor.cat.model.entity.RadarUserEntity;
import com.torletor.cat.ui.adapter.VpAdapter;
import com.torletor.cat.ui.dialog.ShareToRoomDialog;
import com.torletor.cat.ui.weiget.MainTabView;
import com.torletor.cat.ui.weiget.floatview.FloatWindowManager;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class MainTabActivity extends AbstractAccessPerActivity<MainTabViewModel> {

    /**
     * Event key observed in addObserver; only a true value finishes this activity.
     */
    public static final String EK_CLOSE_MAINTAB = "close_main";
    /**
     * KEY_MAINTAB_INDEX is read in handleIntent as a share-link string. KEY_UMENG_JUMP_SHARE holds
     * the same string, which is also the literal key onSaveInstanceState uses for the selected
     * tab.
     */
    public static final String KEY_MAINTAB_INDEX = "main_tab_index";
    public static final String KEY_UMENG_JUMP_SHARE = "main_tab_index";

    /**
     * Badge bound to the message tab icon in initQbadgeView and refreshed from msgUnreadNum by
     * updateBadgeNumber.
     */
    private QBadgeView mQBadgeView;

    private MainTabView tabMain;
    private ViewPager mContentVp;

    private RoomInfo2 roomInfo;

    /**
     * Extras of the creating intent. handleIntent passes the whole bundle to the chat screen when
     * isOffline is set; onNewIntent does not refresh either field.
     */
    private Bundle offlineBundle;
    /**
     * Taken from the "isOfflineIM" extra; when true, handleIntent skips share links and goes
     * straight to case 2.
     */
    private boolean isOffline;

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always take the toast branch.
     */
    private long lastBackTime = 0L;
    /**
     * Filled in fixed order by initData: 0 recommend, 1 square, 2 message, 3 mine. The tab indices
     * in handleIntent, interceptSelect and onReselect depend on this order.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>(4);
    private ShareToRoomDialog shareToRoomDialog;

    /**
     * Latest count posted under KEY_MSG_UNREAD_NUM; 0 hides the badge.
     */
    private int msgUnreadNum = 0;

    private long timeMillis;
    /**
     * Disposed and set to null in onDestroy.
     */
    private TimerHelper rxTimer = new TimerHelper();
    /**
     * Set from the first positive min_stay_seconed only; while it is nonzero, later
     * KEY_MAIN_STOP_CONFIG posts are ignored.
     */
    private int minTime;
    /**
     * Seconds to wait after each go-room dialog is dismissed; it replaces jumpTime at that point.
     */
    private int maxTime;

    /**
     * Seconds until mRunnable2 fires. It starts at minTime and becomes maxTime after the first
     * go-room dialog closes; 0 means no config yet, so restartTime does nothing. Example: min 60
     * and max 300 give a first prompt 60 s after resume, then one every 300 s after each
     * dismissal.
     */
    private int jumpTime;
    /**
     * Radar delays in seconds. The first query waits radarMinTime, each dismissal switches
     * jumpRadarTime to radarMaxTime, and a "null" KEY_RADAR_TIME post zeroes all three.
     */
    private Long radarMinTime = 0L;
    private Long jumpRadarTime = 0L;

    /**
     * Set once the stay config has arrived, so that every onResume restarts the stay timer.
     */
    private boolean getTIme;
    /**
     * Last non-empty room id accepted while the app was in the foreground; KEY_PAW_TAB reports are
     * sent only after it is set.
     */
    private String checkPawRid;

    @Override
    public int getLayoutId() {
        return R.layout.main_tab_activity;
    }

    @Override
    public String[] getPermissionList() {
        return new String[0];
    }

    @Override
    public void onPermissionResult() {

    }

    @Override
    public void initBundleData() {
        super.initBundleData();

        isFirstEnterMustPer = true;
    }

    @Override
    public void initStatusBar() {
    }

    private Long radarMaxTime = 0L;
    /**
     * All three Runnables are posted here, so they run on the UI thread and removeCallbacks can
     * cancel pending copies; handleMessage adds nothing.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Runs 4000 ms after initData. It runs again when the youth or first-launch dialog is
     * dismissed, immediately on KEY_UPDATE_CHECK_UNBLOCKED, and every 5000 ms from safeCheckUpdate
     * until the page is resumed.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Drops any other pending copy so that repeated posts do not stack runs.
            mHandler.removeCallbacks(mRunnable);
            if (AppGlobalState.shouldBlockUpdateCheck()) {
                //未成年 不需要显示
                if (!AppGlobalState.youthMode) {

                    // Set before showing so that the update check at the end of this run is
                    // skipped; KEY_UPDATE_CHECK_UNBLOCKED clears it.
                    AppGlobalState.updateCheckBlocked = true;

                    // Shown only if not already visible. The show time is stored through
                    // setTodayMillis before the event is reported.
                    if (youthBuilder != null && !youthBuilder.isShowing()) {
                        youthBuilder.show();
                        UserSettings.getInstance().setTodayMillis(System.currentTimeMillis());
                        StatisticsUtil.reportEvent(ContextUtil.getContext(),"2111");
                    }
                }
            }

            // While the youth dialog is up, the first-launch and config steps wait; its dismiss
            // listener reposts this Runnable.
            if (!(youthBuilder != null && youthBuilder.isShowing())) {
                // The first-launch choice comes once a day per user (the mark is cleared at logout).
                if (!TimeUtils.isToday(UserSettings.getInstance().getFirstTodayMillis())) {
                    UserSettings.getInstance().setFirstTodayMillis(System.currentTimeMillis());
                    showDialogFirst();
                } else if (showRoom) {
                    // jumpTime stays 0 until a stay config is accepted, so these requests repeat
                    // on later runs until one arrives.
                    if(jumpTime==0){
                        radarMaxTime.longValue();
                        // No stay config yet: ask for it and for the radar switch.
                        mViewModel.getMainStop(ResourceKeys.KEY_MAIN_STOP_CONFIG);
                        mViewModel.getRadar();
                    }
                }
            }

            //未成年 不需要显示
            if (!AppGlobalState.updateCheckBlocked && !AppGlobalState.youthMode) {
                safeCheckUpdate();
            }
        }
    };
    /**
     * Created in initData, so it exists before the first mRunnable run 4000 ms later.
     */
    private YouthDialogs.YouthDialog youthBuilder;


    /**
     * Becomes true on a resume that does not consume skipShowRoom, or when the first-launch dialog
     * closes; it gates the config requests in mRunnable.
     */
    private boolean showRoom = false;
    /**
     * True between onResume and onPause; safeCheckUpdate and the stay-config observer read it.
     */
    private boolean isMainPageResume = false;
    /**
     * True while the go-room dialog is open; a radar user arriving then is not shown but retried
     * after radarMinTime.
     */
    private boolean isShowGoDialog = false;
    /**
     * Set by onPause and not cleared here, so every resume after the first pause reposts both
     * timers.
     */
    private boolean isPause = false;
    @Override
    public void onResume() {
        super.onResume();
        LogUtil.infoWithTag("CauseTime", "--------Main onResume exe--------");
        // A logged-out user is sent back to login, and none of the resume steps run.
        if (!AppGlobalState.isLoggedIn()) {
            ActivityLifecycleHelper.backToLogin();
            return;
        }
        // skipShowRoom is consumed by one resume, which leaves showRoom as it was.
        if(AppGlobalState.skipShowRoom){
            AppGlobalState.skipShowRoom = false;
        }else {
            showRoom = true;
        }

        if(getTIme){
            restartTime();
        }

        // Reposts the timers onPause cancelled, using the current delays. With getTIme set,
        // mRunnable2 may now be queued twice, but its first run removes the other copy.
        if(isPause){
            if(jumpTime > 0){
                mHandler.postDelayed(mRunnable2,jumpTime * 1000L);
            }
        }

        if(isPause && jumpRadarTime > 0){
            mHandler.postDelayed(mRunnable3,jumpRadarTime * 1000L);
        }

        isMainPageResume = true;

        Navigator.callEnterMainTab();
    }
    /**
     * Requests the go-room recommendation. While the youth dialog shows it returns without
     * reposting, and the next post comes from restartTime or onResume.
     */
    private final Runnable mRunnable2 = new Runnable() {
        @Override
        public void run() {
            if(youthBuilder.isShowing()) return;
            mHandler.removeCallbacks(mRunnable2);
            // The stay ran out: the recommended room comes back under KEY_GO_ROOM.
            mViewModel.getMainStop(ResourceKeys.KEY_GO_ROOM);
        }
    };

    /**
     * Same pattern for the radar user. The result arrives through the KEY_RADAR_USER observer,
     * which schedules the next run.
     */
    private final Runnable mRunnable3 = new Runnable() {
        @Override
        public void run() {
            if(youthBuilder.isShowing()) return;
            mHandler.removeCallbacks(mRunnable3);
            mViewModel.getRadarUser();
        }
    };

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaced first so that handleIntent reads the new intent rather than the creating one.
        setIntent(intent);
        handleIntent();
    }

    /**
     * Only refreshes the OAID held by DeviceInfo.
     */
    private void getNetWorkMac() {
        DeviceInfo.getInstance().refreshOaid();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored in onRestoreInstanceState with 0 as the default, so the selected tab survives
        // recreation.
        outState.putInt("main_tab_index", tabMain.getSelectItem());
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        //取出容错数据。
        int i = savedInstanceState.getInt("main_tab_index", 0);
        tabMain.setSelectItem(i);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        tabMain = findViewById(R.id.tab_main);
        mContentVp = findViewById(R.id.vp_main_content);
        // A limit of 4 with four pages keeps every fragment alive when switching tabs.
        mContentVp.setOffscreenPageLimit(4);
        mContentVp.invalidate();

        // Logs the signed-in user in to the IM (cpt_push "login_im") before the message tab is made.
        AppGlobalState.loginToTxIm();
        // Views are found first because initData sets the adapter on mContentVp and initQbadgeView
        // binds to the tab view.
        initData();
        initEvent();
        initQbadgeView();

        SpHelper.putBoolean(ResourceKeys.KEY_MAIN_TAB_SHOWN, true);

        updateNoticeView();
        Navigator.closeOtherPage();
        offlineBundle = getIntent().getExtras();
        isOffline = getIntent().getBooleanExtra("isOfflineIM", false);
        // Selects tab 0 before handleIntent runs, so an offline message can still switch to tab 2.
        initCurrentItem();

        handleIntent();

        // 获取mac
        getNetWorkMac();
        checkStoragePermissionsDialog();
        LogUtil.verboseWithTag("---ss--","thirtyTwo");
    }

    /**
     * Routes the current intent. Outside offline mode, a share-link string under KEY_MAINTAB_INDEX
     * goes to MobclickLink and nothing else happens; otherwise "offlineType" picks the case.
     * Offline mode always uses case 2. The default -1, like any unlisted value, does nothing.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        int idx = 0;
        String jumpShareBody;
        if (!isOffline) {
            jumpShareBody = intent.getStringExtra(KEY_MAINTAB_INDEX);
            if (null != jumpShareBody) {
                Uri uri = Uri.parse(jumpShareBody);
                MobclickLink.handleUMLinkURI(this, uri, umlinkAdapter);
                return;
            }
            idx = intent.getIntExtra("offlineType", -1);
        } else {
            idx = 2;
        }
        LogUtil.infoWithTag("offlineType", "------" + idx);

        NotificeMaintabEntiry notifiedPageEntity;
        switch (idx) {
            case 1:
            case 3: {
                String data = intent.getStringExtra("notify_json");
                // A missing or unparsable notify_json yields null and stops here. Msgtypes other
                // than 1–5 do nothing.
                notifiedPageEntity = GsonUtils.fromJson(data, NotificeMaintabEntiry.class);

                if (notifiedPageEntity == null) return;

                switch (notifiedPageEntity.getMsgtype()) {
                    case 1:
                        // A room's notice (NotificationClickReceiver) carries its rid.
                        LiveRoomEnter.enterRoomWithName(this, String.valueOf(notifiedPageEntity.getRid()), String.valueOf(PageSourceConstants.SOURCE_NOTIFICATION));
                        break;
                    case 2:
                        Bundle bundle = new Bundle();
                        bundle.putString("url", notifiedPageEntity.getUrl());
                        bundle.putString("title", notifiedPageEntity.getTitle());
                        Navigator.startAdvertActivity(bundle);
                        StatisticsUtil.reportEvent(this,"2104");
                        break;

                    case 3: {
                        // getUid must be a decimal string; Long.parseLong throws otherwise.
                        // getFeed_id below has the same requirement.
                        Navigator
                                .startUserDynamic(Long.parseLong(notifiedPageEntity.getUid()), PageSourceConstants.SOURCE_NOTIFICATION, "");
                        StatisticsUtil.reportEvent(this,"2105");
                        break;
                    }
                    case 4: {
                        Navigator.startDynamicDetail(Long.parseLong(notifiedPageEntity.getFeed_id()), -1, null, -1L);
                        StatisticsUtil.reportEvent(this,"2106");
                        break;
                    }
                    case 5: {
                        StatisticsUtil.reportEvent(this,"2107");
                        Navigator.startTopicDetail(notifiedPageEntity.getFeed_topic_id());
                        break;
                    }
                }
                break;
            }
            // The chat screen opens only in offline mode. Tab 2 is selected on both the tab view
            // and the pager when the global flag is set or the "tabIndex" extra is 2.
            case 2: {
                LogUtil.infoWithTag("MainTabActivity", "handleIntent: 2020/7/8====>" + offlineBundle);
                if (isOffline) {
                    Navigator.startChatActivity(null, offlineBundle);
                }
                if (AppGlobalState.selectMsgTabOnOffline || intent.getIntExtra("tabIndex", -1) == 2) {
                    tabMain.setSelectItem(2);
                    mContentVp.setCurrentItem(2);
                }
                break;
            }
        }
    }

    @Override
    public void addObserver() {
        // Each subscription uses this activity as lifecycle owner, so the callbacks are tied to
        // its lifecycle.
        super.addObserver();

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RESTART_STAY_TIME, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                restartTime();
                // Acknowledges the restart to whoever posted KEY_RESTART_STAY_TIME.
                EventBusManager.getInstance().post(ResourceKeys.KEY_STAY_TIME_RESTARTED, true);
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_MAIN_STOP_CONFIG, MainStopEntity.class).observe(this, stopEntity -> {
            // Accepts only the first positive stay config. Example: min 30 and max 120 set
            // jumpTime to 30, so the first go-room query comes 30 s after the page resumes.
            if((stopEntity == null || stopEntity.getMin_stay_seconed() <= 0) || minTime != 0)return;
            minTime = stopEntity.getMin_stay_seconed();
            maxTime = stopEntity.getMax_request_interval();
            jumpTime = minTime;
            getTIme = true;
            LogUtil.infoWithTag("CauseTime","拿到停留时间===" + jumpTime);

            // When already resumed, the timer starts now; otherwise the next onResume starts it
            // through getTIme.
            if(isMainPageResume){
                restartTime();
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RADAR_CONFIG, RadarEntity.class).observe(this, radarEntity -> {
            // Integer.parseInt needs a numeric switch value. Only "1" forwards "min/max", for
            // example "20/600", to the KEY_RADAR_TIME observer below.
            AppGlobalState.openHeart = Integer.parseInt(radarEntity.getIs_open_heart());
            if(radarEntity.getIs_open_heart().equals("1")){
                EventBusManager.getInstance().post(ResourceKeys.KEY_RADAR_TIME,radarEntity.getMin_stay_seconed() + "/" + radarEntity.getMax_request_interval());
            }
        });
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RADAR_USER, RadarUserEntity.class).observe(this, radarUserEntity -> {
            // Any radar dialog still showing is replaced by one bound to the new user.
            if(radarBuilder != null && radarBuilder.isShowing()){
                radarBuilder.dismiss();
            }
            radarBuilder = new RadarUserDialogs.RadarUserDialog(this);
            radarBuilder.bindData(radarUserEntity);

            if(!isShowGoDialog){
                radarBuilder.show();
                // A shown radar dialog dismisses itself after 10000 ms if it is still open, which
                // also triggers the dismiss listener below.
                tabMain.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(radarBuilder!=null && radarBuilder.isShowing()){
                            StatisticsUtil.reportEvent(ContextUtil.getContext(),"3031");
                            radarBuilder.stopCountDown();
                            radarBuilder.dismiss();
                        }
                    }
                },10000);

            }else {
                // While the go-room dialog is open, the query is retried after radarMinTime
                // seconds instead of showing.
                mHandler.postDelayed(mRunnable3,radarMinTime * 1000);
            }
            // Each dismissal switches to the max interval. Example: radarMaxTime 600 queues the
            // next query 600000 ms later.
            radarBuilder.addOnDismissListener(dialog -> {
                jumpRadarTime = radarMaxTime;
                LogUtil.infoWithTag("弹窗","展示时间===" + jumpRadarTime);
                mHandler.postDelayed(mRunnable3,jumpRadarTime * 1000);
            });
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SELECT_FIRST_TAB, Boolean.class).observe(this, aBoolean -> {
            tabMain.setSelectItem(0);
            mContentVp.setCurrentItem(0);
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RADAR_TIME, String.class).observe(this, objString -> {
            // The literal "null" turns the radar off and cancels a pending query. Otherwise the
            // text must be "min/max"; a missing part or a non-number throws.
            if(!objString.equals("null")){
                String[] s = objString.split("/");
                radarMinTime = Long.parseLong(s[0]);
                radarMaxTime = Long.parseLong(s[1]);

                jumpRadarTime = radarMinTime;

                // Queued right away with the min delay, whether or not the page is resumed.
                mHandler.postDelayed(mRunnable3,jumpRadarTime * 1000);
            }else {
                radarMinTime = 0L;
                radarMaxTime = 0L;
                jumpRadarTime = 0L;
                mHandler.removeCallbacks(mRunnable3);
            }
        });
        // Replaces any open go-room dialog. While this one is open, isShowGoDialog holds back
        // radar dialogs; on dismiss, the stay timer switches to maxTime and is reposted.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_GO_ROOM, MainStopEntity.class).observe(this, new androidx.lifecycle.Observer<MainStopEntity>() {
            @Override
            public void onChanged(MainStopEntity stopEntity) {
                if(roomBuilder!=null && roomBuilder.isShowing()){
                    roomBuilder.dismiss();
                }

                roomBuilder = new GoRoomDialogs.GoRoomDialog(MainTabActivity.this);
                roomBuilder.bindData(stopEntity);
                roomBuilder.show();

                isShowGoDialog = true;
                StatisticsUtil.reportEvent(ContextUtil.getContext(),"3004");
                roomBuilder.addOnDismissListener(dialog -> {
                    jumpTime = maxTime;
                    isShowGoDialog = false;
                    mHandler.postDelayed(mRunnable2,jumpTime * 1000L);
                });
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_UPDATE_CHECK_UNBLOCKED, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bol) {
                // Unblocks the update check, and the immediate post reruns the whole gating
                // sequence.
                AppGlobalState.updateCheckBlocked = false;

                mHandler.postDelayed(mRunnable,0);
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_FINISH_MAIN, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                finish();
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_YOUTH_MODE_ON, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                // Setting youthMode suppresses the youth dialog and the update check in later
                // mRunnable runs.
                AppGlobalState.youthMode = true;

                Navigator.startYouthFragment(2);
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_ACCOUNT_CANCELLATION, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                bundle.putString("url", ApiPaths.LOGIN_PATH + "guildmanage/index_8");
                bundle.putString("title", "注销账号");
                Navigator.startAdvertActivity(bundle);
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_DIALOG_CLOSED, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                // On a false value, the sign-in prompt is posted unless it was closed on the same
                // day of the month. Example: closed on the 5th, no prompt again that day, but a
                // different date prompts.
                if (!bool) {
                    Calendar calendar = Calendar.getInstance();
                    int day = calendar.get(Calendar.DATE);
                    if (UserSettings.getInstance().getSignInDialogCloseDay() != day) {
                        EventBusManager.getInstance().post(ResourceKeys.KEY_SHOW_SIGN_IN, true);
                    }
                }
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_NOTICE_CHANGED, Integer.class).observe(this, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                updateNoticeView();
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_REFRESH_ROOM, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean bool) {
                // The tab badge is refreshed only when the user has a nonzero room id and is in a
                // room.
                if (AppGlobalState.getCurrentUser().getRid() != 0 && AppGlobalState.isInRoom) {
                    mViewModel.updateTabBadge(AppGlobalState.getCurrentUser().getRid());
                }
            }
        });

        EventBusManager.getInstance().getTypedObservable(AppGlobalState.KEY_ENTER_ROOM_ID, Long.class).observe(this, new androidx.lifecycle.Observer<Long>() {
            @Override
            public void onChanged(Long rid) {
                // A room id of 0 is ignored.
                if (0L != rid) {
                    LiveRoomEnter.enterRoomFromId(MainTabActivity.this, String.valueOf(rid));
                }
            }
        });
        EventBusManager.getInstance().getTypedObservable(AppGlobalState.KEY_ENTER_ROOM_WITH_NAME, String.class).observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Expects "rid,name", for example "1024,home", which calls
                // enterRoomWithName("1024", "home"). A missing comma or a non-numeric rid throws,
                // and rid 0 is ignored.
                String[] ridAndName = s.split(",");
                if (0L != Long.parseLong(ridAndName[0])) {
                    LiveRoomEnter.enterRoomWithName(MainTabActivity.this, ridAndName[0], ridAndName[1]);
                }
            }
        });

        EventBusManager.getInstance().getTypedObservable(EK_CLOSE_MAINTAB, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) finish();
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_CLOSE_MAIN_PAGE, String.class).observe(this, roomId -> {
            finish();
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_MSG_UNREAD_NUM, Integer.class).observe(this, integer -> {
            msgUnreadNum = integer;
            updateBadgeNumber();
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_EXIT_LOGIN, boolean.class).observe(this, aBoolean -> {
            exitLogin();
        });

        //mainTab 切换
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SWITCH_MAIN_TAB, Integer.class).observe(this, integer -> {
            tabMain.setSelectItem(integer);
            mContentVp.setCurrentItem(integer);
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_PAW_ROOM_ID, String.class).observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String rid) {
                // In the background, the float window is closed and the room is exited instead of
                // storing the id.
                if (TextUtils.isEmpty(rid)) return;

                if (!com.blankj.utilcode.util.AppUtils.isAppForeground()) {
                    FloatWindowManager.getInstance().closeWindow();
                    Navigator.exitRoom();
                    return;
                }

                checkPawRid = rid;
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_PAW_TAB, String.class).observe(this, new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String tab) {
                if (TextUtils.isEmpty(tab) || TextUtils.isEmpty(checkPawRid)) return;
                // Sends nothing until a room id has been stored by the observer above.
                mViewModel.reportTab(checkPawRid, tab);
            }
        });
        //当tab切换时 隐藏锁房弹窗
        EventBusManager.getInstance().getTypedObservable(mViewModel.currentTab, Boolean.class).observe(this, new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                if (null != mRoomLockTipsDialog) {

                    mRoomLockTipsDialog.hide();
                }
            }
        });
        // The same key as the Boolean observer above, registered again with a String type: it
        // shows the message as a toast and opens the cancellation page.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_ACCOUNT_CANCELLATION, String.class).observe(this, msg -> {
            ToastUtils.showShort(msg);
            startAccountStatusH5Page();
        });

    }

    /**
     * Leaves the room and the float window before disconnecting, then returns to login.
     */
    private void exitLogin() {
        Navigator.exitRoom();
        Navigator.dismissFloat();
        ConnectionManager.getInstance().disconnect();
        ActivityLifecycleHelper.backToLogin();
    }

    /**
     * No-op until a stay config sets jumpTime. Removing before posting keeps a single pending
     * copy, so each tab switch postpones the go-room prompt by the full jumpTime.
     */
    private void restartTime() {
        if(jumpTime == 0) return;
        mHandler.removeCallbacks(mRunnable2);
        mHandler.postDelayed(mRunnable2,jumpTime * 1000L);
    }

    private void startAccountStatusH5Page() {
        Bundle bundle = new Bundle();
        bundle.putString("url", ApiPaths.LOGIN_PATH + "cancellation");
        bundle.putString("title", "注销账号");
        bundle.putInt("fromPage", 1);
        Navigator.startAdvertActivity(bundle);
    }

    private void safeCheckUpdate() {
        // When not resumed or deferred, the whole mRunnable is retried in 5000 ms, which also
        // reruns its dialog and config steps.
        if (isMainPageResume && !AppGlobalState.deferUpdateCheck) {
            checkUpdate();
        } else {
            // 稍后再检查
            mHandler.removeCallbacks(mRunnable);
            mHandler.postDelayed(mRunnable, 5000);
        }
    }

    private void checkUpdate() {
        Navigator.startCheckUpTask(this);
    }

    /**
     * Once built it is never cleared here, so showDialogFirst shows at most once per activity
     * instance.
     */
    private FirstAppDialogs.FirstAppDialog firstBuilder;
    private RadarUserDialogs.RadarUserDialog radarBuilder;
    private GoRoomDialogs.GoRoomDialog roomBuilder;

    private void showDialogFirst() {
        if (null != firstBuilder) return;
        StatisticsUtil.reportEvent(ContextUtil.getContext(),"3007");
        firstBuilder = new FirstAppDialogs.FirstAppDialog(this);
        firstBuilder.setViewModel(mViewModel);
        // On dismiss, showRoom is set and mRunnable is rerun. Today's mark is already stored, so
        // that run reaches the config request branch.
        firstBuilder.addOnDismissListener(dialog -> {
            showRoom = true;
            mHandler.post(mRunnable);
        });
        firstBuilder.show();
    }

    private RoomLockTipsDialog.Builder mRoomLockTipsDialog;

    private void showRoomLockDialog(String tips) {
        // Built on whatever activity is on top, and only when that activity is a FragmentActivity.
        Activity currentActivity = ActivityUtils.getTopActivity();
        if (currentActivity instanceof FragmentActivity) {
            mRoomLockTipsDialog = new RoomLockTipsDialog.Builder((FragmentActivity) currentActivity);
            mRoomLockTipsDialog.show();
            mRoomLockTipsDialog.setCountdownSeconds(30);
            mRoomLockTipsDialog.setMessage(tips);
        }
    }

    /**
     * Builds the four fragments in tab order and binds them to the pager, then creates the youth
     * dialog and schedules the first mRunnable run.
     */
    private void initData() {
        LogUtil.infoWithTag("mainTab", "initData");
        Fragment recommendFragment = Navigator.getRecomendHomeFragment();
        checkFragmentNul(recommendFragment);
        fragments.add(recommendFragment);

        Fragment teamFragment = Navigator.getSquareFragment();
        checkFragmentNul(teamFragment);
        fragments.add(teamFragment);

        Fragment msgFragment = Navigator.getMsgFragment(1);
        checkFragmentNul(msgFragment);
        fragments.add(msgFragment);

        Fragment mineFragment = Navigator.getMineFragment();
        checkFragmentNul(mineFragment);
        fragments.add(mineFragment);

        VpAdapter vpAdapter = new VpAdapter(getSupportFragmentManager(), fragments);
        mContentVp.setAdapter(vpAdapter);

        youthBuilder = new YouthDialogs.YouthDialog(this);
        // The youth dialog's dismissal reruns mRunnable so the postponed steps continue.
        youthBuilder.addOnDismissListener(dialog -> mHandler.post(mRunnable));

        mHandler.postDelayed(mRunnable, 4000);
    }

    private void checkFragmentNul(Fragment fragment) {
        // A missing fragment shows a toast and finishes the activity.
        if (fragment == null) {
            ToastUtils.showShort("首页异常，请重新打开！");
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isMainPageResume = false;
        isPause = true;
        // Only the stay and radar timers are cancelled. mRunnable keeps running, and its update
        // step reposts itself while the page is not resumed.
        mHandler.removeCallbacks(mRunnable2);
        mHandler.removeCallbacks(mRunnable3);
    }

    private void initCurrentItem() {
        tabMain.setSelectItem(0);
        // Selects the first page without animation.
        mContentVp.setCurrentItem(0, false);
        LogUtil.infoWithTag("MainTabActivity", "handleIntent: 2020/7/8====>》》》》" + offlineBundle);
    }

    private void initEvent() {
        tabMain.setTabListener(new MainTabView.TabSelectListener() {
            @Override
            public boolean interceptSelect(int index) {

                // Switching to tab 0 or 3 is refused while the current user's is_complete is 0.
                // Only a sex of "0" opens the sex/age screen; any other value just blocks the
                // switch. Tabs 1 and 2 are always allowed.
                if (index == 0 || index == 3){
                    if(AppGlobalState.getCurrentUser()!=null && AppGlobalState.getCurrentUser().getIs_complete() == 0){
                        if("0".equals(AppGlobalState.getCurrentUser().getSex())){
                            //去填性别年龄
                            Navigator.startLoginSexAgeActivity(index);
                            StatisticsUtil.reportEvent(MainTabActivity.this,"2054");
                        }
                        return false;
                    }else {
                        return true;
                    }

                }else {
                    return true;
                }
            }

            @Override
            public void onReselect(int index) {

                switch (index) {
                    case 1:
                        EventBusManager.getInstance().post(ResourceKeys.KEY_SQUARE_RESELECT, true);
                        break;
                    case 2:
                        // Posts the message reselect only when DisplayUtils.isWithinInterval(600L)
                        // returns false.
                        if (!DisplayUtils.isWithinInterval(600L)) {
                            EventBusManager.getInstance().post(ResourceKeys.KEY_MSG_RESELECT, 0);
                        }
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onSelect(int index) {
                // Every selection restarts the stay timer before switching pages without
                // animation.
                restartTime();
                mContentVp.setCurrentItem(index, false);
                LogUtil.infoWithTag("position", index + "");
                if (index == 1) {
                    EventBusManager.getInstance().post(ResourceKeys.KEY_SQUARE_SELECTED, true);
                }
            }
        });
    }

    private void initQbadgeView() {
        //消息未读数
        mQBadgeView = new QBadgeView(this);
        // Pinned to the top-end corner of the message icon with an 8-unit text size.
        mQBadgeView.setBadgeGravity(Gravity.END | Gravity.TOP);
        mQBadgeView.setGravityOffset(0f, 0f, true);
        mQBadgeView.bindTarget(tabMain.getIvMsgNum());
        mQBadgeView.setBadgeBackground(getDrawable(R.drawable.main_tab_nav_badge_bg));
        mQBadgeView.setBadgeTextSize(8, true);
        mQBadgeView.setOnDragStateChangedListener(new Badge.OnDragStateChangedListener() {
            @Override
            public void onDragStateChanged(int i, Badge badgeView, View view) {
                // Only drag state 5 posts KEY_BADGE_DRAG_DONE.
                if (i == 5) {
                    EventBusManager.getInstance().post(ResourceKeys.KEY_BADGE_DRAG_DONE, 0);
                }
            }
        });

    }

    /**
     * onInstall feeds a non-empty install URI back to MobclickLink with this same listener; onLink
     * only logs the path and params; onError does nothing.
     */
    public UMLinkListener umlinkAdapter = new UMLinkListener() {
        @Override
        public void onInstall(HashMap<String, String> params, Uri data) {
            if (!data.toString().isEmpty()) {

                MobclickLink.handleUMLinkURI(MainTabActivity.this, data, umlinkAdapter);
            }


        }

        @Override
        public void onLink(String path, HashMap<String, String> params) {
            LogUtil.infoWithTag("--mob--", "-----onLink-----");
            if (!path.isEmpty()) {
                LogUtil.infoWithTag("--mob--path", path);
            }
            if (!params.isEmpty()) {
                for (String key : params.keySet()) {
                    LogUtil.infoWithTag("--mob--key", key);
                    LogUtil.infoWithTag("--mob--value", params.get(key));
                }
            }
        }

        @Override
        public void onError(String error) {
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only mRunnable needs removing here, because onPause already removed the other two.
        if (null != mRunnable) {
            mHandler.removeCallbacks(mRunnable);
        }

        // Clears the global flags for this screen, then releases the timer and the lock dialog and
        // shuts down the shared TaskExecutor.
        AppGlobalState.mainTabCreated = false;
        AppGlobalState.mainTabStarted = false;

        if (null != rxTimer) {
            rxTimer.dispose();
            rxTimer = null;
        }

        if (null != mRoomLockTipsDialog) {
            mRoomLockTipsDialog.release();
        }

        TaskExecutor.getInstance().shutdown();
    }

    private void updateBadgeNumber() {
        if (mQBadgeView != null) {
            // A count of 0 hides the badge with animation; any other value shows the number.
            if(msgUnreadNum==0){
                mQBadgeView.hide(true);
            }else {
                mQBadgeView.setBadgeNumber(msgUnreadNum);
            }
        }
    }

    private void updateNoticeView() {
    }

    @Override
    public void onBackPressed() {
        long time = System.currentTimeMillis();
        // Exits only on a second press within 2000 ms. Example: a press at t+1500 exits, while a
        // press at t+2500 shows the toast again and restarts the window.
        if (time - lastBackTime > 2000) {
            lastBackTime = System.currentTimeMillis();
            ToastUtils.showShort("再按一次退出App");
        } else {
            Navigator.dismissFloat();
            Navigator.exitRoom();
            super.onBackPressed();

        }
    }

    private void showStoragePermissionsDialog() {
        new SimpleMessageDialogs.SimpleMessageDialog(this)
                .setTitleText(null)
                .setMessageRes(R.string.tips_access_sd_card_permission)
                .setCancelText("取消").setDismissOnClick(true).setConfirmText("去开启")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // Confirming requests the storage permissions with request code 4 and the
                        // same explanation text.
                        requestPermissions(4, AbstractAccessPerActivity.STORAGE_PERMISSION, R.string.tips_access_sd_card_permission);
                    }
                }).show();
    }

    private void checkStoragePermissionsDialog() {
        try {
            if (hasPermissions(AbstractAccessPerActivity.STORAGE_PERMISSION)) {
                return;
            }

            // The explanation dialog appears only when rationale is due for both the write and the
            // read permission; any exception is printed and ignored.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                showStoragePermissionsDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans the running services for the live notification service's class name.
     */
    private boolean checkRoomLiveServiceRun() {
        ActivityManager mActivityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo serviceInfo : mActivityManager
                .getRunningServices(Integer.MAX_VALUE)) {
            if (serviceInfo != null && "com.torletor.cat.room.model.source.service.LiveNotificationService".equals(serviceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            StatisticsUtil.reportEvent(this,"30011");
            // When no room is active but that service is still running, it is marked stopped and
            // stopped; any exception is printed and creation continues.
            if (!AppGlobalState.roomActive) {
                if (checkRoomLiveServiceRun()) {
                    AppGlobalState.liveServiceStopped = true;
                    Navigator.stopLiveService(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.infoWithTag("CauseTime", "--------Main onCreate exe--------");
    }
}
