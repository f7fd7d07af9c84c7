// Stand-in for the Tencent IM SDK (imsdk v2) entry point: a small in-memory IM without network or native code.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMOfflinePushManager PUSH = new V2TIMOfflinePushManager();

    private final Set<String> groups = new HashSet<>();
    private V2TIMSDKListener sdkListener;
    private V2TIMGroupListener groupListener;
    private String loginUser;
    private String lastUser;

    public static V2TIMManager getInstance() { return INSTANCE; }

    public static V2TIMMessageManager getMessageManager() { return MESSAGES; }

    public static V2TIMConversationManager getConversationManager() { return CONVERSATIONS; }

    public static V2TIMOfflinePushManager getOfflinePushManager() { return PUSH; }

    /**
     * The context, sdkAppID and config are ignored and the result is always true, while the SDK
     * uses them to start itself and can fail.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        sdkListener = listener;
        return true;
    }

    /** A different user than the last one starts with an empty store. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        // userSig is never checked here, while the SDK has the server verify it and fails the
        // login when it is wrong.
        if (userID == null || userID.isEmpty()) {
            if (callback != null) callback.onError(6017, "invalid userID");
            return;
        }
        if (!userID.equals(lastUser)) {
            CONVERSATIONS.conversations.clear();
            groups.clear();
        }
        loginUser = lastUser = userID;
        // onConnectSuccess fires on each login here, while the SDK reports it when its connection
        // to the server comes up, whether or not anyone is logged in.
        if (sdkListener != null) sdkListener.onConnectSuccess();
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        groups.clear();
        if (callback != null) callback.onSuccess();
    }

    public String getLoginUser() { return loginUser; }

    public int getLoginStatus() { return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED; }

    public void setGroupListener(V2TIMGroupListener listener) { groupListener = listener; }

    /** Fails with 6014 (not logged in) while no user is logged in. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (loginUser == null) {
            if (callback != null) callback.onError(6014, "not logged in");
            return;
        }
        // Any group ID is accepted, while the SDK asks the server and fails for a group that does
        // not exist.
        groups.add(groupID);
        if (callback != null) callback.onSuccess();
    }

    /** Fails with 10007 when the user is not in the group. */
    public void quitGroup(String groupID, V2TIMCallback callback) {
        boolean was = groups.remove(groupID);
        if (callback == null) return;
        if (was) callback.onSuccess();
        else callback.onError(10007, "not a group member");
    }

    /** The stand-in's own check (not an SDK method): whether the logged-in user is in groupID. */
    public boolean isInGroup(String groupID) { return groups.contains(groupID); }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return MESSAGES.sendMessage(MESSAGES.createTextMessage(text), null, groupID, priority, false, null, send(callback));
    }

    public String sendGroupCustomMessage(byte[] customData, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return MESSAGES.sendMessage(MESSAGES.createCustomMessage(customData), null, groupID, priority, false, null, send(callback));
    }

    private static V2TIMSendCallback<V2TIMMessage> send(V2TIMValueCallback<V2TIMMessage> cb) {
        return new V2TIMSendCallback<V2TIMMessage>() {
            public void onProgress(int progress) {}

            public void onError(int code, String desc) { if (cb != null) cb.onError(code, desc); }

            public void onSuccess(V2TIMMessage m) { if (cb != null) cb.onSuccess(m); }
        };
    }
}
