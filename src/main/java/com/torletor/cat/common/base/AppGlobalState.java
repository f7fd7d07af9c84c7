/*
 * Process-wide mutable statics hold the session state: the current user, music playback, live-room
 * toggles, counters and flags. Many setters write their value through to UserConfig or
 * UserSettings, and initApp reads those same entries back at start-up, so the in-memory fields
 * mirror stored preferences. currentUser is kept in step with ConnectionManager: updateUser saves
 * and then rereads it, while setCurrentUser caches the given object. init or initApp must run
 * first, since both set appContext, which initSmAntiFraud and other context users read. None of
 * the fields use locking or volatile.
 */
package com.torletor.cat.common.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.blankj.utilcode.util.TimeUtils;
import com.ishumei.smantifraud.SmAntiFraud;
import com.torletor.cat.common.model.entity.FindFriendListEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.model.entity.UserInfoVoiceEntity;

import app.common.ChannelResolver;
import app.crypto.LogUtil;
import app.api2.ApiPaths;
import app.net.RxApiClient;
import app.prefs.UserConfig;
import app.prefs.UserSettings;
import app.stat.EventBusManager;
import app.stat.IdGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.Nullable;

import app.connection.ConnectionManager;

public class AppGlobalState {
    public static int openUser;

    /**
     * playDuration has no setter here; playProgress is written by setPlayProgress.
     */
    public static long playDuration;
    public static long playProgress;
    /**
     * Both start at -1 and change only when setPlayMusicStatus or setPlayMusicPosition runs.
     */
    public static int playMusicStatus = -1;
    public static int playMusicPosition = -1;

    public static final String DEFAULT_SEX = "1";

    public static int chatMode;

    public static int chatLevel;

    /**
     * Only a flag value of exactly 1 counts as true. Call this only while a user is set, because
     * getCurrentUser returns null when currentUser is null.
     */
    public static boolean isTrueLove() {
        return getCurrentUser().getIs_truelove() == 1;
    }

    /**
     * Same rule as isTrueLove: only 1 counts as followed, and a current user must be set.
     */
    public static boolean isFollow() {
        return getCurrentUser().getIs_follow() == 1;
    }

    public static boolean isWcp = false;

    /**
     * Logs under LOG_TAG before storing, so every status change leaves a trace.
     */
    public static void setPlayMusicStatus(int status) {
        LogUtil.infoWithTag(LOG_TAG, "setPlayMusicStatus Builder==" + "设置播放状态 : 2020/4/23===>" + status);
        playMusicStatus = status;
    }

    public static void setPlayMusicPosition(int position) {
        LogUtil.infoWithTag(LOG_TAG, "setPlayMusicStatus Builder==" + "设置播放位置 : 2020/4/23===>" + position);
        playMusicPosition = position;
    }

    /**
     * The int argument widens to the long field, and it is logged as plain text first.
     */
    public static void setPlayProgress(int progress) {
        LogUtil.infoWithTag(LOG_TAG, progress + "");
        playProgress = progress;
    }

    public static int coinLevel;

    public static void setCoinLevel(int level) {
        coinLevel = level;
    }

    public static int pageIndex = 1;
    public static int pageSize = 1;
    public static int loadState = 1;
    public static int retryCount = 1;

    public static UserInfoVoiceEntity voiceInfo;

    public static void setVoiceInfo(UserInfoVoiceEntity info) {
        voiceInfo = info;
    }

    public static final String DEFAULT_CHANNEL_ID = "cat_50000";
    /**
     * Holds the default until init overwrites it with its argument or initApp with ChannelResolver's value.
     */
    public static String channel = DEFAULT_CHANNEL_ID;

    /**
     * Null until init, initApp, setCurrentUser or updateUser assigns it. The getters below fall
     * back when it is null: "" for the uid string and token, DEFAULT_SEX for sex, -1 for the uid,
     * 0 for getChatMode.
     */
    public static UserEntity currentUser;
    public static int viewMode = 1;
    public static int sortMode = 2;
    public static int sortType = 0;
    public static int sortOrder = 0;
    public static List<String> chatTags = new ArrayList<>();
    public static String OTHER_LABEL = "其他";
    public static boolean isInitialized = false;
    public static boolean isReady = false;
    public static String lastRoute;
    public static Context appContext;
    public static Context activityContext;

