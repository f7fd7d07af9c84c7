package app.im;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.source.MessageRequestService;
import com.torletor.cat.message.ui.AwardDialog;
import com.torletor.cat.pb.TopMessagePopup;
import com.torletor.cat.pb.UserMessageTop;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.umeng.analytics.MobclickAgent;

import app.common.ActivityLifecycleHelper;
import app.common.ResourceKeys;
import app.common.RoomBundles;
import app.crypto.Base64FileUtil;
import app.crypto.LogUtil;
import app.intent.Navigator;
import app.prefs.UserSettings;
import app.push2.PushMsgHandleManager;
import app.stat.EventBusManager;
import app.statistics.StatisticsUtil;
import app.connection.ConnectionManager;
import dispatcher.ImMessageDispatcher;
import ui.UiKeys;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds IM login, room join and notification state. Constructing it initializes TUIKit, and its
 * public fields are read and written from SDK callbacks.
 */
public class ImManager {
    public static final String TAG = "f";

    public static final int SDK_APP_ID = 0;
    /**
     * This limit is shared by login and join retries. Login checks it with <= before incrementing,
     * so up to 6 signature fetches. Join checks with <, so up to 5 retries.
     */
    public static final int MAX_RETRY_COUNT = 5;
    public static final int CODE_ROOM_SPECIAL = 200000;
    public static final int CODE_USER_SIG_EXPIRED = 200007;
    public static final int CODE_SIG_INVALID = 200008;
    public static final int CODE_ROOM_FULL = 200001;
    public static final int CODE_ROOM_NOT_FOUND = 200002;
    public static final int CODE_ROOM_CLOSED = 200003;
    public static final int CODE_KICKED = 200004;
    public static final int CODE_ACCOUNT_BANNED = 200006;
    public static final int CODE_RELOGIN_REQUIRED = 58;

    public static ImManager INSTANCE = new ImManager();

    public boolean isRetryingLogin = false;

    public boolean inRoom = false;//是否处在房间中


    public AdvancedMessageListener advancedMsgListener;


    public GroupEventListener groupListener;

    /**
     * 登录重试次数
     */
    public int loginRetryCount = 0;

    /**
     * Seconds since the epoch of the last successful join. It stays 0 until one succeeds, so
     * before that no broadcast is discarded as history.
     */
    public long lastJoinTime = 0;
    /**
     * 进房重试次数
     */
    public int joinRetryCount = 0;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One reusable task. retryJoinGroup removes any pending copy before reposting, so at most one
     * join retry is queued on the main-thread handler.
     */
    public JoinRoomTask joinRoomTask = new JoinRoomTask();

    public int defaultState = 1;
    //防抖动
    public long lastCallTime = 0; // 记录上一次调用的时间

    /**
     * 更新未读状态
     */
    public static void applyUnreadState(int count) {
        // Any count of 1 or more sets the unread flag. Both the flag change and the raw count are
        // posted every time.
        UserSettings.getInstance().setUnreadMessage(count >= 1);
        EventBusManager.getInstance().post(ResourceKeys.UNREAD_CHANGED, true);
        EventBusManager.getInstance().post(ResourceKeys.UNREAD_COUNT, count);
    }


    public static void onTopPopupClick(TopMessagePopup top, Activity activity, PopupWindow p,
                                        View v) {
        // Without a URL the click only dismisses the popup.
        if (!TextUtils.isEmpty(top.getUrl())) {
            StatisticsUtil.reportEvent(activity,"2113");
            RoomBundles.openTaskCenter(top.getUrl(),false);
        }
        p.dismiss();
    }


    public static void showMessageTopDialog(FragmentActivity activity, UserMessageTop top) {
        new AwardDialog.Builder(activity)
            .setTitle(top.getTitle())
            .setMessage("ss")
            .setCancelText("返回")
            .setCancelable(true)
            .setConfirmText("确定")
            .setAwardInfo(top)
            .setConfirmListener(new AwardDialog.ConfirmListener() {
                @Override
                public void onCancel(BaseDialog dialog) {

                }

                @Override
                public void onConfirm(BaseDialog dialog) {

                }
            })
            .show();
    }

