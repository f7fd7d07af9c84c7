/*
 * Runs the message tab. It lays out the IM kit's conversation list, a radar switch with its SVGA
 * animation, and a stranger-messages row, and it picks which header views show from the chat_type
 * bundle value. Most changes arrive as typed event-bus posts that initData subscribes to, with the
 * fragment as lifecycle owner. Each handler updates views, calls the view model, or writes to the
 * StrangerMsgHelper and AppGlobalState singletons. Paging is split between onLoadMore, which bumps
 * mPageIndex and asks ConversationManagerKit for more, and the CONVERSATION_LOAD_FINISHED and
 * LOADED_CONVERSATION_SEQ handlers, which close the footer, store the next offset and undo the
 * page bump when nothing is left. The unread watcher and adapter observer that initView registers
 * are removed in onDestroyView.
 */
package com.torletor.cat.message.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.PrefKeys;
import com.torletor.cat.common.model.entity.DisturbEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.common.widget.DefaultHeader;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.NotificeDetailsEntiry;
import com.torletor.cat.message.model.entity.RadarEntity;
import com.torletor.cat.message.model.entity.StrangerListEntity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.Preferences;
import com.tencent.qcloud.tim.uikit.utils.StrangerMsgHelper;

import org.jetbrains.annotations.NotNull;

import app.stat.EventBusManager;

import chat.ChatConstants;
import chat.PopupHelper;

import app.common.ClickGuard;
import app.common.ResourceKeys;

import app.dialog2.SimpleMessageDialogs;

import ui.UiKeys;

import app.im.ImManager;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.crypto.LogUtil;

import app.intent.Navigator;

import app.prefs.UserSettings;

import app.dialog2.PrivacyDialogs.PrivacyDialog;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The fragment is its own click listener for four view ids and its own load-more listener for the
 * SmartRefreshLayout.
 */
public class MessageCenterFragment extends AbsLifecycleFragment<MessageCenterViewModel> implements View.OnClickListener, OnRefreshLoadMoreListener {
    public View titleBar;
    public RelativeLayout topLayout;
    /**
     * Comes from the bundle's chat_type. A value of 1 shows the top bar with the follow button, 2
     * shows the title bar, and any other value hides both. openChat passes it on to the chat
     * screen.
     */
    public int chatType;

    public static final String TAG = MessageCenterFragment.class.getSimpleName();


    public ImageView loadImage;

    /**
     * One list reused for every popup. initPopMenuActions puts the pin action at index 0 and
     * delete at 1. showPopMenu renames entries in place, so a renamed label stays until a later
     * menu renames it back.
     */
    public final List<PopMenuAction> menuActions = new ArrayList<>();

    public TextView hintText;
    public ImageView hintImage;
    public ConversationLayout conversationLayout;
    public ConversationListAdapter conversationAdapter;
    public ConversationListLayout conversationList;
    /**
     * Kept in a field so onDestroyView can unregister the same instance it registered.
     */
    public RecyclerView.AdapterDataObserver adapterDataObserver;
    public SmartRefreshLayout refreshLayout;
    /**
     * Created once and reused, so removeUnreadWatcher in onDestroyView is given the same reference
     * that addUnreadWatcher got.
     */
    public ConversationManagerKit.MessageUnreadWatcher unreadWatcher;
    public ConstraintLayout msgLayout;
    public TextView radarCopywriting;//雷达文案
    public SVGAImageView radarSvga;//雷达动画
    public Switch radarSwitch;//雷达按钮
    /**
     * Holds the most recent popup. The delayed dismiss posted by showPopMenu acts on whatever
     * popup this field holds when it fires.
     */
    public PopupWindow popupWindow;
    /**
     * Set by showPopMenuAt before showPopMenu reads it as the popup's anchor.
     */
    public View anchorView;
    public View noDataView;
    /**
     * Replaced only by non-null NOTICE_DETAILS posts, so a null post keeps the last notice.
     */
    public NotificeDetailsEntiry notice = null;
    public View strangerLayout;
    public ConversationIconView conversationIcon;
    public TextView conversationTitle;
    public TextView conversationUnread;
    public TextView conversationTime;
    public TextView conversationLastMsg;
    /*标记是否有待显示的弹窗，页面可见时再显示*/
    public boolean mIsTouchScreen = false;

    /**
     * Offset for the next page, taken from LOADED_CONVERSATION_SEQ and reset to 0 by
     * RESET_CONVERSATION_PAGE. onUnreadRefresh acts only while it is 0.
     */
    public int loadedCount = 0;

    /**
     * 加载页码
     */
    public int mPageIndex = 0;

    /**
     * 是否已无更多数据
     */
    public boolean noMoreData;

    /**
     * Ignores the unread total it receives and redraws every row.
     */
    private void notifyAdapterChanged(int unreadTotal) {
        conversationList.getAdapter().notifyDataSetChanged();
    }

    private void setTopConversation(int index, Object conversation) {
        conversationLayout.setConversationTop(index, (ConversationInfo) conversation);
    }

