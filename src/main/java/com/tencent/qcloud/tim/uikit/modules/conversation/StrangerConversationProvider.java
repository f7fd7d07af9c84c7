/*
 * Holds the in-memory list of stranger ConversationInfo items and keeps the attached
 * StrangerConversationListAdapter in step with it. Each mutating method edits mDataSource in place
 * and then calls updateAdapter. When an adapter is attached and StrangerMsgHelper allows it,
 * updateAdapter recomputes every item's stranger flag from its numeric id before
 * notifyDataSetChanged. Items are matched by getId (the user or group ID). The one exception is
 * updateAdapter(String), which forwards a conversation ID.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.text.TextUtils;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationProvider;
import com.tencent.qcloud.tim.uikit.utils.StrangerMsgHelper;

import java.util.ArrayList;
import java.util.List;

import app.crypto.LogUtil;

/**
 * 会话列表的数据源
 */

public class StrangerConversationProvider implements IConversationProvider {

    /**
     * Final and only cleared or refilled, never replaced, so the reference the adapter takes from
     * getDataSource stays the live list.
     */
    private final ArrayList<ConversationInfo> mDataSource = new ArrayList<>();
    /**
     * Null until attachAdapter runs, and reset to null by clear. While it is null, updates change
     * the list without any refresh.
     */
    private StrangerConversationListAdapter mAdapter;

    public StrangerConversationProvider() {

    }


    @Override
    public List<ConversationInfo> getDataSource() {
        return mDataSource;
    }

    @Override
    public void attachAdapter(IConversationAdapter adapter) {
        mAdapter = (StrangerConversationListAdapter) adapter;
    }

    /**
     * Compares getId, not the conversation ID, against the argument. Returns -1 when nothing
     * matches.
     */
    private int findIndexConversion(String conversationId) {
        for (int i = 0; i < mDataSource.size(); i++) {
            if (TextUtils.equals(mDataSource.get(i).getId(), conversationId)) {
                return i;
            }
        }
        return -1;
    }

    public void deleteConversation(int position, String conversationId) {
        int index = -1;
        // A valid position takes precedence, and the id lookup runs only for an out-of-range
        // position. For example, position 3 on a two-item list falls back to the id.
        if (position >= 0 && position < mDataSource.size()) {
            index = position;
        } else {
            index = findIndexConversion(conversationId);
        }

        if (index >= 0 && index < mDataSource.size()) {
            ConversationInfo info = mDataSource.remove(index);
            if (null != info) {
                updateAdapter();
            }
        }
    }
    public void deleteConversation(String conversationId) {
        // Removes only the first item whose id matches, then stops.
        for (int i = 0; i < mDataSource.size(); i++) {
            if (mDataSource.get(i).getId().equals(conversationId)) {
                ConversationInfo info = mDataSource.remove(i);
                if (null != info) {
                    updateAdapter();
                }
                break;
            }
        }
    }

    @Override
    public boolean deleteConversations(List<ConversationInfo> list) {
        boolean isFind = false;
        List<Integer> listPos = new ArrayList<>();
        for (int i = 0; i < mDataSource.size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                // The inner break means each source item matches at most one incoming item.
                // Positions are collected in ascending order.
                if (mDataSource.get(i).getId().equals(list.get(j).getId())) {
                    listPos.add(i);
                    // Removes the matched entry from the caller's list, so the argument is
                    // modified.
                    list.remove(j);
                    break;
                }
            }
        }

        if (listPos.size() > 0) {
            // 从后往前删除，避免下标偏移
            for (int k = listPos.size() - 1; k >= 0; k--) {
                mDataSource.remove((int) listPos.get(k));
            }

            updateAdapter();
            return true;
        }
        // Reached only when nothing matched, so the method returns false.
        return isFind;
    }

    @Override
    public boolean updateConversations(List<ConversationInfo> list) {
        boolean isUpdate = false;
        for (int i = 0; i < mDataSource.size(); i++) {
            for (int j = 0; j < list.size(); j++) {
                ConversationInfo source1 = list.get(j);
                if (mDataSource.get(i).getId().equals(source1.getId())) {
                    // Removing and then inserting at i replaces the item while keeping its place
                    // in the list.
                    mDataSource.remove(i);
                    mDataSource.add(i, source1);
                    // As in deleteConversations, matched entries are removed from the caller's
                    // list.
                    list.remove(j);
                    isUpdate = true;
                    break;
                }
            }
        }

        if (isUpdate) {
            updateAdapter();
            return true;
        }
        return false;
    }

    @Override
    public boolean addConversations(List<ConversationInfo> list) {
        // Only a single-item list is checked for duplicates; an existing id returns true without
        // adding anything. Lists of two or more items are appended unchecked.
        if (list.size() == 1) {
            ConversationInfo info = list.get(0);
            for (int i = 0; i < mDataSource.size(); i++) {
                if (mDataSource.get(i).getId().equals(info.getId())) {
                    return true;
                }
            }
        }
        // addAll returns false for an empty list, so no refresh happens in that case.
        boolean result = mDataSource.addAll(list);
        if (result) {
            updateAdapter();
        }
        return result;
    }

    public void clear() {
        mDataSource.clear();
        updateAdapter();
        // updateAdapter runs before detaching, so the adapter still sees the now-empty list before
        // the link is dropped.
        mAdapter = null;
    }

    public void setDataSource(List<ConversationInfo> src) {
        mDataSource.clear();
        // Copies the elements of src into the existing list, so later changes to src do not affect
        // it.
        mDataSource.addAll(src);
        updateAdapter();
    }

    public void updateAdapter() {
        LogUtil.infoWithTag("会话会话列界面","会话会话列界面="+mAdapter);
        if (mAdapter != null) {
            // 通知刷新
            if (StrangerMsgHelper.INSTANCE.canDetailStranger()) {
                for (ConversationInfo item : mDataSource) {
                    // Long.parseLong needs a decimal id and throws NumberFormatException
                    // otherwise.
                    if (StrangerMsgHelper.INSTANCE.canMarkStranger(Long.parseLong(item.getId()))) {
                        // 真陌生人
                        item.setStranger(true);
                    } else {
                        item.setStranger(false);
                    }
                }
            }

            mAdapter.notifyDataSetChanged();
        }
    }

    public void updateAdapter(String id) {
        if (mAdapter != null) {
            // Refreshes only the row whose conversation ID equals id, and does nothing when no
            // adapter is attached.
            mAdapter.notifyDataSourceChanged(id);
        }
    }

}
