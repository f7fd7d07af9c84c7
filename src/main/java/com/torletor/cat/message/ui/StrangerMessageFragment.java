/*
 * Shows the list of conversations with strangers inside a SubPageActivity, built on the chat UI
 * kit's StrangerConversationLayout. The conversations shown follow the shared id set in
 * StrangerMsgHelper: event-bus updates replace that set, and updateEmptyState either shows the
 * empty view or asks the layout to load the matching conversation ids. The list is configured in
 * lazyLoad and again on each CONVERSATION_REFRESH event, and an adapter observer then toggles the
 * empty view and drops entries that have no last message. onDestroyView removes the unread
 * watcher, item listeners and adapter observer added earlier.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.NotificeDetailsEntiry;
import com.torletor.cat.message.model.entity.StrangerListEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.StrangerConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.StrangerConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.StrangerConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.StrangerMsgHelper;

import app.common.ClickGuard;
import app.common.ResourceKeys;
import app.crypto.LogUtil;
import app.dialog2.SimpleMessageDialogs;
import app.intent.Navigator;
import app.stat.EventBusManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import chat.ChatConstants;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class StrangerMessageFragment extends AbsLifecycleFragment<MessageCenterViewModel> implements View.OnClickListener, OnRefreshLoadMoreListener {

    /**
     * Tag for this class's log lines.
     */
    public static final String TAG = StrangerMessageFragment.class.getSimpleName();

    public final List<PopMenuAction> menuActions = new ArrayList<>();
    /**
     * Passed as "chat_type" in the bundle that openChat sends to the chat screen.
     */
    public int chatType = 1;

    /**
     * Created on the first addUnreadWatcher call, reused afterwards, and removed from the manager
     * in onDestroyView.
     */
    public ConversationManagerKit.MessageUnreadWatcher unreadWatcher;
    /**
     * Non-null only while registered on conversationAdapter; onDestroyView resets it to null so a
     * later setupConversationList registers again.
     */
    public RecyclerView.AdapterDataObserver adapterObserver;


    public ImageView hintImage;
    public StrangerConversationListLayout conversationList;
    public StrangerConversationLayout conversationLayout;

    public StrangerConversationListAdapter conversationAdapter;
    public boolean hasLoaded;


    /**
     * Latest value from NOTICE_DETAILS events; a null event keeps the previous one.
     */
    public NotificeDetailsEntiry notice = null;
    public View dividerLine, emptyView;
    public RelativeLayout msgLayout;
    public TextView hintText;
    public RelativeLayout topLayout;
    public ImageView loadImage;
    public int retryCount = 0;
    public int loadMoreCount = 0;


    /**
     * Opens this fragment inside a SubPageActivity with no arguments.
     */
    public static void start(Context context) {
        SubPageActivity.startSubPageActivity(context, StrangerMessageFragment.class, null);
    }

    @Override
    public void initBundleData(Bundle arguments) {
        super.initBundleData(arguments);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_stranger_message;
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // initTopBar must run before topLayout is made visible below, and initEmptyView before
        // anything toggles emptyView, because these calls assign those fields.
        initTopBar();
        initEmptyView();
        msgLayout = findViewById(R.id.msg_layot);
        dividerLine = findViewById(R.id.line);
        conversationLayout = findViewById(R.id.conversation_layout);
        loadImage = findViewById(R.id.iv_load);
        // The layout is initialized before initTitleBar looks up its title bar.
        conversationLayout.initDefault();
        initTitleBar(conversationLayout);
        View title = findViewById(R.id.tv_msg_left_title);
        View clear = findViewById(R.id.iv_msg_clear_subway);
        // The clear button is handled by onClick, which asks for confirmation before marking
        // stranger messages as read.
        clear.setOnClickListener(this);
        title.setVisibility(View.VISIBLE);
        clear.setVisibility(View.VISIBLE);
        dividerLine.setVisibility(View.VISIBLE);
        topLayout.setVisibility(View.VISIBLE);

    }

    public final void initEmptyView(){
        emptyView = findViewById(R.id.ll_no_data);
        hintImage = findViewById(R.id.iv_hiht_bg);
        hintText = findViewById(R.id.tv_hiht);
        hintImage.setImageResource(R.mipmap.ic_status_no_data_new);
        hintText.setText(R.string.tips_no_stranger_im_msg);
    }


    public final void initTopBar(){
        topLayout = findViewById(R.id.rl_top);
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick(v);
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Until this runs, conversationList and conversationAdapter are null, which is why
        // onDestroyView checks them.
        super.lazyLoad();
        setupConversationList(conversationLayout);
        addUnreadWatcher();
    }


    @Override
    public void initData() {
        super.initData();
        // Each observer is bound to this fragment's lifecycle through observe(this, ...), so
        // events only reach it while it is active; both stranger-list events replace the shared
        // set and re-check the empty state.
        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_LIST_UPDATE,
                StrangerListEntity.class).observe(this, strangerListEntity -> onStrangerListUpdated(strangerListEntity));


        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_LIST_REFRESH,
                StrangerListEntity.class).observe(this, strangerListEntity -> onStrangerListRefreshed(strangerListEntity));

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.UNREAD_COUNT_CHANGED,
                Integer.class).observe(this,
                integer -> onUnreadCountChanged(integer));

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.CONVERSATION_REFRESH,
                Boolean.class).observe(this,
                aBoolean -> onRefreshFlagChanged(aBoolean));

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.NOTICE_DETAILS,
                NotificeDetailsEntiry.class).observe(this, notificeDetailsEntiry ->
                setNotice(notificeDetailsEntiry));

        // CLEAR_UNREAD clears unread counts through the conversation manager and ignores the
        // number carried by the event.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.CLEAR_UNREAD,
                Integer.class).observe(this, integer -> clearUnread(integer));

    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }


    private void onStrangerListUpdated(StrangerListEntity strangerListEntity) {
        // The set is cleared before adding, so ids missing from the new greet_list drop out
        // instead of accumulating.
        StrangerMsgHelper.INSTANCE.getStrangerSet().clear();
        StrangerMsgHelper.INSTANCE.getStrangerSet().addAll(strangerListEntity.getGreet_list());
        updateEmptyState();
    }

    private void onStrangerListRefreshed(StrangerListEntity strangerListEntity) {
        StrangerMsgHelper.INSTANCE.getStrangerSet().clear();
        StrangerMsgHelper.INSTANCE.getStrangerSet().addAll(strangerListEntity.getGreet_list());
        updateEmptyState();

    }

    /**
     * Rebuilds the list setup; the adapter observer is guarded by a null check, so repeated
     * refreshes do not register it twice.
     */
    private void onRefreshFlagChanged(Boolean aBoolean) {
        setupConversationList(conversationLayout);
    }

    /**
     * count must be a key of tagMap, because the size of its list is read directly. If that list
     * is non-empty, total sums the sizes of all lists in tagMap, and deleteSelected runs only when
     * total differs from the number of extraParams keys. For example, tagMap {1:[a,b], 2:[c]},
     * count 1 and two extraParams keys give total 3, so deleteSelected([a,b]) is called.
     */
    private void onUnreadCountChanged(Integer count) {
        List<String> ids = AppGlobalState.tagMap.get(count);
        Set<Integer> keys = AppGlobalState.tagMap.keySet();
        Set<String> keyParams = AppGlobalState.extraParams.keySet();
        List<String> ids2 = new ArrayList<>();
        int total = 0;
        if (ids.size() != 0) {
            for (int key : keys) {
                List<String> ids1;
                ids1 = AppGlobalState.tagMap.get(key);
                total = total + ids1.size();
                ids2.addAll(ids1);
            }
        }
        if (total != 0 && total != keyParams.size()) {
            mViewModel.deleteSelected(ids);
        }
    }


    private void setNotice(NotificeDetailsEntiry notificeDetailsEntiry) {
        if (notificeDetailsEntiry != null) {
            this.notice = notificeDetailsEntiry;
        }
    }


    /**
     * Static, and ignores size: it clears unread state for every conversation known to the
     * manager.
     */
    public static void clearUnread(Integer size) {
        ConversationManagerKit.getInstance().clearUnread();
    }

    /**
     * The watcher is created once but added to the manager on every call; each unread update
     * refreshes the whole list, ignoring the count.
     */
    public final void addUnreadWatcher() {
        if (unreadWatcher == null) {
            unreadWatcher = new ConversationManagerKit.MessageUnreadWatcher() {
                @Override
                public void updateUnread(int count) {
                    refreshList(count);
                }
            };
        }
        ConversationManagerKit.getInstance().addUnreadWatcher(unreadWatcher);
        LogUtil.infoWithTag("MessageCenterFragment", "addUnreadWatcher------");
    }


    /**
     * Called by the unread watcher, which is only added after lazyLoad has assigned
     * conversationList.
     */
    private void refreshList(int count) {
        conversationList.getAdapter().notifyDataSetChanged();

    }


    /**
     * Called from lazyLoad and on each refresh event. The item click listener is replaced every
     * time, while the adapter observer is registered only once per view.
     */
    public final void setupConversationList(StrangerConversationLayout conversationLayout) {
        // 获取会话列表
        conversationList = conversationLayout.getConversationList();

        // 设置选项属性
        conversationList.setItemTopTextSize(14);
        conversationList.setItemBottomTextSize(12);
        conversationList.setItemDateTextSize(11);
        // 40 dp converted to pixels for the avatar corner radius.
        conversationList.setItemAvatarRadius(ConvertUtils.dp2px(40));
        // Passing false keeps the unread dots visible.
        conversationList.disableItemUnreadDot(false);

        // 设置选项监听

        conversationList.setOnItemClickListener((view, position, messageInfo) -> onConversationClick(view, position, messageInfo));

        // 获取会话列表 Adapter 对象
        conversationAdapter = conversationList.getAdapter();
        // Each change of the list shows or hides the empty view, as on the messages tab.
        if (adapterObserver == null) {
            adapterObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    // onChanged fires only for whole-list notifications such as
                    // notifyDataSetChanged; item-range notifications do not reach this observer.
                    loadMessageList(conversationAdapter.getData().size());
                }
            };
            conversationAdapter.registerAdapterDataObserver(adapterObserver);
        }
    }


    private void onConversationClick(View view, int position, ConversationInfo messageInfo) {
        // Fast repeated taps are dropped, and items without a last message or its TIM message do
        // nothing.
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        if (messageInfo != null) {
            if (messageInfo.getLastMessage() == null) {
                return;
            }
            if (messageInfo.getLastMessage().getTimMessage() == null) {
                return;
            }
            if (messageInfo.getLastMessage().getTimMessage() == null) {
                return;
            }
            // Conversations whose last message comes from the fixed user id "10000003" do not open
            // a chat.
            if (!TextUtils.equals(messageInfo.getLastMessage().getTimMessage().getUserID(), "10000003")) {
                openChat(messageInfo);
            }
        }
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    /**
     * size is the adapter's item count. A positive count hides the empty view and then deletes
     * each conversation that has no last message; zero shows the empty view.
     */
    public final void loadMessageList(int size) {

        if (size > 0) {
            // The empty view is hidden before the adapter check, so it stays hidden even when the
            // adapter is not yet set.
            emptyView.setVisibility(View.GONE);
            if (conversationAdapter == null) {
                return;
            }
            List<ConversationInfo> allData = conversationAdapter.getData();
            Log.e("loadMessageList","-------   "+allData.size());
            for (int i = 0; i < allData.size(); i++) {
                ConversationInfo conversationInfo = allData.get(i);
                if(conversationInfo.getLastMessage() == null){
                    conversationLayout.deleteConversation(i, conversationInfo);
                }
            }
        } else {
            LogUtil.infoWithTag(TAG, "重新刷新");
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    public final void openChat(ConversationInfo info) {
        // An empty id returns early; any other id must parse as a long, or Long.parseLong throws
        // NumberFormatException.
        if (TextUtils.isEmpty(info.getId())) return;
        Bundle bundle = new Bundle();
        bundle.putInt("chat_type", chatType);
        UserEntity userEntity = new UserEntity();
        userEntity.setUid(Long.parseLong(info.getId()));
        userEntity.setNickname(info.getTitle());
        userEntity.setIdentity(1);
        userEntity.setCService(true);
        Navigator.startChatActivity(userEntity, bundle);
    }

    public final void openFriendList() {
        Navigator.startFollowFragment(3);
    }


    /**
     * A non-empty set only starts loading the listed conversation ids; the empty view is hidden
     * later by loadMessageList, when the adapter observer sees a non-empty list.
     */
    public final void updateEmptyState() {
        if (StrangerMsgHelper.INSTANCE.getStrangerSet().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {

            conversationLayout.initLoad(StrangerMsgHelper.INSTANCE.getStrangerCidList());
        }
    }

    public final void initTitleBar(StrangerConversationLayout conversationLayout) {
        // 聊天标题栏相关属性
        TitleBarLayout faceTitleBar = conversationLayout.findViewById(R.id.conversation_title);
        // The whole kit title bar is hidden, so the left-title settings below only show if the bar
        // is made visible again.
        faceTitleBar.setVisibility(View.GONE);
        faceTitleBar.getMiddleTitle().setVisibility(View.GONE);
        faceTitleBar.getLeftIcon().setVisibility(View.GONE);
        faceTitleBar.getRightGroup().setVisibility(View.GONE);
        faceTitleBar.getLeftGroup().setVisibility(View.VISIBLE);
        TextView tvLeft = faceTitleBar.getLeftTitle();
        tvLeft.setVisibility(View.VISIBLE);
        tvLeft.setTextSize(22);
        tvLeft.getPaint().setFakeBoldText(true);
        tvLeft.setText("消息");
    }

    /**
     * Moves the top bar down by notchScreenHeight; the cast requires topLayout's parent to be a
     * RelativeLayout.
     */
    public final void adjustTopMargin() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) topLayout.getLayoutParams();
        params.topMargin = notchScreenHeight;
        topLayout.setLayoutParams(params);
    }

    /**
     * The argument is ignored; the empty view is always hidden.
     */
    public final void hideEmptyView(Boolean aBoolean) {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_msg_clear_subway) {
            // setDismissOnClick(false) means the dialog closes only when each button calls dismiss
            // itself.
            new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setDismissOnClick(false)
                    .setTitleText("忽略未读")
                    .setMessageText("消息气泡会清除，消息不会丢失，但会显示“已读”")
                    .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                        @Override
                        public void onCancel(BaseDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            // Marks each stranger's one-to-one conversation as read, using the uid
                            // as a string. The callbacks are empty, and the dialog closes without
                            // waiting for the results.
                            for (long uid : StrangerMsgHelper.INSTANCE.getStrangerSet()) {
                                V2TIMManager.getMessageManager().markC2CMessageAsRead(String.valueOf(uid), new V2TIMCallback() {
                                    @Override
                                    public void onError(int i, String s) {

                                    }

                                    @Override
                                    public void onSuccess() {

                                    }
                                });
                            }
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the watcher added in addUnreadWatcher. The adapter is reset only while
        // AppGlobalState.isUploading is set.
        ConversationManagerKit.getInstance().removeUnreadWatcher(unreadWatcher);
        if (AppGlobalState.isUploading) {
            ConversationManagerKit.getInstance().resetAdapter();
        }


        if (conversationList != null) {
            // Clearing the listeners stops the list from calling back into this fragment after its
            // view is gone.
            conversationList.setOnItemClickListener(null);
            conversationList.setOnItemLongClickListener(null);
        }
        // The observer is unregistered only if one was set (setupConversationList sets it).
        if (conversationAdapter != null && adapterObserver != null) {
            conversationAdapter.unregisterAdapterDataObserver(adapterObserver);
            // Reset so the next setupConversationList registers a fresh observer.
            adapterObserver = null;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Only counts load-more requests; no data is fetched here.
        loadMoreCount++;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, it asks the view model to open the notice for
        // STRANGER_LIST_REFRESH.
        mViewModel.openNotice(ChatConstants.STRANGER_LIST_REFRESH);

    }
}