    /**
     * The empty view is re-checked with the item count after the delete. Deleting the last row
     * therefore shows the no-data view.
     */
    private void deleteConversation(int index, Object info) {
        conversationLayout.deleteConversation(index, (ConversationInfo) info);
        updateEmptyView(conversationList.getAdapter().getItemCount());
    }

    /**
     * Unlike onStrangerUpdated, this only refreshes the adapter. It does not reload the
     * conversation list.
     */
    private void updateStrangerList(StrangerListEntity it) {
        updateStrangerSettings(it);
        ConversationManagerKit.getInstance().updateAdapter();
    }

    /**
     * Only states 0 and 2 report anything. State 0 reports STRANGER_MSG_OFF with 0, 0 and state 2
     * reports STRANGER_MSG_ON with 0, 1. Any other state is ignored. A null state throws when
     * unboxed.
     */
    private void handleStrangerMsgState(Integer st) {
        if (st == 0) {
            mViewModel.reportNotice(ChatConstants.STRANGER_MSG_OFF, 0, 0);
        } else if (st == 2) {
            mViewModel.reportNotice(ChatConstants.STRANGER_MSG_ON, 0, 1);
        }
    }

    /**
     * Copies both disturb values into the shared StrangerMsgHelper state.
     */
    public static void applyDisturbSetting(DisturbEntity disturbBean) {
        StrangerMsgHelper.INSTANCE.setMsgSettingState(disturbBean.getDisturb(), disturbBean.getDisturbV2());
    }

    /**
     * A false payload does nothing. A null payload would throw when unboxed.
     */
    private void handleRefreshState(Boolean refresh) {
        if (refresh) {
            mViewModel.refreshNotices();
        }
    }

    /**
     * The Boolean payload is ignored. Any post opens the stranger page.
     */
    private void openStrangerPage(Boolean it) {
        StrangerMessageFragment.start(getActivity());
    }

    /**
     * Closes the load-more footer and keeps the loaded sequence as the offset for the next
     * onLoadMore. intValue keeps only the low 32 bits of the Long.
     */
    private void onUnreadCountChanged(Long unread) {
        refreshLayout.finishLoadMore();
        loadedCount = unread.intValue();
    }

