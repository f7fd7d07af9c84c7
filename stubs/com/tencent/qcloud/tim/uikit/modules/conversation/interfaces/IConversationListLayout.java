// Stand-in for the Tencent IM UI kit (TUIKit) conversation list view.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

public interface IConversationListLayout {
    void setBackground(int resId);

    void disableItemUnreadDot(boolean flag);

    void setItemAvatarRadius(int radius);

    void setItemTopTextSize(int size);

    void setItemBottomTextSize(int size);

    void setItemDateTextSize(int size);

    View getListLayout();

    IConversationAdapter getAdapter();

    void setAdapter(IConversationAdapter adapter);

    void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener);

    void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener listener);
}
