// Stand-in for the Tencent IM UI kit (TUIKit) conversation list adapter base.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public abstract class IConversationAdapter extends RecyclerView.Adapter {
    public abstract void setDataProvider(IConversationProvider provider);

    public abstract List<ConversationInfo> getData();

    public abstract ConversationInfo getItem(int position);

    public abstract int getMsgListLastPos();

    public abstract boolean hasItemUnreadDot();

    public abstract int getItemTopTextSize();

    public abstract int getItemBottomTextSize();

    public abstract int getItemDateTextSize();

    public abstract int getItemAvatarRadius();
}