    public static boolean isRequestInFlight;

    public static int unreadCount;

    public static String fileProviderAuthority;
    public static String languageCode ;

    public static String pushToken;

    public static String sessionId = "";

    public static int messageCount;

    /**
     * 设置消息数量
     */
    public static void setMessageCount(int count) {
        // The same number is saved as the new-visitor notice count, which initApp loads back into
        // messageCount on the next start.
        messageCount = count;
        UserConfig.getInstance().setNewVisitorNoticeCount(count);
    }

    public static int roomState;

    /**
     * Stored as the live-room car-effect state; initApp reloads roomState from that entry.
     */
    public static void setRoomState(int carState) {
        roomState = carState;
        UserSettings.getInstance().setLiveRoomCarEffectState(carState);
    }

    public static int callState;

    /**
     * Paired with the live-room effect state, which initApp reads back into callState.
     */
    public static void setCallState(int state) {
        callState = state;
        UserSettings.getInstance().setLiveRoomEffectState(state);
    }

    public static int downloadQuality;

    /**
     * Paired with the live-room "go" effect state; initApp restores downloadQuality from it.
     */
    public static void setDownloadQuality(int quality) {
        downloadQuality = quality;
        UserSettings.getInstance().setLiveRoomGoEffectState(quality);
    }

    public static int volume;

    /**
     * Paired with the screen-guard state, which initApp restores into volume.
     */
    public static void setVolume(int volume) {
        AppGlobalState.volume = volume;
        UserSettings.getInstance().setLiveRoomScreenGuardState(volume);
    }

    public static int bitrate;

    /**
     * Paired with the luck-draw state, which initApp restores into bitrate.
     */
    public static void setBitrate(int bitrate) {
        AppGlobalState.bitrate = bitrate;
        UserSettings.getInstance().setLiveRoomLuckDrawState(bitrate);
    }

    public static int tabState;

    /**
     * Paired with the screen-effect state, which initApp restores into tabState.
     */
    public static void setTabState(int tabState) {
        AppGlobalState.tabState = tabState;
        UserSettings.getInstance().setLiveRoomScreenEffectState(tabState);
    }

    public static boolean isUnreadThreadLoginState;

    public static void setChatMode(int mode) {
        // The value lands in chatLevel and in the unread notice count, which initApp reads back
        // into chatLevel.
        chatLevel = mode;
        UserConfig.getInstance().setUnreadNoticeCount(mode);
    }

    /**
     * The result is the current user's anchor flag, or 0 with no user; it does not read chatMode
     * or chatLevel.
     */
    public static int getChatMode() {
        if(currentUser != null)
            return currentUser.getIs_anchor();
        return 0;
    }
    public static Application application;

    public static int startCount;

    /**
     * appContext must be assigned before initSmAntiFraud, which builds the SDK from it. currentUser is
     * taken from the argument, not from ConnectionManager.
     */
    public static void init(Application app, UserEntity obj, String channel) {
        // Unlike initApp, the user and channel come straight from the arguments instead of from
        // ConnectionManager and ChannelResolver.
        currentUser = obj;
        AppGlobalState.channel = channel;
        application = app;
        appContext = application.getApplicationContext();
        RxApiClient.init(appContext, ApiPaths.SIGN_PATH);
        initSmAntiFraud();
    }

    /**
     * Each tag comes from its own IdGenerator call and is fixed once the class loads.
     */
    public static final String chatTagOne = IdGenerator.createPrefixedShortId("chat");
    public static final String chatTagTwo = IdGenerator.createPrefixedShortId("chat");
    public static final String chatTagThree = IdGenerator.createPrefixedShortId("chat");
    public static final String chatTagFour = IdGenerator.createPrefixedShortId("chat");
    
    public static String deviceType = "";

    public static void initDeviceId(){
        // smDeviceId stays null until this reads it from the SDK.
        smDeviceId = SmAntiFraud.getDeviceId();
    }

    public static void loginToTxIm() {
        ConnectionManager.getInstance().loginTxIm();
        LogUtil.infoWithTag("TxIM", "---loginUserToTxIm()------");
    }

    public static boolean isFirstLaunch;

    public static int clickCount;

    public static String smDeviceId;

    public static boolean isMessageReady() {
        return UserConfig.getInstance().checkFirstRunToday();
    }

