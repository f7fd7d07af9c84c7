// Stand-in for the Tencent IM SDK (imsdk v2) conversation manager: the in-memory conversation store.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    final Map<String, V2TIMConversation> conversations = new LinkedHashMap<>();
    private V2TIMConversationListener listener;
    private long stored;

    public void setConversationListener(V2TIMConversationListener listener) {
        this.listener = listener;
    }

    /** Pinned first, then the latest message first; pages start at index nextSeq. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> all = sorted();
        int from = (int) Math.min(nextSeq, all.size()), to = Math.min(all.size(), from + count);
        // The callback runs before this method returns, unlike the SDK, which reads its
        // conversation list in the background and delivers the page later.
        callback.onSuccess(new V2TIMConversationResult(new ArrayList<>(all.subList(from, to)), to, to >= all.size()));
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        List<V2TIMConversation> list = new ArrayList<>();
        for (String id : conversationIDList) {
            V2TIMConversation c = conversations.get(id);
            if (c != null) list.add(c);
        }
        callback.onSuccess(list);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        conversations.remove(conversationID);
        if (callback != null) callback.onSuccess();
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation c = conversations.get(conversationID);
        if (c != null) {
            c.pinned = isPinned;
            changed(c, false);
        }
        if (callback != null) callback.onSuccess();
    }

    List<V2TIMConversation> sorted() {
        List<V2TIMConversation> all = new ArrayList<>(conversations.values());
        Collections.sort(all, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.orderKey(), a.orderKey()));
        return all;
    }

    /** Adds msg to the C2C conversation with userID, creating it when absent. */
    V2TIMConversation store(String userID, V2TIMMessage msg) {
        String id = V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID);
        V2TIMConversation c = conversations.get(id);
        boolean isNew = c == null;
        if (isNew) conversations.put(id, c = new V2TIMConversation(V2TIMConversation.V2TIM_C2C, userID));
        msg.order = ++stored;
        c.messages.add(msg);
        if (!msg.self) {
            if (msg.nickName != null) c.showName = msg.nickName;
            if (msg.faceUrl != null) c.faceUrl = msg.faceUrl;
            if (!msg.read) c.unreadCount++;
        }
        changed(c, isNew);
        return c;
    }

    void markRead(V2TIMConversation c) {
        if (c == null || c.unreadCount == 0) return;
        for (V2TIMMessage m : c.messages) m.read = true;
        c.unreadCount = 0;
        changed(c, false);
    }

    void changed(V2TIMConversation c, boolean isNew) {
        if (listener == null) return;
        if (isNew) listener.onNewConversation(Collections.singletonList(c));
        else listener.onConversationChanged(Collections.singletonList(c));
    }
}