    private static String getTag() {
        return TAG;
    }

    @org.jetbrains.annotations.Contract(pure = true)
    public static ImManager getInstance() {
        if (INSTANCE == null){
            INSTANCE = new ImManager();
        }
        return INSTANCE;
    }

    public ImManager() {
        initTuiKit();
    }

    /**
     * Listener instances are created once and reused across calls. setGroupListener replaces
     * whatever group listener was set before.
     */
    public final void registerListeners() {
        if (advancedMsgListener == null) {
            advancedMsgListener = new AdvancedMessageListener();
        }
        if (groupListener == null) {
            groupListener = new GroupEventListener();
        }
        V2TIMManager.getInstance().setGroupListener(groupListener);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }


    /**
     * Failures are only logged, so the instance is still constructed when TUIKit init throws.
     */
    public final void initTuiKit() {
        try {
            TUIKitConfigs configs = TUIKit.getConfigs();
            configs.setSdkConfig(new V2TIMSDKConfig());
            configs.setCustomFaceConfig(new CustomFaceConfig());
            configs.setGeneralConfig(new GeneralConfig());

            TUIKit.init(AppGlobalState.appContext, SDK_APP_ID, configs);

        } catch (Exception e) {
            LogUtil.infoWithTag("impush", "initTuiKit ---- " + e.toString());
        }

    }

    /**
     * lastCallTime moves only when a call passes, so throttled calls do not extend the window.
     * With calls at 0, 2000 and 3500 ms, the results are pass, throttled, pass.
     */
    public final boolean isThrottled() {
        long currentTime = System.currentTimeMillis();
        // 如果当前时间与上一次调用的时间差小于 3000ms，则认为是防抖动状态
        if (currentTime - lastCallTime < 3000) {
            return true;
        }
        lastCallTime = currentTime;
        return false;
    }

    /**
     * 加入房间
     */
    public void enterRoom(String groupId) {
        // Listeners are registered before the join so messages arriving right after joinGroup
        // succeeds are received.
        if (inRoom) {
            ToastUtils.showShort("请先退出上一个房间!");
            return;
        }
        registerListeners();
        joinGroup(groupId);
    }

