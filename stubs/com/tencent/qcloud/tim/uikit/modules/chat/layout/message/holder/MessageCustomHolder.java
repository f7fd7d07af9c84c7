// Stand-in for the Tencent IM UI kit (TUIKit) default chat row: a text message shows its text, a custom message
// is drawn by the layout's custom draw listener into this row.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageCustomHolder extends MessageContentHolder implements ICustomMessageViewGroup {
    public MessageCustomHolder(View itemView) { super(itemView); }

    @Override
    public int getVariableLayout() { return 0; }

    @Override
    public void initVariableViews() {}

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        ((ViewGroup) rootView).removeAllViews();
        if (msg.getMsgType() == MessageInfo.MSG_TYPE_TEXT || mAdapter == null || mAdapter.getOnCustomMessageDrawListener() == null) {
            TextView text = new TextView(rootView.getContext());
            text.setText(msg.getExtra() == null ? "" : String.valueOf(msg.getExtra()));
            addMessageContentView(text);
        } else {
            mAdapter.getOnCustomMessageDrawListener().onDraw(this, msg);
        }
    }

    @Override
    public void addMessageItemView(View view) { addMessageContentView(view); }

    @Override
    public void addMessageContentView(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        ((ViewGroup) rootView).addView(view);
    }
}
