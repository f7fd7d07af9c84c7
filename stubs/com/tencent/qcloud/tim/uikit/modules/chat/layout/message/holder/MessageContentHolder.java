// Stand-in for the Tencent IM UI kit (TUIKit) chat row with a content area: a subclass's variable layout is
// inflated into the row, then laid out per message; a long click reports the row to the item listener. As in the
// kit's fork, a self message that failed to send shows a status icon whose tap asks for a resend (RESEND_MESSAGE_KEY).
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.qcloud.tim.uikit.R;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

public abstract class MessageContentHolder extends MessageBaseHolder {
    public MessageContentHolder(View itemView) {
        super(itemView);
        int layout = getVariableLayout();
        if (layout != 0 && itemView instanceof ViewGroup) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, (ViewGroup) itemView, true);
        }
        initVariableViews();
    }

    public abstract int getVariableLayout();

    public abstract void initVariableViews();

    public abstract void layoutVariableViews(MessageInfo msg, int position);

    @Override
    public void layoutViews(MessageInfo msg, int position) {
        rootView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onMessageLongClick(v, position, msg);
            return onItemClickListener != null;
        });
        layoutVariableViews(msg, position);
        if (msg.isSelf() && msg.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL && rootView instanceof ViewGroup) {
            ImageView status = new ImageView(rootView.getContext());
            status.setId(R.id.status);
            status.setImageResource(android.R.drawable.stat_notify_error);
            status.setOnClickListener(v -> EventBusManager.getInstance().post(ResourceKeys.RESEND_MESSAGE_KEY, msg));
            ((ViewGroup) rootView).addView(status);
        }
    }
}
