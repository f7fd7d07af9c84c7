// Stand-in for the Tencent IM UI kit (TUIKit) conversation list adapter: rows over the provider's list, click and long click.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCommonHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends IConversationAdapter {
    private List<ConversationInfo> mDataSource = new ArrayList<>();
    private boolean mHasShowUnreadDot = true;
    private int mTopTextSize, mBottomTextSize, mDateTextSize, mItemAvatarRadius;
    private ConversationListLayout.OnItemClickListener mOnItemClickListener;
    private ConversationListLayout.OnItemLongClickListener mOnItemLongClickListener;

    @Override
    public void setDataProvider(IConversationProvider provider) {
        mDataSource = provider.getDataSource();
        provider.attachAdapter(this);
        notifyDataSetChanged();
    }

    @Override
    public List<ConversationInfo> getData() { return mDataSource; }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConversationBaseHolder holder = new ConversationCommonHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_adapter, parent, false));
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = getItem(position);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, holder.getLayoutPosition(), info);
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (mOnItemLongClickListener != null) mOnItemLongClickListener.OnItemLongClick(v, holder.getLayoutPosition(), info);
            return mOnItemLongClickListener != null;
        });
        ((ConversationBaseHolder) holder).layoutViews(info, position);
    }

    @Override
    public int getItemCount() { return mDataSource.size(); }

    @Override
    public ConversationInfo getItem(int position) { return mDataSource.isEmpty() ? null : mDataSource.get(position); }

    @Override
    public int getMsgListLastPos() { return Math.max(0, mDataSource.size() - 1); }

    @Override
    public boolean hasItemUnreadDot() { return mHasShowUnreadDot; }

    public void disableItemUnreadDot(boolean disable) { mHasShowUnreadDot = !disable; }

    @Override
    public int getItemTopTextSize() { return mTopTextSize; }

    public void setItemTopTextSize(int size) { mTopTextSize = size; }

    @Override
    public int getItemBottomTextSize() { return mBottomTextSize; }

    public void setItemBottomTextSize(int size) { mBottomTextSize = size; }

    @Override
    public int getItemDateTextSize() { return mDateTextSize; }

    public void setItemDateTextSize(int size) { mDateTextSize = size; }

    @Override
    public int getItemAvatarRadius() { return mItemAvatarRadius; }

    public void setItemAvatarRadius(int radius) { mItemAvatarRadius = radius; }

    public void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) { mOnItemClickListener = listener; }

    public void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener listener) { mOnItemLongClickListener = listener; }
}
