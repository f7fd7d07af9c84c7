/*
 * Shows a list of stranger conversations. Construction inflates a layout that holds a title bar
 * and a StrangerConversationListLayout. initDefault sets the title and attaches a new
 * StrangerConversationListAdapter. initLoad then asks the IM SDK conversation manager for the
 * conversations of the given user IDs, converts each to a ConversationInfo and hands the result to
 * the adapter through a fresh StrangerConversationProvider. initDefault has to run before
 * initLoad's success callback fires, because that callback uses the adapter initDefault creates.
 * Deletion goes to ConversationManagerKit, not to that provider.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.crypto.LogUtil;

/**
 * 陌生人会话列表界面
 */

public class StrangerConversationLayout extends RelativeLayout implements IConversationLayout {

    /**
     * Found in init, so it is non-null from construction onward.
     */
    private TitleBarLayout mTitleBarLayout;
    //会话列表布局
    private StrangerConversationListLayout mConversationList;
    /**
     * Created only in initDefault and null until then; initLoad's callback dereferences it.
     */
    private StrangerConversationListAdapter conversationListAdapter;

    public StrangerConversationLayout(Context context) {
        super(context);

        // Each constructor ends in init, so the child views exist whichever inflation path built
        // this view.
        init();
    }

    public StrangerConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public StrangerConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    @Override
    public void setParentLayout(Object parent) {

    }

    @Override
    public void deleteConversation(int index, ConversationInfo conversationInfo) {
        // Passes the row index and item to the ConversationManagerKit singleton; the
        // StrangerConversationProvider built in initLoad is not touched here.
        ConversationManagerKit.getInstance().deleteConversation(index,conversationInfo);
    }

    @Override
    public TitleBarLayout getTitleBar() {
        return mTitleBarLayout;
    }

    private void init() {
        // Passing this as the root attaches the inflated children directly to this view, which is
        // why the findViewById calls after it succeed.
        inflate(getContext(), R.layout.stranger_conversation_layout, this);
        mTitleBarLayout = findViewById(R.id.conversation_title);
        mConversationList = findViewById(R.id.conversation_list);
    }

    public void initDefault() {
        //标题栏
        mTitleBarLayout.setTitle(getResources().getString(R.string.conversation_title), ITitleBarLayout.POSITION.MIDDLE);
        // Hides the left group of the title bar and shows only the right icon.
        mTitleBarLayout.getLeftGroup().setVisibility(GONE);
        mTitleBarLayout.setRightIcon(R.drawable.conversation_more);


        //会话列表
        conversationListAdapter = new StrangerConversationListAdapter();
        // Besides attaching the adapter, this stores it in the list layout, whose forwarding
        // setters (text sizes, unread dot, click listener) fail until this has run.
        mConversationList.setAdapter(conversationListAdapter);//适配器
    }

    public void initLoad(List<String> uids) {
        LogUtil.verboseWithTag("---stranger--11", Arrays.toString(uids.toArray()));
        // The request is asynchronous. Each success builds a new provider and replaces what the
        // adapter shows, and an error leaves the list unchanged.
        V2TIMManager.getConversationManager().getConversationList(uids, new V2TIMValueCallback<List<V2TIMConversation>>() {

            @Override
            public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                LogUtil.verboseWithTag("---stranger--12", v2TIMConversations.size() + "");
                List<ConversationInfo> conversations = new ArrayList<>();
                for (V2TIMConversation conversation : v2TIMConversations) {
                    // The conversion returns null for the two filtered user IDs, for conversations
                    // without a last message, and for types other than one-to-one or group. All of
                    // these are dropped.
                    ConversationInfo conversationInfo = TIMConversation2ConversationInfo(conversation);
                    if (conversationInfo != null) {
                        if (!"AVChatRoom".equals(conversation.getGroupType())) {
                            // 不处理直播群聊天消息
                            conversationInfo.setType(1);
                            conversations.add(conversationInfo);
                        }
                    }
                }
                LogUtil.verboseWithTag("---stranger--22", conversations.size() + "");
                // setDataSource runs before the provider has an adapter, so its updateAdapter does
                // nothing. setDataProvider then shares the same list and refreshes, which means
                // stranger flags are not recomputed during this load.
                StrangerConversationProvider provider = new StrangerConversationProvider();
                provider.setDataSource(conversations);
                conversationListAdapter.setDataProvider(provider);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });

    }

    @Override
    public StrangerConversationListLayout getConversationList() {
        return mConversationList;
    }


    public boolean isFillterConversation(V2TIMConversation v2TIMConversation) {
        // True only when the user ID matches one of two fixed IDs; such conversations never reach
        // the list.
        return TextUtils.equals(v2TIMConversation.getUserID(), "10000001") || TextUtils.equals(v2TIMConversation.getUserID(), "10000003");
    }

    /**
     * Returns null on null input, on a filtered user, on a missing last message or on an
     * unsupported type. Otherwise it returns an item carrying the preview, title, icon, ids, pin
     * state and unread count.
     */
    private ConversationInfo TIMConversation2ConversationInfo(V2TIMConversation v2TIMConversation) {
        ConversationInfo info = null;
        if (v2TIMConversation == null) {
            return info;
        }
        if (isFillterConversation(v2TIMConversation))
            return null;
        LogUtil.debugWithTag("--StrangerMsg--"
                , "TIMConversation2ConversationInfo id:" + v2TIMConversation.getConversationID() + "|name:" + v2TIMConversation.getShowName() +
                        "|unreadNum:" + v2TIMConversation.getUnreadCount());

        V2TIMMessage lastMessage = v2TIMConversation.getLastMessage();
        if (lastMessage == null) {
            return info;
        }
        info = new ConversationInfo();
        int type = v2TIMConversation.getType();
        if (type == V2TIMConversation.V2TIM_C2C || type == V2TIMConversation.V2TIM_GROUP) {
            boolean isGroup = (type == V2TIMConversation.V2TIM_GROUP);
            info.setLastMessageTime(lastMessage.getTimestamp());

            // One SDK message can yield several MessageInfo entries, and the last one becomes the
            // preview. For example, two entries give index 1. A null or empty result leaves the
            // preview unset.
            List<MessageInfo> messageInfos = MessageInfoUtil.TIMMessage2MessageInfo(lastMessage);

            if (messageInfos != null && messageInfos.size() > 0) {
                info.setLastMessage(messageInfos.get(messageInfos.size() - 1));
            }
            info.setTitle(v2TIMConversation.getShowName());

            // Only one-to-one chats get an icon list: the face URL string, or the default_head
            // drawable id when the URL is empty. Group items get no icon list here.
            if (!isGroup) {
                List<Object> iconArray = new ArrayList<>();
                if (TextUtils.isEmpty(v2TIMConversation.getFaceUrl())) {
                    iconArray.add(R.drawable.default_head);
                } else {
                    iconArray.add(v2TIMConversation.getFaceUrl());
                }
                info.setIconUrlList(iconArray);
            }

            // The id is the group ID or the user ID. The provider matches items by this id, and
            // its stranger check parses it as a long.
            if (isGroup) {
                info.setId(v2TIMConversation.getGroupID());
            } else {
                info.setId(v2TIMConversation.getUserID());
            }
            info.setConversationId(v2TIMConversation.getConversationID());
            info.setGroup(isGroup);
            info.setTop(v2TIMConversation.isPinned());

            Log.e("unreadText", "------" + v2TIMConversation.getUnreadCount());

            info.setUnRead(v2TIMConversation.getUnreadCount());
            return info;
        }
        // Reached for any conversation type other than one-to-one or group.
        return null;
    }
}