    public static String getUserIdString() {
        return currentUser != null ? String.valueOf(currentUser.getUid()) : "";
    }

    public static boolean isSoundEnabled = false;

    public static boolean isUserFriend(long userId) {
        // Reads the same per-user entry that setBlockState writes, so a true from setBlockState
        // makes this true.
        return UserConfig.getInstance().isSayHelloWealth(userId);
    }

    public static String getSex() {
        return currentUser != null ? currentUser.getSex() : DEFAULT_SEX;
    }

    public static List<FindFriendListEntity> findFriendList;

    /**
     * Changes only the in-memory user, without saving it, and does nothing when no user is set.
     */
    public static void updateAccountMoney(long money,long tokencoin,long conch) {
        if (currentUser != null) {
            currentUser.setMoney(money);
            currentUser.setTokencoin(tokencoin);
            currentUser.setConch(conch);
            LogUtil.infoWithTag("updateAccountMoney",currentUser.getMoney()+"-----"+currentUser.getTokencoin());
        }
    }

    public static void updateAccountToken(String token) {
        LogUtil.info("updateAccountToken");
        // Unlike updateAccountMoney, the new token is also saved through ConnectionManager; with
        // no user, the call does nothing.
        if (currentUser != null) {
            currentUser.setToken(token);
            ConnectionManager.getInstance().saveUser(getCurrentUser());
        }

    }

    public static boolean loginDisabled;

    public static String getToken() {
        return currentUser != null ? currentUser.getToken() : "";
    }

    public static boolean isLoginEnabled(){
        // loginDisabled defaults to false, so login counts as enabled until something sets it.
        return !loginDisabled;
    }

    public static long lastSyncTime;

    public static long getCurrentUid() {
        return currentUser != null ? currentUser.getUid() : -1;
    }

    public static void refreshUser() {
        updateUser(getCurrentUser());
    }

    /**
     * After saving, currentUser is reassigned from ConnectionManager.getUser() rather than to the
     * argument. The stored user therefore decides the in-memory state.
     */
    public static void updateUser(UserEntity user) {
        ConnectionManager.getInstance().saveUser(user);
        currentUser = ConnectionManager.getInstance().getUser();
    }

    public static boolean getFollowState(long userId) {
        // getFollowState and setFollowState share one per-user entry in UserConfig.
        return UserConfig.getInstance().isSayHello(userId);
    }

    public static void setFollowState(long userId,boolean isFollow) {
        UserConfig.getInstance().setSayHello(userId,isFollow);
    }

    public static void setBlockState(long userId,boolean isBlock) {
        UserConfig.getInstance().setSayHelloWealth(userId,isBlock);
    }

    @Contract(pure = true)
    @Nullable
    public static UserEntity getCurrentUser() {
        return currentUser != null ?  currentUser: null;
    }

    public static void setCurrentUser(UserEntity user) {
        // The argument itself becomes currentUser and is only cached, whereas updateUser saves it
        // and takes back ConnectionManager's copy.
        currentUser =  user;
        ConnectionManager.getInstance().cacheUser(currentUser);
    }

    public static boolean isRecording;

    public static String deviceId;

