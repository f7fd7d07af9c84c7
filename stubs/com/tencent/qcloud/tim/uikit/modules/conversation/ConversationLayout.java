// Stand-in for the Tencent IM UI kit (TUIKit) conversation screen: a title bar over the conversation list.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationLayout;

public class ConversationLayout extends RelativeLayout implements IConversationLayout {
    private final TitleBarLayout mTitleBarLayout;
    private final ConversationListLayout mConversationList;

    public ConversationLayout(Context context) { this(context, null); }

    public ConversationLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        mTitleBarLayout = new TitleBarLayout(context);
        mTitleBarLayout.setId(R.id.conversation_title);
        mConversationList = new ConversationListLayout(context);
        mConversationList.setId(R.id.conversation_list);
        column.addView(mTitleBarLayout);
        column.addView(mConversationList, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Puts an adapter over the conversation manager's list. */
    public void initDefault() {
        ConversationListAdapter adapter = new ConversationListAdapter();
        mConversationList.setAdapter(adapter);
        adapter.setDataProvider(ConversationManagerKit.getInstance().getProvider());
    }

    /** Reloads the conversations from the start. */
    public void initLoad() { ConversationManagerKit.getInstance().loadConversation(0, null, true); }

    @Override
    public TitleBarLayout getTitleBar() { return mTitleBarLayout; }

    @Override
    public void setParentLayout(Object parent) {}

    @Override
    public ConversationListLayout getConversationList() { return mConversationList; }

    public void setConversationTop(int position, ConversationInfo conversation) {
        ConversationManagerKit.getInstance().setConversationTop(position, conversation);
    }

    @Override
    public void deleteConversation(int position, ConversationInfo conversation) {
        ConversationManagerKit.getInstance().deleteConversation(position, conversation);
    }
}
