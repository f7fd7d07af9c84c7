// Stand-in for the Tencent IM UI kit (TUIKit) conversation data source.
package com.tencent.qcloud.tim.uikit.modules.conversation.interfaces;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public interface IConversationProvider {
    List<ConversationInfo> getDataSource();

    boolean addConversations(List<ConversationInfo> conversations);

    boolean deleteConversations(List<ConversationInfo> conversations);

    boolean updateConversations(List<ConversationInfo> conversations);

    void attachAdapter(IConversationAdapter adapter);
}
