// Stand-in for the Tencent IM UI kit (TUIKit) conversation row: avatar, title, last message, time, unread count.
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;

public class ConversationCommonHolder extends ConversationBaseHolder {
    public ConversationIconView conversationIconView;
    protected TextView titleText, messageText, timeText, unreadText;

    public ConversationCommonHolder(View itemView) {
        super(itemView);
        conversationIconView = itemView.findViewById(R.id.conversation_icon);
        titleText = itemView.findViewById(R.id.conversation_title);
        messageText = itemView.findViewById(R.id.conversation_last_msg);
        timeText = itemView.findViewById(R.id.conversation_time);
        unreadText = itemView.findViewById(R.id.conversation_unread);
    }

    @Override
    public void layoutViews(ConversationInfo conversation, int position) {
        if (conversation == null) return;
        if (titleText != null) titleText.setText(conversation.getTitle());
        Object last = conversation.getLastMessage() == null ? null : conversation.getLastMessage().getExtra();
        if (messageText != null) messageText.setText(last == null ? "" : String.valueOf(last));
        if (timeText != null) timeText.setText(conversation.getLastMessageTime() == 0 ? ""
                : DateTimeUtil.getTimeFormatText(new Date(conversation.getLastMessageTime() * 1000)));
        if (unreadText != null) {
            boolean show = conversation.getUnRead() > 0 && (mAdapter == null || mAdapter.hasItemUnreadDot());
            unreadText.setVisibility(show ? View.VISIBLE : View.GONE);
            unreadText.setText(conversation.getUnRead() > 99 ? "99+" : String.valueOf(conversation.getUnRead()));
        }
        if (conversationIconView != null) conversationIconView.setConversation(conversation);
    }
}
