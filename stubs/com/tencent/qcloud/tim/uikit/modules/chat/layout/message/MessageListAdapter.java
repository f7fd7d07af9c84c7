// Stand-in for the Tencent IM UI kit (TUIKit) chat message adapter: one row per MessageInfo, oldest first.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<MessageBaseHolder> {
    private final List<MessageInfo> mDataSource = new ArrayList<>();
    private MessageLayout.OnItemClickListener mOnItemClickListener;
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;
    private AdapterDataChageListener mDataChageListener;

    /**
     * Every row here is a MessageCustomHolder, whatever the view type. The kit picks a holder for
     * each message type.
     */
    @NonNull
    @Override
    public MessageBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        MessageBaseHolder holder = new MessageCustomHolder(row);
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MessageBaseHolder holder, int position) {
        MessageInfo info = getItem(position);
        info.setPosition(position);
        holder.setOnItemClickListener(mOnItemClickListener);
        holder.layoutViews(info, position);
    }

    /**
     * The count is just the list size, with no extra header row. The kit adds one header row at
     * position 0.
     */
    @Override
    public int getItemCount() { return mDataSource.size(); }

    /**
     * Position n maps straight to list index n here. In the kit, position 0 is the header, so
     * getItem returns null there and index position - 1 otherwise.
     */
    public MessageInfo getItem(int position) {
        return position >= 0 && position < mDataSource.size() ? mDataSource.get(position) : null;
    }

    public List<MessageInfo> getData() { return mDataSource; }

    public void setData(List<MessageInfo> list) {
        mDataSource.clear();
        mDataSource.addAll(list);
        changed();
    }

    public void addItem(MessageInfo info) {
        mDataSource.add(info);
        changed();
    }

    public void removeItem(MessageInfo info) {
        if (mDataSource.remove(info)) changed();
    }

    public void changed() {
        notifyDataSetChanged();
        if (mDataChageListener != null) mDataChageListener.onDataChanged();
    }

    public void setOnItemClickListener(MessageLayout.OnItemClickListener listener) { mOnItemClickListener = listener; }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() { return mOnCustomMessageDrawListener; }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) { mOnCustomMessageDrawListener = listener; }

    public void setAdapterDataChageListener(AdapterDataChageListener listener) { mDataChageListener = listener; }

    public interface AdapterDataChageListener {
        void onDataChanged();
    }
}
