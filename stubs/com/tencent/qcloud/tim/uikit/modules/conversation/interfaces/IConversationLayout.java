// Stand-in for the Tencent IM UI kit (TUIKit) conversation screen.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public interface IConversationLayout {
    TitleBarLayout getTitleBar();

    void setParentLayout(Object parent);

    IConversationListLayout getConversationList();

    void deleteConversation(int position, ConversationInfo conversation);
}
