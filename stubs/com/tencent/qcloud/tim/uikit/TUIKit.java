// Stand-in for the Tencent IM UI kit (TUIKit) entry point: wires the IM SDK stand-in's events to the kit's listeners.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIKit {
    private static final List<IMEventListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final V2TIMAdvancedMsgListener MESSAGES = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            for (IMEventListener l : LISTENERS) l.onNewMessage(msg);
        }
    };
    private static Context appContext;

    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        appContext = context == null ? null : context.getApplicationContext();
        // Only onConnected, onRefreshConversation and onNewMessage ever reach the IMEventListeners
        // here; the kit also forwards the SDK's kick-offline, expired-signature and
        // lost-connection events as onForceOffline, onUserSigExpired and onDisconnected.
        V2TIMManager.getInstance().initSDK(context, sdkAppID, configs.getSdkConfig(), new V2TIMSDKListener() {
            @Override
            public void onConnectSuccess() {
                for (IMEventListener l : LISTENERS) l.onConnected();
            }
        });
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onNewConversation(List<V2TIMConversation> list) {
                refresh(list);
            }

            @Override
            public void onConversationChanged(List<V2TIMConversation> list) {
                refresh(list);
            }
        });
        V2TIMManager.getMessageManager().addAdvancedMsgListener(MESSAGES);
    }

    private static void refresh(List<V2TIMConversation> list) {
        ConversationManagerKit.getInstance().onRefreshConversation(list);
        for (IMEventListener l : LISTENERS) l.onRefreshConversation(list);
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userid, usersig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onError("TUIKit", code, desc);
            }

            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess(null);
            }
        });
    }

    public static Context getAppContext() { return appContext; }

    public static TUIKitConfigs getConfigs() { return TUIKitConfigs.getConfigs(); }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) LISTENERS.add(listener);
    }

    public static void removeIMEventListener(IMEventListener listener) {
        LISTENERS.remove(listener);
    }
}
