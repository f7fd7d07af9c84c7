// Stand-in for the Tencent IM UI kit (TUIKit) conversation list: a RecyclerView over a ConversationListAdapter.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationListLayout;

public class ConversationListLayout extends RecyclerView implements IConversationListLayout {
    private ConversationListAdapter mAdapter;

    public ConversationListLayout(Context context) { this(context, null); }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new CustomLinearLayoutManager(context));
        setItemAnimator(null);
    }

    @Override
    public void setBackground(int resId) { setBackgroundColor(resId); }

    @Override
    public void disableItemUnreadDot(boolean flag) { mAdapter.disableItemUnreadDot(flag); }

    @Override
    public void setItemAvatarRadius(int radius) { mAdapter.setItemAvatarRadius(radius); }

    @Override
    public void setItemTopTextSize(int size) { mAdapter.setItemTopTextSize(size); }

    @Override
    public void setItemBottomTextSize(int size) { mAdapter.setItemBottomTextSize(size); }

    @Override
    public void setItemDateTextSize(int size) { mAdapter.setItemDateTextSize(size); }

    @Override
    public View getListLayout() { return this; }

    @Override
    public ConversationListAdapter getAdapter() { return mAdapter; }

    @Override
    public void setAdapter(IConversationAdapter adapter) {
        super.setAdapter(adapter);
        mAdapter = (ConversationListAdapter) adapter;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) { mAdapter.setOnItemClickListener(listener); }

    @Override
    public void setOnItemLongClickListener(OnItemLongClickListener listener) { mAdapter.setOnItemLongClickListener(listener); }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }
}
