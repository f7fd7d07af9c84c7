/*
 * RecyclerView that hosts the stranger conversation list, using a vertical
 * CustomLinearLayoutManager with no item animation and no view cache. Its IConversationListLayout
 * setters forward to the StrangerConversationListAdapter stored by setAdapter, so they must be
 * called after setAdapter, because mAdapter is null before then. It also declares its own click
 * and long-click listener interfaces, while the adapter takes ConversationListLayout's.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationListLayout;

/**
 * 会话列表布局
 */
public class StrangerConversationListLayout extends RecyclerView implements IConversationListLayout {

    /**
     * Assigned only in setAdapter.
     */
    private StrangerConversationListAdapter mAdapter;

    public StrangerConversationListLayout(Context context) {
        super(context);
        init();
    }

    public StrangerConversationListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StrangerConversationListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener listener) {

    }

    @Override
    public void disableItemUnreadDot(boolean isDisable) {
        mAdapter.disableItemUnreadDot(isDisable);
    }

    public void init() {
        setLayoutFrozen(false);
        // With a cache size of 0, rows that scroll off go straight to the recycled pool and are
        // rebound when they return.
        setItemViewCacheSize(0);
        // Lets RecyclerView skip re-measuring itself when only item contents change.
        setHasFixedSize(true);
        setFocusableInTouchMode(false);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layoutManager);
        // 不使用列表动画
        setAnimation(null);
        setItemAnimator(null);
    }

    @Override
    public void setBackground(int resId) {
        // The int is passed to setBackgroundColor, so it is used as an ARGB colour value, not
        // resolved as a resource id.
        this.setBackgroundColor(resId);
    }

    @Override
    public void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    @Override
    public StrangerConversationListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public StrangerConversationListLayout getListLayout() {
        return this;
    }

    @Override
    public void setItemBottomTextSize(int size) {
        mAdapter.setItemBottomTextSize(size);
    }

    @Override
    public void setItemDateTextSize(int size) {
        mAdapter.setItemDateTextSize(size);
    }

    @Override
    public void setItemTopTextSize(int size) {
        mAdapter.setItemTopTextSize(size);
    }

    @Override
    public void setItemAvatarRadius(int radius) {
        mAdapter.setItemAvatarRadius(radius);
    }

    @Override
    public void setAdapter(IConversationAdapter adapter) {
        super.setAdapter(adapter);
        // super.setAdapter runs first. Any adapter that is not a StrangerConversationListAdapter
        // then throws ClassCastException at this cast.
        mAdapter = (StrangerConversationListAdapter) adapter;
    }

    /**
     * Callback with the clicked view, its position and its item.
     */
    public interface OnItemClickListener {
        /**
         * 会话列表被点击
         *
         * @param position 被点击的会话项位置
         */
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    /**
     * Callback for a long press, with the same arguments as the click callback.
     */
    public interface OnItemLongClickListener {
        /**
         * 会话列表被长按
         *
         * @param position 被长按的会话项位置
         */
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }
}