    private void updateRadarState(RadarEntity it) {
        // getIs_open_heart must be a decimal integer string, or parseInt throws
        // NumberFormatException. The parsed value is cached in AppGlobalState.openHeart for
        // updateRadarViewState.
        AppGlobalState.openHeart = Integer.parseInt(it.getIs_open_heart());
        if (it.getIs_open_heart().equals("1")) {
            radarCopywriting.setText("真爱缘分搜索中...");
            SVGAParser parser = new SVGAParser(getContext());
            // Decoding runs asynchronously. onError does nothing, so the view keeps whatever image
            // it had before.
            parser.decodeFromAssets("radar_open.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    // A loop count of 0 makes the SVGA animation repeat without end.
                    radarSvga.setLoops(0);
                    radarSvga.setVideoItem(videoItem);
                    radarSvga.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
            // Sends the stay and interval settings as one slash-joined string. For example, 30 and
            // 60 become "30/60".
            EventBusManager.getInstance().
                    post(ResourceKeys.RADAR_CONFIG, it.getMin_stay_seconed() + "/" + it.getMax_request_interval());
        } else {
            radarCopywriting.setText("关闭雷达可能会错过真爱缘分哦");
            radarSvga.setImageResource(R.mipmap.radar_close);
            // When the radar is off, the payload is the literal string "null", not a null
            // reference.
            EventBusManager.getInstance().post(ResourceKeys.RADAR_CONFIG, "null");
        }
        // Sets the switch last, so it matches the text and animation chosen above.
        radarSwitch.setChecked(it.getIs_open_heart().equals("1"));
    }

    /**
     * The payload is ignored. Each FLAG_MARKED post only asks the view model to clear its notices.
     */
    private void onDataReload(Boolean it) {
        mViewModel.clearNotices();
    }

    /**
     * The tag must be a key in tagMap, since ids.size() is read without a null check. Example:
     * tagMap {1:[a,b], 2:[c]} and 5 extraParams entries, with tag 1 posted. Then ids is [a,b] and
     * the loop sums 3. Because 3 is neither 0 nor 5, deleteSelected([a,b]) runs. With 3
     * extraParams entries, nothing is deleted.
     */
    private void checkConversationsChanged(Integer it) {
        List<String> ids = AppGlobalState.tagMap.get(it);
        Set<Integer> roomTags = com.torletor.cat.common.base.AppGlobalState.tagMap.keySet();
        Set<String> extraParamsSet = com.torletor.cat.common.base.AppGlobalState.extraParams.keySet();

        int selectedCount, extraParamsSetCount;
        List<String> selectedList = new ArrayList<>();
        selectedCount = 0;
        extraParamsSetCount = extraParamsSet.size();

        //全不选，默认作删除全部操作
        if (ids.size() != 0) {
            // The count covers every tag in tagMap, not only the posted one.
            for (int tag : roomTags) {
                List<String> list = com.torletor.cat.common.base.AppGlobalState.tagMap.get(tag);
                selectedCount += list.size();
                selectedList.addAll(list);
            }
        }

        // Nothing is deleted when no tag holds any ids, or when the total equals the extraParams
        // count.
        if (selectedCount != 0 && selectedCount != extraParamsSetCount) {
            mViewModel.deleteSelected(ids);
        }

    }


    private void onBackClick(View view) {
        getActivity().finish();
    }

    /**
     * index and conversation are the row the menu was opened for. p is the clicked menu position,
     * which indexes menuActions directly.
     */
    private void onPopMenuItemClick(int index, ConversationInfo conversation, AdapterView<?> parent, View view, int p, long id) {
        // A fast repeat tap is dropped before any action runs or the popup closes.
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        PopMenuAction menuAction = menuActions.get(p);
        if (menuAction.getActionClickListener() != null) {
            menuAction.getActionClickListener().onActionClick(index, conversation);
        }
        // Closes the popup whether or not the action had a listener.
        popupWindow.dismiss();
    }

    private void dismissPopMenu() {
        popupWindow.dismiss();
    }

    /**
     * Asks the view model using STRANGER_LIST_INIT. initData observes the same key for a
     * StrangerListEntity and handles it in onStrangerUpdated.
     */
    public final void loadStrangerList() {
        mViewModel.openNotice(ChatConstants.STRANGER_LIST_INIT);
    }


    /**
     * Example: at page 0, onLoadMore moves to page 1. If this then receives true, load-more is
     * turned off and the page returns to 0, so the adapter observer updates the empty view again.
     * The decrement never goes below 0.
     */
    private void updateLoadMoreState(Boolean over) {
        noMoreData = over;
        refreshLayout.finishLoadMore();
        if (over) {
            refreshLayout.setEnableLoadMore(false);
            if (mPageIndex > 0) mPageIndex--;
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * The flag is ignored. Both counters reset, and the next load starts from the first page at
     * offset 0.
     */
    private void resetCounters(Boolean clearPage) {
        loadedCount = 0;
        mPageIndex = 0;
    }

    /**
     * Re-reads the list from the same layout. This sets up listeners again and registers a fresh
     * adapter observer.
     */
    private void initConversationLayout(Boolean init) {
        initConversationList(conversationLayout);
    }

    /**
     * The count is used only while loadedCount is 0, that is, before any later page has loaded.
     * After that, the posted value is ignored.
     */
    private void onUnreadRefresh(Integer refresh) {
        if (loadedCount == 0) {
            updateEmptyView(conversationAdapter.getData().size());
        }
    }

    private void setNotice(NotificeDetailsEntiry it) {
        if (it != null) notice = it;
    }

    /**
     * Always scrolls to the first row. The index in the post is not used.
     */
    private void scrollToTop(Integer index) {
        conversationList.scrollToPosition(0);
    }

    /**
     * Applies the stranger settings first, so the stranger row's visibility is set before the
     * conversations reload.
     */
    private void onStrangerUpdated(StrangerListEntity list) {
        updateStrangerSettings(list);
        conversationLayout.initLoad();
    }

    /**
     * Requests a stranger list with STRANGER_LIST_UPDATE, whose reply key initData routes to
     * updateStrangerList.
     */
    private void onStrangerRequest(Boolean a) {
        mViewModel.openNotice(ChatConstants.STRANGER_LIST_UPDATE);
    }

    /**
     * State 0 here matches the off case in handleStrangerMsgState.
     */
    public static void onStrangerMsgOff(Boolean a) {
        StrangerMsgHelper.INSTANCE.setMsgState(0);
    }

    /**
     * State 2 here matches the on case in handleStrangerMsgState.
     */
    public static void onStrangerMsgOn(Boolean a) {
        StrangerMsgHelper.INSTANCE.setMsgState(2);
    }

    public static void openChatPage(Bundle bundle) {
        Navigator.startChatActivity(null, bundle);
    }

    /**
     * The uid is ignored. The unread count is cleared for every conversation.
     */
    public static void clearUnreadCount(Integer uid) {
        ConversationManagerKit.getInstance().clearUnread();
    }

    /**
     * A row opens only if it has a conversation, a last message and its IM message. Rows whose
     * last sender has the fixed user ID below never open.
     */
    private void onConversationClick(View view, int position, ConversationInfo conversation) {
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        if (conversation != null && conversation.getLastMessage() != null && conversation.getLastMessage().getTimMessage() != null) {
            if (conversation.getLastMessage().getTimMessage() != null) {
                if (!TextUtils.equals(conversation.getLastMessage().getTimMessage().getUserID(), "10000003"))
                    openChat(conversation);
            }
        }
    }

    /**
     * A long press opens MsgHandleDialog, not the popup menu.
     */
    private void onConversationLongClick(ConversationLayout layout, View view, int position, ConversationInfo conversation) {
        LogUtil.infoWithTag("--消息列表-1-", position + "");
        showMsgHandleDialog(position, layout, conversation);
    }

    /**
     * If the fragment is hidden or not the visible page, the dialog is deferred. mIsTouchScreen
     * records this, and setUserVisibleHint shows the dialog once the page becomes visible.
     */
    private void showPrivacyDialog(Boolean a) {
        if (isVisible() && getUserVisibleHint()) {
            mIsTouchScreen = false;
            new PrivacyDialog(getActivity()).show();
        } else {
            mIsTouchScreen = true;

        }
    }

    /**
     * Passes the offset and the flag to ConversationManagerKit unchanged. A null is passed in the
     * middle argument.
     */
    public final void loadConversations(int unreadCount, boolean clear) {
        ConversationManagerKit.getInstance().loadConversation(unreadCount, null, clear);
    }

    public final void hideEmptyView(Boolean a) {
        noDataView.setVisibility(View.GONE);
    }

    /**
     * Loops over a copy, so removals do not change the list being looped over. Each entry is
     * deleted with index 0. The cleared event is posted even when the list was already empty.
     */
    private void deleteAllConversations(Boolean a) {
        if (a) {
            List<ConversationInfo> mConversation = conversationAdapter.getData();
            if (!CollectionUtils.isEmpty(mConversation)) {
                List<ConversationInfo> tempList = new ArrayList<>();
                tempList.addAll(mConversation);
                for (ConversationInfo i : tempList) {
                    conversationLayout.deleteConversation(0, i);
                }
            }
            EventBusManager.getInstance().post(PrefKeys.CONVERSATIONS_CLEARED, true);
        }
    }

    /**
     * When there are rows, it also drops every row that has no last message. Stepping i back
     * re-checks the same index after a delete, which matters when the delete shifts later items
     * down in the list al reads.
     */
    public final void updateEmptyView(int num) {
        if (num > 0) {
            noDataView.setVisibility(View.GONE);
            // The adapter can still be null here. In that case the pruning is skipped, but the
            // no-data view is still hidden.
            if (conversationAdapter == null) return;
            List<ConversationInfo> al = conversationAdapter.getData();
            Log.e("loadMessageList", "-------   " + al.size());
            for (int i = 0; i < al.size(); i++) {
                ConversationInfo mConversation = al.get(i);
                if (mConversation.getLastMessage() == null) {
                    conversationLayout.deleteConversation(i, mConversation);
                    i--;
                }
            }
        } else {
            LogUtil.infoWithTag(TAG, "重新刷新");
            //显示空数据
            noDataView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 创建加载中的旋转动画
     */
    public static Animation createLoadingAnimation(Activity activity) {
        // A LinearInterpolator keeps the loading icon turning at a steady rate.
        Animation iconAnimation = AnimationUtils.loadAnimation(activity, com.torletor.cat.common.R.anim.anim_loading);
        iconAnimation.setInterpolator(new LinearInterpolator());
        return iconAnimation;
    }


    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);

        // The bundle must hold an integer under chat_type. A missing key gives null, which throws
        // when cast and unboxed to int.
        chatType = (int) bundle.get("chat_type");
    }

    /**
     * Rebuilds the radar UI from the cached AppGlobalState.openHeart, without a new radar entity.
     * onResume uses it so the view matches the last known state.
     */
    public final void updateRadarViewState() {
        if (AppGlobalState.openHeart == 1) {
            radarCopywriting.setText("真爱缘分搜索中...");
            SVGAParser parser = new SVGAParser(getContext());
            parser.decodeFromAssets("radar_open.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    radarSvga.setLoops(0);
                    radarSvga.setVideoItem(videoItem);
                    radarSvga.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        } else {
            radarCopywriting.setText("关闭雷达可能会错过真爱缘分哦");
            radarSvga.setImageResource(R.mipmap.radar_close);
        }
        radarSwitch.setChecked(AppGlobalState.openHeart == 1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.msg_session_fragment;
    }

    /**
     * 弹出会话操作菜单
     *
     * @param position 位置
     * @param x        X
     * @param y        Y
     */
    public final void showPopMenu(int position, ConversationInfo conversation, float x, float y) {
        // With no actions, nothing is inflated and no popup is shown.
        if (menuActions == null || menuActions.size() == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View popView = inflater.inflate(R.layout.pop_menu_layout, null);
        ListView popMenuList = popView.findViewById(R.id.pop_menu_list);
        popMenuList.setOnItemClickListener((parent, view, p, id) -> onPopMenuItemClick(position, conversation, parent, view, p, id));
        for (int i = 0; i < menuActions.size(); i++) {
            PopMenuAction popMenuAction = menuActions.get(i);
            // Toggles the first action's label between pin and unpin to match this conversation.
            // The change is made on the shared action objects.
            if (conversation.isTop()) {
                if (popMenuAction.getActionName().equals(getResources().getString(R.string.chat_top))) {
                    popMenuAction.setActionName(getResources().getString(R.string.quit_chat_top));
                }
            } else {
                if (popMenuAction.getActionName().equals(getResources().getString(R.string.quit_chat_top))) {
                    popMenuAction.setActionName(getResources().getString(R.string.chat_top));
                }
            }
        }
        PopDialogAdapter mPopAdapter = new PopDialogAdapter();
        popMenuList.setAdapter(mPopAdapter);
        mPopAdapter.setDataSource(menuActions);
        // The popup is placed at the given x and y relative to anchorView, which must already be
        // set.
        popupWindow = PopupHelper.showAt(popView, anchorView, (int) x, (int) y);
        // Closes the popup after 10 seconds (10 × 1000 ms) if the user has not already chosen an
        // action.
        getRootView().postDelayed(this::dismissPopMenu, 1000 * 10);
    }

    /**
     * The dialog gets the conversation's current pin state, and its callbacks work on the row
     * position captured here.
     */
    public void showMsgHandleDialog(int position, ConversationLayout layout, ConversationInfo conversation) {
        MsgHandleDialog msgHandleDialog = MsgHandleDialog.newInstance(conversation.isTop());

        msgHandleDialog.setListener(new MsgHandleDialog.ActionListener() {
            @Override
            public void delete() {
                // The key is the conversation id followed directly by the current user's uid. For
                // example, id 42 and uid 7 give "427". getCurrentUser must not be null here.
                if (Preferences.contains(conversation.getId() + AppGlobalState.getCurrentUser().getUid())) {
                    Preferences.remove(conversation.getId() + AppGlobalState.getCurrentUser().getUid());
                }
                layout.deleteConversation(position, conversation);
            }

            @Override
            public void onTopChanged(boolean top) {
                layout.setConversationTop(position, conversation);
            }
        });
        // With no fragment manager, the dialog is silently not shown.
        if (getFragmentManager() != null) {
            msgHandleDialog.show(getFragmentManager(), "msg");
        }
    }

    /**
     * Returns early on an empty id. A non-numeric id throws NumberFormatException at parseLong.
     */
    public final void openChat(ConversationInfo item) {
        if (TextUtils.isEmpty(item.getId())) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("chat_type", chatType);
        UserEntity chatInfo = new UserEntity();
        // The conversation id is used as the numeric uid of the chat peer. The row title becomes
        // the nickname.
        chatInfo.setUid(Long.parseLong(item.getId()));
        chatInfo.setNickname(item.getTitle());
        chatInfo.setIdentity(1);
        chatInfo.setCService(true);
        Navigator.startChatActivity(chatInfo, bundle);
    }

    public final void showPopMenuAt(View view, int index, ConversationInfo conversation) {
        anchorView = view;
        // Anchors the popup at the view's left edge and its vertical middle. For example, y 200
        // and height 80 give 240.
        showPopMenu(index, conversation, view.getX(), view.getY() + view.getHeight() / 2);
    }

    /**
     * Order matters. initStatusBar must run before the chatType branches, since it finds topLayout
     * and titleBar. initNoDataView must run before the list setup, whose observer calls
     * updateEmptyView. initConversationView needs conversationLayout, which is found just above
     * it.
     */
    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        initStatusBar();
        initNoDataView();
        refreshLayout = findViewById(R.id.srl_message);
        msgLayout = findViewById(R.id.msg_layot);
        radarCopywriting = findViewById(R.id.radar_copywriting);
        radarSvga = findViewById(R.id.radar_svga);
        radarSwitch = findViewById(R.id.radar_state);
        strangerLayout = findViewById(R.id.layoutStranger);
        conversationIcon = findViewById(R.id.conversation_icon);
        conversationTitle = findViewById(R.id.conversation_title);
        conversationUnread = findViewById(R.id.conversation_unread);
        conversationTime = findViewById(R.id.conversation_time);
        conversationLastMsg = findViewById(R.id.conversation_last_msg);
        // Pull-to-refresh is off, so onRefresh is never driven. Only load-more at the bottom pages
        // the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setRefreshHeader(new DefaultHeader(getActivity()));
        refreshLayout.setRefreshFooter(new DefaultFooter(getActivity()));
        conversationLayout = findViewById(R.id.conversation_layout);
        loadImage = findViewById(R.id.iv_load);


        initConversationView();

        initTitleBar(conversationLayout);

        initPopMenuActions();

        View flTitle = findViewById(R.id.tv_msg_left_title);
        View ref = findViewById(R.id.iv_msg_follow_subway);
        View clear = findViewById(R.id.iv_msg_clear_subway);
        ref.setOnClickListener(this);
        clear.setOnClickListener(this);
        radarSwitch.setOnClickListener(this);
        strangerLayout.setOnClickListener(this);
        // Reads chatType from initBundleData. INVISIBLE keeps the views' space in the layout,
        // while GONE collapses it.
        if (chatType == 1) {
            topLayout.setVisibility(View.VISIBLE);
            titleBar.setVisibility(View.GONE);
            flTitle.setVisibility(View.VISIBLE);
            ref.setVisibility(View.VISIBLE);
            clear.setVisibility(View.GONE);

        } else if (chatType == 2) {
            topLayout.setVisibility(View.VISIBLE);
            titleBar.setVisibility(View.VISIBLE);
            ref.setVisibility(View.INVISIBLE);
            clear.setVisibility(View.INVISIBLE);
            flTitle.setVisibility(View.INVISIBLE);


        } else {
            // Only this branch hides the no-data view up front. It is null-checked, although
            // initNoDataView has already assigned it.
            if (noDataView != null) {
                noDataView.setVisibility(View.GONE);
            }

            topLayout.setVisibility(View.GONE);
            titleBar.setVisibility(View.GONE);
            ref.setVisibility(View.INVISIBLE);
            clear.setVisibility(View.INVISIBLE);
            flTitle.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Sets the empty-state image and hint. updateEmptyView only toggles visibility after this.
     */
    public final void initNoDataView() {
        noDataView = findViewById(R.id.ll_no_data);
        hintImage = findViewById(R.id.iv_hiht_bg);
        hintText = findViewById(R.id.tv_hiht);
        hintImage.setImageResource(R.mipmap.ic_status_no_data_new);
        hintText.setText(R.string.tips_no_im_msg);


    }

    public final void initStatusBar() {
        //获取到状态栏高度并为View赋值和加载其给其高度
        View statusView = findViewById(R.id.v_status);
        ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
        // statusHeight comes from the base fragment and sizes the spacer to the status bar.
        layoutParams.height = statusHeight;
        statusView.setLayoutParams(layoutParams);

        // Sets the topLayout and titleBar fields that the chatType branches in initView use.
        topLayout = findViewById(R.id.rl_top);

        titleBar = findViewById(R.id.title_bar);

        TextView titleTextView = findViewById(R.id.tv_iubar_title);
        titleTextView.setText("消息");
        View leftBtn = findViewById(R.id.iv_iubar_left_btn);
        leftBtn.setOnClickListener(this::onBackClick);

    }

    public final void updateTopMargin() {

        RelativeLayout.LayoutParams rr = (RelativeLayout.LayoutParams) topLayout.getLayoutParams();

        // Pushes the top bar below a notch, using notchScreenHeight from the base fragment.
        rr.topMargin = notchScreenHeight;

        topLayout.setLayoutParams(rr);

    }


    @Override
    public void lazyLoad() {
        super.lazyLoad();

        // The stranger list is first requested when the base lazyLoad hook fires, not in initView.
        loadStrangerList();
    }

    /**
     * Builds the watcher lambda only on the first call. Repeated calls add the same instance
     * again.
     */
    public final void registerUnreadWatcher() {
        if (unreadWatcher == null) {
            unreadWatcher = this::notifyAdapterChanged;
        }
        ConversationManagerKit.getInstance().addUnreadWatcher(unreadWatcher);
        LogUtil.infoWithTag("MessageCenterFragment", "addUnreadWatcher------");
    }

    /**
     * The greet list fully replaces the previous stranger set, so entries the server dropped
     * disappear.
     */
    public final void updateStrangerSettings(StrangerListEntity list) {
        StrangerMsgHelper.INSTANCE.getStrangerSet().clear();
        StrangerMsgHelper.INSTANCE.getStrangerSet().addAll(list.getGreet_list());
        StrangerMsgHelper.INSTANCE.setMsgSettingState(list.getPrivacy().getDisturb(), list.getPrivacy().getDisturb_v2());
        // The row shows only when StrangerMsgHelper allows stranger details under the state just
        // set.
        if (!StrangerMsgHelper.INSTANCE.canDetailStranger()) {
            strangerLayout.setVisibility(View.GONE);
        } else {
            strangerLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取会话列表，设置样式和点击监听
     */
    public final void initConversationList(ConversationLayout layout) {
        conversationList = layout.getConversationList();
        conversationList.setItemTopTextSize(14);
        conversationList.setItemBottomTextSize(13);
        conversationList.setItemDateTextSize(12);
        // Avatar corners use a radius of 50 dp converted to pixels.
        conversationList.setItemAvatarRadius(ConvertUtils.dp2px(50));

        // 设置默认样式
        conversationList.disableItemUnreadDot(false);
        // Lambdas send clicks and long presses to methods that add a fast-tap guard, the ID filter
        // and the long-press dialog.
        conversationList.setOnItemClickListener((view, position, conversation) -> onConversationClick(view, position, conversation));
        conversationList.setOnItemLongClickListener((view, position, conversation) -> onConversationLongClick(layout, view, position, conversation));
        // 更新监听的adapter
        adapterDataObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                Log.e("loadMessageList", "-------   " + mPageIndex);

                // While later pages load, mPageIndex is above 0, so appending them does not
                // re-check the empty view.
                if (mPageIndex == 0) {
                    updateEmptyView(conversationAdapter.getData().size());
                }
            }
        };
        conversationAdapter = conversationList.getAdapter();
        // If the list has no adapter yet, the observer is kept but never registered, so
        // empty-state updates depend on other paths.
        if (conversationAdapter != null) {
            conversationAdapter.registerAdapterDataObserver(adapterDataObserver);
        }
    }

    @Override
    public void dispatchVisible(int state) {
        super.dispatchVisible(state);
        LogUtil.verboseWithTag("messageCenter", "onVisible ==>" + state);
    }


    /**
     * Opens the follow screen with the argument 3.
     */
    public final void openFollowSubway() {
        Navigator.startFollowFragment(3);
    }

    public final void initConversationView() {
        /**
         * 初始化会话UI，使用ConversationLayout填充布局
         */
        conversationLayout.initDefault();
        /**
         * 初始化会话列表
         */

        initConversationList(conversationLayout);

        // The watcher is registered after the list is set up, because its callback redraws
        // conversationList's adapter.
        registerUnreadWatcher();
    }

    @Override
    public void initData() {
        super.initData();
        // Every subscription is tied to this fragment's lifecycle, so handlers run only while it
        // is active and stop when it is destroyed.
        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_LIST_INIT, StrangerListEntity.class)
                .observe(this, this::onStrangerUpdated);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.REQUEST_STRANGER_LIST, Boolean.class)
                .observe(this, this::onStrangerRequest);
        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_LIST_UPDATE, StrangerListEntity.class)
                .observe(this, this::updateStrangerList);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.STRANGER_MSG_STATE, Integer.class)
                .observe(this, this::handleStrangerMsgState);
        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_MSG_OFF, Boolean.class)
                .observe(this, MessageCenterFragment::onStrangerMsgOff);
        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_MSG_ON, Boolean.class)
                .observe(this, MessageCenterFragment::onStrangerMsgOn);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.DISTURB_SETTING, DisturbEntity.class)
                .observe(this, MessageCenterFragment::applyDisturbSetting);
        EventBusManager.getInstance().getTypedObservable(ChatConstants.STRANGER_REFRESH, Boolean.class)
                .observe(this, this::handleRefreshState);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.SHOW_PRIVACY_DIALOG, Boolean.class)
                .observe(this, this::showPrivacyDialog);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.OPEN_STRANGER_PAGE, Boolean.class)
                .observe(this, this::openStrangerPage);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.LOADED_CONVERSATION_SEQ, Long.class)
                .observe(this, this::onUnreadCountChanged);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.RADAR_STATE, RadarEntity.class)
                .observe(this, this::updateRadarState);

        // The radar switch's request posts FLAG_MARKED once the server took it: the radar is reloaded.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.FLAG_MARKED, Boolean.class)
                .observe(this, this::onDataReload);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.CONVERSATION_TAG_CHANGED, Integer.class)
                .observe(this, this::checkConversationsChanged);

        // CONVERSATION_LOAD_FINISHED, RESET_CONVERSATION_PAGE and LOADED_CONVERSATION_SEQ together
        // drive paging with onLoadMore.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.CONVERSATION_LOAD_FINISHED, Boolean.class)
                .observe(this, this::updateLoadMoreState);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.RESET_CONVERSATION_PAGE, Boolean.class)
                .observe(this, this::resetCounters);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.REINIT_CONVERSATION_LIST, Boolean.class)
                .observe(this, this::initConversationLayout);
        // Chat opens from a bundle posted by other code, with a null user entity.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.OPEN_CHAT, Bundle.class)
                .observe(this, MessageCenterFragment::openChatPage);
        // ImManager posts the count of refreshed conversations under CONVERSATION_COUNT.
        observeEvent(UiKeys.CONVERSATION_COUNT, Integer.class).observe(this, this::onUnreadRefresh);

        // The HIDE_EMPTY_VIEW post only hides the no-data view. It is shown again by a later
        // updateEmptyView call with a count of zero.
        observeEvent(UiKeys.HIDE_EMPTY_VIEW, Boolean.class).observe(this, this::hideEmptyView);
        EventBusManager.getInstance().getTypedObservable(PrefKeys.CLEAR_ALL_CONVERSATIONS, Boolean.class).observe(this, this::deleteAllConversations);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.NOTICE_DETAILS, NotificeDetailsEntiry.class).observe(this, this::setNotice);

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.CLEAR_UNREAD, Integer.class).observe(this, MessageCenterFragment::clearUnreadCount);
        // MainTabActivity posts the reselect of the message tab under KEY_MSG_RESELECT.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_MSG_RESELECT, Integer.class).observe(this, this::scrollToTop);
        // The key comes from the view model's tabKey. The raw List payload is passed to
        // saveCommonPhrases.
        EventBusManager.getInstance().getTypedObservable(mViewModel.tabKey, List.class).observe(this, MessageCenterFragment::saveCommonPhrases);
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.USER_INFO_UPDATED, List.class).observe(this, MessageCenterFragment::updateUserInfoCache);


    }

    /**
     * An empty or null list leaves the saved phrases unchanged. Otherwise the list is stored as
     * JSON under key_chat_common_phrase.
     */
    public static void saveCommonPhrases(List list) {
        if (!CollectionUtils.isEmpty(list)) {
            Preferences.setString("key_chat_common_phrase", GsonUtils.toJson(list));
        }
    }

    /**
     * The list payload is ignored. The current user's head image and nickname are pushed to the IM
     * profile, and nothing happens when no user is set.
     */
    public static void updateUserInfoCache(List list) {
        if (AppGlobalState.getCurrentUser() != null)
            ImManager.getInstance().updateProfile(AppGlobalState.getCurrentUser().getHeadimage(), AppGlobalState.getCurrentUser().getNickname());
    }

    /**
     * Builds the actions in a new list, then swaps them into menuActions. Calling it again
     * replaces the actions rather than adding duplicates.
     */
    public final void initPopMenuActions() {
        List<PopMenuAction> mPopActions = new ArrayList<>();
        PopMenuAction action = new PopMenuAction();
        action.setActionName(getResources().getString(R.string.chat_top));
        action.setActionClickListener((index, data) -> {
            setTopConversation(index, data);
        });
        mPopActions.add(action);


        PopMenuAction actionDelete = new PopMenuAction();

        actionDelete.setActionClickListener((index, data) -> {
            deleteConversation(index, data);
        });
        actionDelete.setActionName(getResources().getString(R.string.chat_delete));
        mPopActions.add(actionDelete);

        // Clear-then-add keeps the same final list object that the popup adapter is given.
        menuActions.clear();
        menuActions.addAll(mPopActions);
    }

    /**
     * The whole title bar is set to GONE. The left title settings below only show if the bar
     * becomes visible later.
     */
    public final void initTitleBar(ConversationLayout layout) {
        TitleBarLayout title = layout.findViewById(R.id.conversation_title);
        title.setVisibility(View.GONE);
        title.getMiddleTitle().setVisibility(View.GONE);
        title.getLeftIcon().setVisibility(View.GONE);
        title.getRightGroup().setVisibility(View.GONE);
        title.getLeftGroup().setVisibility(View.VISIBLE);
        TextView textView = title.getLeftTitle();
        textView.setVisibility(View.VISIBLE);
        textView.setTextSize(22);
        textView.getPaint().setFakeBoldText(true);
        textView.setText("消息");
    }

    @Override
    public void initImmersionBar() {
        // Keeps the status bar transparent with dark icons and moves content for the keyboard.
        super.initImmersionBar();
        //透明状态栏，显示沉浸式布局
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_msg_follow_subway) {
            openFollowSubway();
        } else if (v.getId() == R.id.iv_msg_clear_subway) {
            // With no unread messages, a toast replaces the dialog.
            if (!UserSettings.getInstance().isUnreadMessage()) {
                ToastUtils.showShort("暂无未读消息");
                return;
            }
            new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                    .setCancelText("取消")
                    .setConfirmText("确定")
                    .setCancelable(false)
                    .setTitleText("忽略未读")
                    .setMessageText("消息气泡会清除，消息不会丢失，但会显示“已读”")
                    .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                        @Override
                        public void onCancel(BaseDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm(BaseDialog dialog) {
                            // Marks every message read through the IM SDK. Success and failure are
                            // only logged, and the dialog closes without waiting for the result.
                            V2TIMManager.getMessageManager().markAllMessageAsRead(new V2TIMCallback() {
                                @Override
                                public void onSuccess() {
                                    LogUtil.info("清除成功");
                                }

                                @Override
                                public void onError(int code, String desc) {
                                    LogUtil.info("清除失败");
                                }
                            });
                            dialog.dismiss();
                        }
                    }).show();

        } else if (v.getId() == R.id.radar_state) {
            // The Switch has already flipped when this listener runs, so unchecked means the user
            // just turned the radar off. That case asks for confirmation first.
            if (radarSwitch.isChecked() == false) {
                new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setCancelable(false)
                        .setMessageText("关闭心动雷达，可能会错过真爱缘分哦")
                        .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                            @Override
                            public void onCancel(BaseDialog dialog) {
                                // Cancelling puts the switch back on, because the off state was
                                // never sent.
                                radarSwitch.setChecked(true);

                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Here the switch is unchecked, so confirming sends 0.
                                mViewModel.openInvitation(getContext(), radarSwitch.isChecked() ? 1 : 0);
                                dialog.dismiss();
                            }
                        }).show();
            } else {
                // Turning the radar on needs no confirmation and sends 1.
                mViewModel.openInvitation(getContext(), radarSwitch.isChecked() ? 1 : 0);

            }
        } else if (v.getId() == R.id.layoutStranger) {
            // Opens the same stranger page as the OPEN_STRANGER_PAGE event.
            StrangerMessageFragment.start(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the same watcher instance that registerUnreadWatcher added.
        ConversationManagerKit.getInstance().removeUnreadWatcher(unreadWatcher);
        // The shared adapter is reset only while AppGlobalState.isUploading is set.
        if (AppGlobalState.isUploading) {
            ConversationManagerKit.getInstance().resetAdapter();
        }
        // Clears the item listeners, whose lambdas capture this fragment.
        if (conversationList != null) {
            conversationList.setOnItemClickListener(null);
            conversationList.setOnItemLongClickListener(null);
        }

        if (conversationAdapter != null && adapterDataObserver != null) {
            conversationAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
    }

    /**
     * Left empty, since initView turns pull-to-refresh off.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout event) {

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout event) {
        // The page is bumped before the request. updateLoadMoreState steps it back if the load
        // reports no more data.
        mPageIndex++;
        loadConversations(loadedCount, noMoreData);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.verboseWithTag("messageCenter", "onResume");
        // Resyncs the radar views with the cached state each time the fragment resumes.
        updateRadarViewState();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Shows the privacy dialog that showPrivacyDialog deferred, once the page turns visible,
        // and clears the flag so it shows only once.
        if (mIsTouchScreen) {
            if (isVisibleToUser) {
                mIsTouchScreen = false;
                new PrivacyDialog(getActivity()).show();
            }
        }
    }
}