    /**
     * Fields are set in a fixed order: context first, then the user and stored settings, then
     * EventBusManager, and last the channel, which replaces DEFAULT_CHANNEL_ID. Unlike init, this
     * does not set up RxApiClient or the anti-fraud SDK.
     */
    public static void initApp(Application app) {
        long ms = System.currentTimeMillis();
        application = app;
        appContext = application.getApplicationContext();
        // For a package named com.example.app, the authority becomes
        // "com.example.app.fileprovider".
        fileProviderAuthority = appContext.getPackageName() + ".fileprovider";
        // Each "CauseTime" line logs the milliseconds elapsed since ms, which times each start-up
        // stage.
        LogUtil.infoWithTag("CauseTime", "------appmee--init------0--" + (System.currentTimeMillis() - ms));
        currentUser = ConnectionManager.getInstance().getUser();
        // isSoundEnabled is loaded from the privacy-consent setting, not from a sound setting.
        isSoundEnabled = UserSettings.getInstance().isSurePrivacy();
        isSureGetMac = UserSettings.getInstance().isSureGetMac();
        // These reads restore the values that the write-through setters above saved.
        chatLevel = UserConfig.getInstance().getUnreadNoticeCount();
        isUnreadThreadLoginState = UserConfig.getInstance().isUnreadThreadLogin();
        messageCount = UserConfig.getInstance().getNewVisitorNoticeCount();
        callState =  UserSettings.getInstance().getLiveRoomEffectState();
        downloadQuality = UserSettings.getInstance().getLiveRoomGoEffectState();
        roomState = UserSettings.getInstance().getLiveRoomCarEffectState();
        tabState = UserSettings.getInstance().getLiveRoomScreenEffectState();
        volume = UserSettings.getInstance().getLiveRoomScreenGuardState();
        bitrate = UserSettings.getInstance().getLiveRoomLuckDrawState();
        isLiveOneChargeState = UserSettings.getInstance().isLiveOneCharge();
        LogUtil.infoWithTag("CauseTime", "------appmee--init------1--" + (System.currentTimeMillis() - ms));
        initSdk(app);
        LogUtil.infoWithTag("CauseTime", "------appmee--init------2--" + (System.currentTimeMillis() - ms));
        channel = ChannelResolver.getChannelId(appContext);
        LogUtil.infoWithTag("CauseTime", "------appmee--init------3--" + (System.currentTimeMillis() - ms));
        Log.e(LOG_TAG, "init ---- " + channel);
    }

    public static boolean isLoaded = false;

    public static void initSdk(Application context) {
        // The only SDK set up here is EventBusManager.
        EventBusManager.getInstance().init(context);
    }

    public static int loginStep;

    public static boolean isNetworkOk;

    public static String logMessage = "";

    public static void setLogMessage(String msg) {
        LogUtil.infoWithTag(LOG_TAG, msg);
        logMessage = msg;
    }

    public static int errorCode;

    public static boolean isSoundOn;

    public static boolean isVibrate;

    public static boolean isDarkMode;

    public static boolean isNotifyOn;

    public static boolean isForeground;

    public static void setForeground(boolean foreground) {
        AppGlobalState.isInForeground = foreground;
    }

    public static boolean isBackground;

    public static void setBackground(boolean isB) {
        AppGlobalState.isBackground = isB;
    }

    public static boolean isInForeground;

    public static boolean isConnected;

    public static String nickname = "";

    @Contract(pure = true)
    public static boolean isLoggedIn() {
        // Login state comes from ConnectionManager, so it can differ from whether currentUser is
        // null.
        return ConnectionManager.getInstance().isLoggedIn();
    }

    public static void reloginTxIm() {
        ConnectionManager.getInstance().reloginTxIm();
        LogUtil.infoWithTag("TxIM", "---loginUserToTxIm()------");
    }

    public static boolean isLiveOneChargeState;

    public static final String LOG_TAG = "AppMemContext";

    public static boolean isSmsEnabled;

