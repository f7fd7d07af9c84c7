// Stand-in for the Tencent IM UI kit (TUIKit) conversation manager: loads the IM SDK's conversations into one provider,
// keeps the unread total over all conversations and tells the unread watchers; as the kit's fork did, each load posts the next page's seq
// (ResourceKeys.LOADED_CONVERSATION_SEQ) and whether it was the last page (ResourceKeys.CONVERSATION_LOAD_FINISHED).
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private final List<MessageUnreadWatcher> mUnreadWatchers = new CopyOnWriteArrayList<>();
    private final ConversationProvider mProvider = new ConversationProvider();
    private int mUnreadTotal;

    public static ConversationManagerKit getInstance() { return INSTANCE; }

    public ConversationProvider getProvider() { return mProvider; }

    /** Loads up to 100 conversations from nextSeq: from 0, or with clear, they replace the list, else they are appended. */
    public void loadConversation(long nextSeq, IUIKitCallBack callBack, boolean clear) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
                if (callBack != null) callBack.onError("ConversationManagerKit", code, desc);
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<ConversationInfo> list = new ArrayList<>();
                for (V2TIMConversation c : result.getConversationList()) list.add(toInfo(c));
                if (clear || nextSeq == 0) mProvider.setDataSource(list);
                else mProvider.addConversations(list);
                updateUnreadTotal();
                EventBusManager.getInstance().post(ResourceKeys.LOADED_CONVERSATION_SEQ, result.getNextSeq());
                EventBusManager.getInstance().post(ResourceKeys.CONVERSATION_LOAD_FINISHED, result.isFinished());
                if (callBack != null) callBack.onSuccess(mProvider);
            }
        });
    }

    public void loadConversationRoom(long nextSeq) { loadConversation(nextSeq, null, true); }

    /** The IM SDK reported changed conversations: the list is reloaded in order. */
    public void onRefreshConversation(List<V2TIMConversation> conversations) { loadConversation(0, null, true); }

    public void deleteConversation(int index, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), null);
        mProvider.deleteConversations(new ArrayList<>(Collections.singletonList(conversation)));
        updateUnreadTotal();
    }

    /** Toggles the conversation's pin; the SDK's change event reloads the list. */
    public void setConversationTop(int index, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), !conversation.isTop(), null);
    }

    public void clearUnread() { V2TIMManager.getMessageManager().markAllMessageAsRead(null); }

    public void updateAdapter() { mProvider.updateAdapter(); }

    public void resetAdapter() { mProvider.attachAdapter(null); }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (watcher == null || mUnreadWatchers.contains(watcher)) return;
        mUnreadWatchers.add(watcher);
        watcher.updateUnread(mUnreadTotal);
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) { mUnreadWatchers.remove(watcher); }

    /** The unread total over all the IM SDK's conversations, page by page, not only the pages loaded. */
    private void updateUnreadTotal() { countUnread(0, 0); }

    private void countUnread(long nextSeq, int counted) {
        V2TIMManager.getConversationManager().getConversationList(nextSeq, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(V2TIMConversationResult result) {
                int total = counted;
                for (V2TIMConversation c : result.getConversationList()) total += c.getUnreadCount();
                if (!result.isFinished()) {
                    countUnread(result.getNextSeq(), total);
                    return;
                }
                mUnreadTotal = total;
                for (MessageUnreadWatcher w : mUnreadWatchers) w.updateUnread(total);
            }
        });
    }

    private static ConversationInfo toInfo(V2TIMConversation c) {
        ConversationInfo info = new ConversationInfo();
        boolean isGroup = c.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setType(1);
        info.setId(isGroup ? c.getGroupID() : c.getUserID());
        info.setConversationId(c.getConversationID());
        info.setGroup(isGroup);
        info.setTitle(c.getShowName());
        info.setTop(c.isPinned());
        info.setUnRead(c.getUnreadCount());
        List<Object> icons = new ArrayList<>();
        icons.add(TextUtils.isEmpty(c.getFaceUrl()) ? (Object) R.drawable.default_head : c.getFaceUrl());
        info.setIconUrlList(icons);
        V2TIMMessage last = c.getLastMessage();
        if (last != null) {
            info.setLastMessageTime(last.getTimestamp());
            List<MessageInfo> infos = MessageInfoUtil.TIMMessage2MessageInfo(last);
            info.setLastMessage(infos.get(infos.size() - 1));
        }
        return info;
    }

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }
}
