/*
 * RecyclerView adapter for the stranger conversation list. setDataProvider takes the provider's
 * list by reference and, for a StrangerConversationProvider, attaches itself so the provider's
 * edits trigger refreshes here. Each row's view type is its ConversationInfo type: type 2 uses the
 * custom holder with no click handling, and any other type uses the common holder with click and
 * long-click forwarding. Text sizes, avatar radius and the unread-dot switch are only stored here;
 * holders read them through the IConversationAdapter getters.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCommonHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.tencent.qcloud.tim.uikit.utils.StrangerMsgHelper;

import java.util.ArrayList;
import java.util.List;

import app.crypto.LogUtil;

/**
 * 会话列表
 * Adapter
 */
public class StrangerConversationListAdapter extends IConversationAdapter {

    /**
     * Starts empty so getItemCount is 0 before any provider is set. After setDataProvider it is
     * the provider's own list object, not a copy.
     */
    private List<ConversationInfo> mDataSource = new ArrayList<>();

    private int mDateTextSize;
    private int mBottomTextSize;
    private int mTopTextSize;
    /**
     * Defaults to showing the unread dot.
     */
    private boolean mHasShowUnreadDot = true;

    private ConversationListLayout.OnItemClickListener mOnItemClickListener;
    private ConversationListLayout.OnItemLongClickListener mOnItemLongClickListener;
    private int chatType = 0;

    /**
     * Defaults to 5dp converted to pixels.
     */
    private int mItemAvatarRadius = ScreenUtil.getPxByDp(5);

    @Override
    public void setDataProvider(IConversationProvider provider) {
        mDataSource = provider.getDataSource();
        // Only a StrangerConversationProvider gets this adapter attached. With another provider
        // the list is shown but later edits do not notify this adapter.
        if (provider instanceof StrangerConversationProvider) {
            provider.attachAdapter(this);
        }
        // Refreshes every row, because the whole backing list was replaced.
        notifyDataSetChanged();
    }

    @Override
    public List<ConversationInfo> getData() {
        return mDataSource;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the application context from TUIKit rather than the parent's context.
        LayoutInflater mInflater = LayoutInflater.from(TUIKit.getAppContext());
        ConversationBaseHolder holder;
        // Type 2 selects the custom layout and holder; every other value falls through to the
        // common one.
        if (viewType == 2) {
            final View v = mInflater.inflate(R.layout.conversation_custom_adapter, parent, false);
            holder = new ConversationCustomHolder(v);
        } else { // 默认为普通Item
            final View v = mInflater.inflate(R.layout.conversation_adapter, parent, false);
            holder = new ConversationCommonHolder(v);
        }
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final ConversationInfo conversationInfo = getItem(position);
        ConversationBaseHolder baseHolder = (ConversationBaseHolder) holder;
        // Custom (type 2) rows get no click or long-click listeners.
        if (getItemViewType(position) != 2) {
            if (mOnItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtil.infoWithTag("---message---", conversationInfo.toString());
                        // The position is read when the click happens, so it reflects the current
                        // layout rather than the position at bind time.
                        mOnItemClickListener.onItemClick(v, holder.getLayoutPosition(), conversationInfo);
                    }
                });
            }
            if (mOnItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        mOnItemLongClickListener.OnItemLongClick(v, holder.getLayoutPosition(), conversationInfo);
                        // Returning true consumes the long press, so no ordinary click follows it.
                        return true;
                    }
                });
            }
        }

        // Runs for every row type, after any listeners are set.
        baseHolder.layoutViews(conversationInfo, position);
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Clears the icon background so a reused common holder does not show a previous row's
        // background.
        if (holder instanceof ConversationCommonHolder) {
            ((ConversationCommonHolder) holder).conversationIconView.setBackground(null);
        }
    }

    @Override
    public int getItemCount() {
        return mDataSource.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mDataSource != null) {
            // The view type comes straight from the item's type, which initLoad sets to 1.
            return mDataSource.get(position).getType();
        }
        return 1;
    }

    @Override
    public ConversationInfo getItem(int position) {
        // Returns null only for an empty list. An out-of-range position on a non-empty list still
        // throws from List.get.
        if (mDataSource.size() == 0) {
            return null;
        }
        return mDataSource.get(position);
    }

    @Override
    public int getMsgListLastPos() {
        // Returns the last index, or 0 when empty, so an empty list and a one-item list both give
        // 0.
        int count = mDataSource.size();
        if (count > 0) {
            return count - 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean hasItemUnreadDot() {
        return mHasShowUnreadDot;
    }

    public void disableItemUnreadDot(boolean disable) {
        // The flag is inverted: disable true makes hasItemUnreadDot return false.
        this.mHasShowUnreadDot = !disable;
    }

    public void setItemDateTextSize(int size) {
        mDateTextSize = size;
    }

    @Override
    public int getItemDateTextSize() {
        return mDateTextSize;
    }

    public void setItemBottomTextSize(int size) {
        mBottomTextSize = size;
    }

    @Override
    public int getItemBottomTextSize() {
        return mBottomTextSize;
    }

    public void setItemTopTextSize(int size) {
        mTopTextSize = size;
    }

    @Override
    public int getItemTopTextSize() {
        return mTopTextSize;
    }

    // 更新某个会话
    public void notifyDataSourceChanged(String id) {
        // Matches by conversation ID, not by the id the provider uses. Only the first match is
        // refreshed, and then the method returns.
        for (int i = 0; i < mDataSource.size(); i++) {
            if (TextUtils.equals(id, mDataSource.get(i).getConversationId())) {
                if (StrangerMsgHelper.INSTANCE.canDetailStranger()) {
                    // Long.parseLong needs a decimal id and throws NumberFormatException
                    // otherwise. This runs only when StrangerMsgHelper allows stranger detail.
                    long userId = Long.parseLong(mDataSource.get(i).getId());
                    if (StrangerMsgHelper.INSTANCE.canMarkStranger(userId)) {
                        // 真陌生人
                        mDataSource.get(i).setStranger(true);
                    } else {
                        mDataSource.get(i).setStranger(false);
                    }
                }
                // Redraws a single row instead of the whole list.
                notifyItemChanged(i);
                return;
            }
        }
    }

    public void setOnItemClickListener(ConversationListLayout.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener onItemLongClickListener) {
        mOnItemLongClickListener = onItemLongClickListener;
    }

    public void setItemAvatarRadius(int radius) {
        this.mItemAvatarRadius = radius;
    }

    @Override
    public int getItemAvatarRadius() {
        return mItemAvatarRadius;
    }

}
