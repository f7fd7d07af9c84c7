// Stand-in for the Tencent IM UI kit (TUIKit) one-to-one chat manager: loads the history, sends, receives the peer's
// new messages into the list and marks them read. The kit's fork adds the retry fields.
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the kit, where ChatManagerKit is abstract and one-to-one and group subclasses do the
 * work, this stub is concrete and serves only one-to-one chats: the listener drops any message
 * that has a group ID.
 */
public class ChatManagerKit {
    public int retryPotion = -1;
    public int retryTipsPotion = -1;
    public MessageInfo mTipsMessageInfo;
    private final MessageListAdapter mAdapter;
    private ChatInfo mChatInfo;
    private final V2TIMAdvancedMsgListener mListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (mChatInfo == null || msg.getGroupID() != null || !TextUtils.equals(msg.getUserID(), mChatInfo.getId())) return;
            mAdapter.addItem(MessageInfoUtil.TIMMessage2MessageInfo(msg).get(0));
            V2TIMManager.getMessageManager().markC2CMessageAsRead(mChatInfo.getId(), null);
        }
    };

    public ChatManagerKit(MessageListAdapter adapter) { mAdapter = adapter; }

    public void setCurrentChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        V2TIMManager.getMessageManager().addAdvancedMsgListener(mListener);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {}

            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<MessageInfo> list = new ArrayList<>();
                for (V2TIMMessage m : messages) list.addAll(MessageInfoUtil.TIMMessage2MessageInfo(m));
                Collections.reverse(list);
                mAdapter.setData(list);
            }
        });
        V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), null);
    }

    /** A retry takes the message out of the list before it is sent again. */
    public void sendMessage(MessageInfo info, boolean retry, IUIKitCallBack callBack) {
        if (mChatInfo == null || info == null) return;
        if (retry) mAdapter.removeItem(info);
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        mAdapter.addItem(info);
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), mChatInfo.getId(), null, 0, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {}

            @Override
            public void onError(int code, String desc) {
                info.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                mAdapter.changed();
                if (callBack != null) callBack.onError("ChatManagerKit", code, desc);
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                info.setMsgTime(message.getTimestamp());
                mAdapter.changed();
                if (callBack != null) callBack.onSuccess(info);
            }
        });
    }

    public void deleteLocalMessage(MessageInfo info, IUIKitCallBack callBack) {
        mAdapter.removeItem(info);
        if (callBack != null) callBack.onSuccess(null);
    }

    /** Receiving stops while the chat view is detached and starts again when it is attached. */
    public void setReceiving(boolean receiving) {
        if (receiving && mChatInfo != null) V2TIMManager.getMessageManager().addAdvancedMsgListener(mListener);
        else V2TIMManager.getMessageManager().removeAdvancedMsgListener(mListener);
    }
}