    /**
     * 退群
     */
    public void leaveRoomGroup(String groupId,boolean isDraw) {
        LogUtil.infoWithTag(TAG,"---leaveRoomGroup----start---");
        V2TIMManager.getInstance().quitGroup(
            groupId,
            new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    LogUtil.infoWithTag(getTag(),"---leaveRoomGroup---onError----code  = " + code + "---desc--  = " + desc);
                }

                @Override
                public void onSuccess() {
                    LogUtil.infoWithTag(getTag(),"---leaveRoomGroup----");
                    // With isDraw the group is quit but listeners stay registered. On error they
                    // also stay.
                    if (isDraw) {
                        return;
                    }
                    unregisterListeners();
                }
            });
    }

    /**
     * 加载会话列表
     */
    public void loadConversationList() {
        EventBusManager.getInstance().post(ResourceKeys.CONVERSATION_LOADING, true);
        ConversationManagerKit.getInstance().loadConversation(0, null,false);
    }

    public final void setCrashUserId(long uid) {
        try {
            CrashReport.setUserId(String.valueOf(uid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void analyticsSignIn(long uid) {
        try {
            MobclickAgent.onProfileSignIn(String.valueOf(uid));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loginUser2TuiKit() {
        UserEntity user = AppGlobalState.currentUser;
        LogUtil.infoWithTag("loginIm", "---loginUser2TuiKit----- " + "mLoginAccount = " + (user == null));
        if (user != null) {
            // The count is checked before it is incremented. Once it exceeds MAX_RETRY_COUNT,
            // login proceeds with whatever signature the user holds.
            if ((TextUtils.isEmpty(user.getTxImSign())) && loginRetryCount <= MAX_RETRY_COUNT) {
                LogUtil.infoWithTag(TAG, "---loginUser2TuiKit----- retry");
                loginRetryCount++;
                MessageRequestService mRequestService = new MessageRequestService();
                mRequestService.fetchTimUserSign(true);
                return;
            }
            loginTuiKitWithUser(user);
            LogUtil.infoWithTag(TAG, "---loginUser2TuiKit----- id = " + user.getUid());
        }
    }

    public void logout4TuiKit() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                analyticsSignOff();
                LogUtil.infoWithTag(getTag(),"--------" + "logout4TuiKit " + " ---- onSuccess");
            }

            @Override
            public void onError(int errorCode, String errorInfo) {
                LogUtil.infoWithTag(getTag(),"--------" + "logout4TuiKit " +" ---- onError");
            }
        });
    }

    public final void analyticsSignOff() {
        try {
            MobclickAgent.onProfileSignOff();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public final boolean shouldShowMessage(V2TIMMessage v2TIMMessage, int receiverType) {
        // Group messages never produce a notification. The sender user ID must be numeric, or
        // parseLong throws.
        if (!TextUtils.isEmpty(v2TIMMessage.getGroupID())) {
            // app接受的群消息不显示在消息提示中
            return false;
        }

        if (TextUtils.isEmpty(v2TIMMessage.getUserID())) {
            return false;
        }

        long senderUid = Long.parseLong(v2TIMMessage.getUserID());

        // Sender IDs below 10000010 are hidden except two. 10000002 is always shown. 10000003 is
        // shown only when receiverType is CODE_ROOM_SPECIAL. 10000005 is hidden, and 10000010 is
        // shown.
        if (senderUid < 10000010) {
            if (senderUid == 10000002) {
                return true;    // 无论receiverType是多少
            } else if (senderUid == 10000003) {
                if (receiverType == CODE_ROOM_SPECIAL) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public void unregisterListeners() {
        // Passing null clears the group listener. Removal happens only for listeners this instance
        // created.
        if (groupListener != null) {
            V2TIMManager.getInstance().setGroupListener(null);
        }
        if (advancedMsgListener != null){
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        }
    }

    public void removeImListener(IMEventListener listener) {
        TUIKit.removeIMEventListener(listener);
    }

    public final void clearUserData() {
        UserSettings.getInstance().setFirstTodayMillis(0);
        UserSettings.getInstance().setOneTodayMillis(0);
        AppGlobalState.setChatMode(0);
        AppGlobalState.setMessageCount( 0);
        AppGlobalState.isLocked = false;
        AppGlobalState.isSynced = false;
        UserSettings.getInstance().setSignInDialogCloseDay(true);
    }

    public final void showTopPopup(TopMessagePopup top) {

        Activity activity = ActivityUtils.getTopActivity();
        @SuppressLint("InflateParams")
        View contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_web_top, null);

        TextView content = contentView.findViewById(R.id.complete_tv);
        String mContent = top.getContent();
        // pre keeps content up to and including the first 】, then adds the prompt line. For
        // "【A】rest", pre is "【A】\n点击查看今日奖励" and the spans cover 0..3. mContent's index works as
        // the span end because pre starts with the same characters.
        String pre = mContent.substring(0,mContent.indexOf("】")+1) + "\n点击查看今日奖励";
        SpannableStringBuilder span4 = new SpannableStringBuilder(pre);
        span4.setSpan(
            new ForegroundColorSpan(ColorUtils.getColor(R.color.black)),
            pre.indexOf("【"),
            mContent.indexOf("】")+1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 加粗
        span4.setSpan(
            new StyleSpan(Typeface.BOLD),
            pre.indexOf("【"),
            mContent.indexOf("】")+1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setText(span4);

        PopupWindow p = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentView.findViewById(R.id.dilog_click).setOnClickListener(v -> onTopPopupClick(top,activity,p,v));
        // Auto-dismiss after 5000 ms, but only while the popup is still showing and the activity
        // is not finishing.
        content.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (p != null && p.isShowing()) {

                    if (activity != null && !activity.isFinishing()) {
                        p.dismiss();
                    }
                }
            }
        }, 5000);

        p.setOutsideTouchable(false);
        p.setAnimationStyle(R.anim.dialog_top_in);
        p.showAtLocation(contentView, Gravity.TOP, 0, 0);
        StatisticsUtil.reportEvent(activity.getBaseContext(),"2112");
    }

    /**
     * 登陆完成同步用户信息
     */
    public final void syncUserInfo() {
        LogUtil.infoWithTag(TAG,"--------syncUserInfo");
        UserEntity userEntity = AppGlobalState.currentUser;
        if (userEntity != null) {
            updateProfile(userEntity.getHeadimage(), AppGlobalState.currentUser.getNickname());
        }
        // Each call adds another IMEventListener and unread watcher and reloads conversations, so
        // repeated syncs stack callbacks.
        registerImEventListener();
    }

    /**
     * 直播间的用户信息需要自己管理
     */
    public void updateProfile(String url, String name) {
        String senderName = name;
        LogUtil.infoWithTag(TAG,"--------updateProfile---"+url + "  "+senderName);
        TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(url);
        TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(senderName);
        LogUtil.infoWithTag(TAG,"--------updateProfile---"+TUIKitConfigs.getConfigs().getGeneralConfig().getUserFaceUrl());
    }


    @Deprecated
    public void updateFaceUrl(String url) {
        TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(url);
    }

    public void addImListener(IMEventListener listener) {
        TUIKit.addIMEventListener(listener);
    }

    public void registerImEventListener() {
        addImListener(new IMEventListener() {
            @Override
            public void onNewMessage(V2TIMMessage v2TIMMessage) {
                // The type is parsed for every new message, because shouldShowMessage needs it for
                // sender 10000003.
                int receiverType = parseMessageType(v2TIMMessage);
                if (shouldShowMessage(v2TIMMessage, receiverType)) { // 接受到消息显示
                    PushMsgHandleManager.getInstance().showImMessageNotification(AppGlobalState.appContext, v2TIMMessage);
                }
            }


            @Override
            public void onConnected() {
                LogUtil.infoWithTag(getTag(),"user status = " + V2TIMManager.getInstance().getLoginStatus());
                EventBusManager.getInstance().post(ResourceKeys.IM_CONNECTED, true);
            }

            @Override
            public void onDisconnected(int code, String desc) {
                LogUtil.infoWithTag(getTag(),"recv onDisconnected, code " + code + "|desc " + desc);
            }

            @Override
            public void onForceOffline() {
                // Order: the connection drops and user data is cleared before leaving the room and
                // float. The activity stack is cleared last.
                ToastUtils.showShort("账号在其他地方登录,请重新登录！");
                LogUtil.infoWithTag(getTag(),"recv onForceOffline");
                ConnectionManager.getInstance().disconnect();
                clearUserData();

                Navigator.exitRoom();
                Navigator.dismissFloat();

                ActivityLifecycleHelper.clearActivityStack();
            }

            @Override
            public void onUserSigExpired() {
                //票据过期需要重新获取新的票据进行登录
                if (!isThrottled()) {
                    MessageRequestService mRequestService = new MessageRequestService();
                    mRequestService.fetchTimUserSign(true);
                }

                LogUtil.infoWithTag(getTag(), "recv onUserSigExpired");

            }

            @Override
            public void onRefreshConversation(List<V2TIMConversation> conversations) {
                int count;
                // A null conversation list is reported as a count of 0.
                if (conversations == null) {
                    count = 0;
                } else {
                    count = conversations.size();
                }

                EventBusManager.getInstance().post(UiKeys.CONVERSATION_COUNT, count);
            }

            @Override
            public void onWifiNeedAuth(String name) {
                LogUtil.infoWithTag(getTag(),"recv onWifiNeedAuth, wifi name " + name);
            }
        });

        // register unread msg count event listener
        ConversationManagerKit.getInstance().addUnreadWatcher(ImManager::applyUnreadState);
        // to fetch conversation list
        loadConversationList();
    }

    /**
     * 开始重试
     */
    public final void retryJoinGroup(String groupId) {
        // Retries run 800 ms apart and at most 5 times. The count resets only on a successful
        // join, so after 5 failures every later failure only shows the toast.
        if (joinRetryCount < MAX_RETRY_COUNT) {
            handler.removeCallbacks(joinRoomTask);
            joinRoomTask.roomId = groupId;
            handler.postDelayed(joinRoomTask, 800);
            joinRetryCount++;
        } else {
            ToastUtils.showShort("进房失败，退出重试！");
        }
    }


    /**
     * An inner class, so run() calls joinGroup on the owning ImManager. roomId is overwritten by
     * each retry.
     */
    public class JoinRoomTask implements Runnable {

        public String roomId = "";

        @Override
        public void run() {
            joinGroup(this.roomId);
        }
    }

    public final void joinGroup(String groupId) {
        V2TIMManager.getInstance().joinGroup(groupId, "test",
            new V2TIMCallback() {
                @Override
                public void onSuccess() {
                    LogUtil.infoWithTag(getTag(),"joinGroup onSuccess");
                    // Recorded in seconds so that AdvancedMessageListener can compare it with
                    // message timestamps.
                    lastJoinTime = System.currentTimeMillis()/1000;
                    joinRetryCount = 0;
                    ImMessageDispatcher.getInstance().onJoinSuccess();
                }

                @Override
                public void onError(int code, String desc) {
                    LogUtil.infoWithTag(getTag(),"joinGroup onError");
                    // Code 6014 triggers a fresh login instead of a join retry, and nothing here
                    // rejoins the group after that login.
                    if (code == 6014) {
                        loginUser2TuiKit();
                    } else {
                        retryJoinGroup(groupId);
                    }
                }
            });
    }

    public final void loginTuiKitWithUser(UserEntity user) {
        // Captured so that the login callbacks use the user passed in even if
        // AppGlobalState.currentUser changes.
        UserEntity mCurrentUser = user;
        LogUtil.infoWithTag(TAG,"--------doLoginTuiKit---");
        String userId = "" + user.getUid();
        TUIKit.login(userId, user.getTxImSign(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                LogUtil.infoWithTag(getTag(),"--------" + "onSuccess");
                // 登陆成功，清空计数
                loginRetryCount = 0;
                syncUserInfo();
                setCrashUserId(mCurrentUser.getUid());
                analyticsSignIn(mCurrentUser.getUid());
                if (data != null){
                    LogUtil.infoWithTag(getTag(),"onSuccess = " + data.toString());
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // The login count resets on any error. Codes -1, 6206 and 70001 then request a new
                // signature.
                loginRetryCount = 0;
                if (errCode == -1
                    || errCode == 6206
                    || errCode == 70001
                ) {
                    MessageRequestService mRequestService = new MessageRequestService();
                    LogUtil.infoWithTag(getTag(), "imLogin " + "errorCode = " + errCode + ", re login getImUserSign ");
                    mRequestService.fetchTimUserSign(true);
                }

                // Code 6208 retries the login once. Nothing in this class clears isRetryingLogin,
                // so later 6208 errors are only logged.
                if (errCode == 6208 && !isRetryingLogin) {
                    isRetryingLogin = true;
                    loginTuiKitWithUser(mCurrentUser);
                }

                LogUtil.infoWithTag(getTag(), "imLogin " + "errorCode = " + errCode + ", errorInfo = " + errMsg);
            }
        });
    }





    public long getLastJoinTime() {
        return lastJoinTime;
    }

    public final int parseMessageType(V2TIMMessage v2TIMMessage) {
        // Only senders "10000003" and "10000001" with custom elements produce a type. Every other
        // message, and any JSON without a parseable "biz" and integer "type", yields -1.
        if (!TextUtils.equals(v2TIMMessage.getUserID(), "10000003")
            && !TextUtils.equals(v2TIMMessage.getUserID(), "10000001")) {
            return -1;
        }
        int elemType = v2TIMMessage.getElemType();
        if (elemType != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            return -1;
        }

        String json = new String(v2TIMMessage.getCustomElem().getData());
        Log.e("json---", "" + json);
        try {

            JSONObject jsonObject = new JSONObject(json);
            String biz = jsonObject.get("biz").toString();
            int type = Integer.parseInt(jsonObject.get("type").toString());
            Base64FileUtil.decodeBase64(biz);
            return type;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }


}