    /**
     * Reads appContext, so init (which calls this) or initApp must have set it first.
     */
    public static void initSmAntiFraud(){
        SmAntiFraud.SmOption option=new SmAntiFraud.SmOption();
        option.setOrganization("YOUR_SM_ORGANIZATION");
        option.setAppId("YOUR_SM_APP_ID");
        option.setPublicKey("MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjEwMzA4MDM1MDA2WhcNNDEwMzAzMDM1MDA2WjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCPWwtKpaOrY/HtdHTQRTWR+tWRVCPjDqUHD6RTMgt53lywX9/S0erHk5Lg5uAfWDJU+16I1JBqhRStJwZM0LR1hmQceFXYFaRXekt7msfv3w5paqySBbLvELkKuLuV7t7QOhwjWxkRM2K9RtISJmf/cwugNEc4mr1VnRekcS9SLQNCUstPf5vu0JxCaOzkyqIPZYssLDdKofa577jZEdk4OkYKcBQH3FB/b16D41JPH/queo/3QJHXMM2MQ94XM0CIcsL1AfICqFoBT5rpdZYVz/UOwQItb2r/E5a/v/bgWgZCrago8KLk7fwWhPjNm50o16wPR9oJy5Kd1FkH+4yzAgMBAAGjUDBOMB0GA1UdDgQWBBTO7kEJVBXIzDhO+WnDemWUMBBsyTAfBgNVHSMEGDAWgBTO7kEJVBXIzDhO+WnDemWUMBBsyTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQBlH3+64+tUYpBNi2AMOc1Cto5WQZ8AzUKqUIJCnLbN13B6nGK4zgaan/Va/jX1OAE4GICY3GewNHq5KoFASs6FFUyP7WFJJtAycaLjmo73/CK1DV74gyxWzhMmEMU7zKYxuxSEooMiyKAA+r3Uh92lKT75lL5h/ijyhSOmoWyk0FeGgJaqFwYoFRNCvNSOAGhi7Df8hJ2lSZtO7hUdxTGrHIc8tlcTzIaMolgW7oiDYOH6d4fdYKlpvIl59lpoPqLenTLKWWbNEC0jswi0Lcvo1TRIeYQQ7Jw4bU83TbJhgnjM0F3Yb2jsIhvHdEa1t21q49r418XjA/qRo71dqCtI");
        // On Android 12 (API 31) and later, the "apps" and "riskapp" items are excluded from
        // collection; on older releases the option is left unchanged.
        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.S){
            Set<String> setPhone = new HashSet<>();
            setPhone.add("apps");
            setPhone.add("riskapp");
            option.setNotCollect(setPhone);
        }
        SmAntiFraud.create(appContext.getApplicationContext(),option);
    }

    /**
     * Loaded from UserSettings in initApp.
     */
    public static boolean isSureGetMac = false;

    public static long lastActiveTime = 0L;

    public static String roomId;

    public static String inviteCode = "";

    public static int giftCount;
    public static int selectedTab = 0;
    public static int roomType = 0;
    public static int onlineCount = 0;

    public static boolean isMuted;
    public static boolean isPaused;
    public static boolean isGuestMode;
    public static boolean isAutoPlay;
    public static boolean isFloatWindowShown;
    public static boolean isMatching;
    public static boolean isInCall;
    public static boolean isInRoom;
    public static boolean isPushEnabled;
    public static boolean isUpdateChecked;
    public static boolean isAgreementShown = false;
    public static boolean isMinimized = false;
    public static boolean isLocating = false;
    public static boolean isShareEnabled = false;

    /**
     * A boxed Boolean, so unlike the primitive flags it can be set to null.
     */
    public static Boolean isFirstEnter = Boolean.FALSE;

    public static Map<Integer, List<String>> tagMap = new HashMap<>();
    public static Map<String, String> extraParams = new HashMap<>();

    public static boolean isPlaying;
    public static boolean isUploading;
    public static boolean isTyping;
    public static boolean isSynced;
    public static boolean isLocked;
    public static boolean isShowing;
    public static boolean isRefreshing;
    public static boolean isOnline;
    public static boolean isLiving;
    public static boolean isInit;
    public static boolean loginSuccess;
    public static boolean needShowRestriction;
    public static boolean flagCache;
    public static boolean resLoaded;
    public static boolean resChecked;
    public static int resType;
    public static int resState;
    public static int openHeart;
    public static int unreadLimit;
    public static int topChatCount;
    public static int scrollOffset;
    public static int counter;
    public static String userSign;
    public static List<String> activityNames = new ArrayList<>();

    public static void setResType(int type) {
        resType = type;
    }

    public static void setResState(int state) {
        resState = state;
    }

    public static boolean youthMode;
    public static boolean updateCheckBlocked;
    public static boolean deferUpdateCheck;
    public static boolean skipShowRoom;
    public static boolean selectMsgTabOnOffline;
    public static boolean mainTabCreated;
    public static boolean mainTabStarted;
    public static boolean roomActive;
    public static boolean liveServiceStopped;

    /**
     * The youth dialog, which holds the update check back, is due once a day: until today_millis
     * holds today.
     */
    public static boolean shouldBlockUpdateCheck() {
        // True whenever the stored millis fall on a day other than today. For example, a value
        // saved yesterday gives true, and one saved earlier today gives false.
        return !TimeUtils.isToday(UserSettings.getInstance().getTodayMillis());
    }

    /**
     * Shares ResourceKeys.KEY_ENTER_ROOM with PrefKeys.KEY_ENTER_ROOM, so both names carry one
     * value.
     */
    public static final String KEY_ENTER_ROOM_ID = app.common.ResourceKeys.KEY_ENTER_ROOM;
    public static final String KEY_ENTER_ROOM_WITH_NAME = IdGenerator.createShortId();
}
