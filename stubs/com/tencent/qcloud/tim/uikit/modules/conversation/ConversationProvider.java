// Stand-in for the Tencent IM UI kit (TUIKit) conversation data source: one shared list, refreshed into its adapter.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;

import java.util.ArrayList;
import java.util.List;

public class ConversationProvider implements IConversationProvider {
    private final ArrayList<ConversationInfo> mDataSource = new ArrayList<>();
    private IConversationAdapter mAdapter;

    @Override
    public List<ConversationInfo> getDataSource() { return mDataSource; }

    public void setDataSource(List<ConversationInfo> list) {
        mDataSource.clear();
        mDataSource.addAll(list);
        updateAdapter();
    }

    @Override
    public boolean addConversations(List<ConversationInfo> list) {
        boolean added = mDataSource.addAll(list);
        updateAdapter();
        return added;
    }

    @Override
    public boolean deleteConversations(List<ConversationInfo> list) {
        boolean removed = false;
        for (ConversationInfo c : list) removed |= mDataSource.removeIf(d -> d.getId().equals(c.getId()));
        updateAdapter();
        return removed;
    }

    @Override
    public boolean updateConversations(List<ConversationInfo> list) {
        boolean updated = false;
        for (ConversationInfo c : list) {
            for (int i = 0; i < mDataSource.size(); i++) {
                if (mDataSource.get(i).getId().equals(c.getId())) {
                    mDataSource.set(i, c);
                    updated = true;
                }
            }
        }
        updateAdapter();
        return updated;
    }

    public void deleteConversation(int index) {
        if (index >= 0 && index < mDataSource.size()) {
            mDataSource.remove(index);
            updateAdapter();
        }
    }

    @Override
    public void attachAdapter(IConversationAdapter adapter) { mAdapter = adapter; }

    public void updateAdapter() {
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }
}
