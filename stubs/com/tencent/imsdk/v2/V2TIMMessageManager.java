// Stand-in for the Tencent IM SDK (imsdk v2) message manager: sends into the in-memory store, and its
// receive path (receiveMessage) hands an incoming message to the registered listeners as the SDK does.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    private static V2TIMConversationManager store() {
        return V2TIMManager.getConversationManager();
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem();
        m.customElem.setData(data);
        return m;
    }

    /** Fails with 6014 logged out, 10007 outside the group. A C2C message is stored in the conversation with receiver; a group message goes to no conversation. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        int error = me == null ? 6014 : receiver == null && groupID == null ? 6017
                : groupID != null && !V2TIMManager.getInstance().isInGroup(groupID) ? 10007 : 0;
        if (error != 0) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(error, error == 6014 ? "not logged in" : error == 10007 ? "not a group member" : "invalid receiver");
            return message.msgID;
        }
        message.sender = me;
        message.self = true;
        message.read = true;
        message.userID = groupID == null ? receiver : null;
        message.groupID = groupID;
        message.timestamp = System.currentTimeMillis() / 1000;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (groupID == null) store().store(receiver, message);
        if (callback != null) {
            callback.onProgress(100);
            callback.onSuccess(message);
        }
        return message.msgID;
    }

    /**
     * The stand-in's receive path (not an SDK method): delivers message from senderID, in groupID or C2C when
     * groupID is null, to the listeners. A C2C message is stored in that conversation as unread.
     * Nothing is delivered while no user is logged in.
     */
    public void receiveMessage(V2TIMMessage message, String senderID, String groupID) {
        receiveMessage(message, senderID, null, groupID);
    }

    /** The same, from a sender whose profile has the nickname. */
    public void receiveMessage(V2TIMMessage message, String senderID, String nickName, String groupID) {
        if (V2TIMManager.getInstance().getLoginUser() == null) return;
        message.sender = senderID;
        message.nickName = nickName;
        message.self = false;
        message.userID = groupID == null ? senderID : null;
        message.groupID = groupID;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        if (groupID == null) store().store(senderID, message);
        for (V2TIMAdvancedMsgListener l : listeners) l.onRecvNewMessage(message);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        store().markRead(store().conversations.get(V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID)));
        if (callback != null) callback.onSuccess();
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        for (V2TIMConversation c : new ArrayList<>(store().conversations.values())) store().markRead(c);
        if (callback != null) callback.onSuccess();
    }

    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender, V2TIMValueCallback<V2TIMMessage> callback) {
        message.sender = sender;
        message.userID = userID;
        message.self = sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
        message.read = true;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        store().store(userID, message);
        if (callback != null) callback.onSuccess(message);
        return message.msgID;
    }

    /** Messages older than lastMsg (all when null), newest first, at most count. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMConversation c = store().conversations.get(V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID));
        List<V2TIMMessage> out = new ArrayList<>();
        if (c != null) {
            int end = lastMsg == null ? c.messages.size() : c.messages.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && out.size() < count; i--) out.add(c.messages.get(i));
        }
        callback.onSuccess(out);
    }
}
