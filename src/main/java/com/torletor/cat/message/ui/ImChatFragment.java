/*
 * Runs a one-to-one IM chat screen on top of the chat UI kit. It builds the title bar, the message
 * list and the input listeners in initView. It subscribes to event-bus keys in initData so that
 * view-model and request results can update the screen: peer info, follow and block outcomes,
 * truth questions, quick phrases and room invites. Two popups hang off the title and input areas:
 * a report/block menu and a quick-phrase editor. A truth-question turn flag gates the truth game;
 * it is read from Preferences when the view is built and written back in onDestroy. initView needs
 * chatInfo from initBundleData and finishes the host when it is null.
 */
package com.torletor.cat.message.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.PrefKeys;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.FollowStateEntity;
import com.torletor.cat.common.model.entity.GuartInfoEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.model.entity.UserJurisdictionEntity;
import com.torletor.cat.common.model.entity.custom.CustomMsgEntity;
import com.torletor.cat.common.model.entity.custom.InvateMsgEntity;
import com.torletor.cat.common.ui.adapter.UserJurisdictionAdapter;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.ChargePayInfoEntity;
import com.torletor.cat.message.model.entity.TruthAnswerEntity;
import com.torletor.cat.message.model.entity.TruthQuestionEntity;
import com.torletor.cat.message.model.entity.UserMessageEntity;
import com.torletor.cat.message.model.entity.response.AccostQuickListRespData;
import com.torletor.cat.message.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.message.model.source.TruthQuestionManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.SimpleIMEventListener;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.Preferences;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import app.common.ClickGuard;
import app.common.DisplayUtils;
import app.common.FollowUtils;
import app.common.LiveRoomEnter;
import app.common.ResourceKeys;

import app.chat.custom.TruthQuestionDraw;
import app.chat.custom.TxImUikitHelper;
import app.chat.ui2.ChatLayoutConfigurator;
import chat.ChatConstants;
import app.crypto.LogUtil;
import app.dialog2.GuardDialogs;
import app.dialog2.ReportDialogs;
import app.dialog2.SimpleMessageDialogs;
import app.image.ImageLoader;
import app.im.ImManager;
import app.intent.Navigator;
import app.popup.CustomPopupWindow;
import app.push2.PushMsgHandleManager;
import app.stat.EventBusManager;
import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;
import ui.UiKeys;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class ImChatFragment extends AbsLifecycleFragment<ChatViewModel> implements View.OnClickListener {
    /**
     * Key passed to Navigator.addFollow together with an action code from "1" to "4"; the outcome
     * comes back on this same key and is handled by handleFollowResult.
     */
    public static final String FOLLOW_KEY = "im_follow_key";
    public static final String CANCEL_FOLLOW_KEY = "im_cancel_follow_key";
    public UserMessageEntity userMessage;
    public ChatInfo chatInfo;
    public int extraIndex;
    public ImageView rightBtnImage;
    public LinearLayout rightBtnLayout;
    public TextView followView;
    public LinearLayout roomStatusLayout;
    public ImageView liveIcon;
    public ChatLayout chatLayout;
    public RecyclerView micListView;
    /**
     * Taken from the "chat_type" bundle entry; only the value 3 shows the quick-phrase button in
     * initTitleViews.
     */
    public int chatType;
    /**
     * Rebuilt by buildJurisdictionList on every user-info result; its size picks the height of the
     * user popup in showUserPopup.
     */
    public final List<UserJurisdictionEntity> jurisdictionItems = new ArrayList<>();
    public UserJurisdictionAdapter jurisdictionAdapter;
    /**
     * Half the right button's width, read after layout through a posted runnable because the width
     * is still zero during initView.
     */
    public int halfWidth;
    public MessageListAdapter messageAdapter;
    public TextView warningTip;
    public InvateMsgEntity inviteMsg;
    public TextView imCountText;
    public View statusBarView;
    /**
     * Whether the user may send the next truth question. It is loaded per peer and per own uid
     * with a default of true. It drops to false after sending and returns to true on incoming
     * messages or a peer's answer.
     */
    public boolean truthReady;
    public ChargePayInfoEntity chargePayInfo;
    public TruthQuestionEntity truthQuestion;
    public SimpleIMEventListener imListener;
    public PopupWindow quickPopup;

    public int quickPopupWidth;
    public int quickPopupHeight;
    public PopQuickAdapter popQuickAdapter;
    public TextView countView;
    public ImageView quickButton;
    public ConstraintLayout chatRoot;
    public TextView titleView;
    public ImageView officialIcon;
    public TextView feedbackView;
    public ImageView feedbackIcon;
    public TextView userInRoomView;
    /**
     * Height in dp of the user popup, reassigned from the item count each time showUserPopup runs;
     * popupMaxHeight is set alongside it.
     */
    public int popupHeight = 76;
    public int popupMaxHeight = 0;
    /**
     * Quick-phrase data replaced by setQuickList. PopQuickAdapter is given the object held here at
     * the moment the popup is first built.
     */
    public AccostQuickListRespData mDataQuick = new AccostQuickListRespData();
    public CustomPopupWindow userPopup;
    /**
     * Set to 1 when the user picks block and to 2 when unblocking starts.
     */
    public int blockAction;
    /**
     * Row of jurisdictionAdapter that updateBlackItem refreshes: 0 after follow results, 1 after
     * block results, or the row just clicked.
     */
    public int selectedIndex;

    public TextView cancelView;
    public TextView editView;

    @Override
    public void initBundleData(Bundle savedInstanceState) {
        super.initBundleData(savedInstanceState);
        // The bundle read here is the fragment's argument bundle. An offline push bean takes
        // priority and yields a fresh ChatInfo holding only the sender id and nickname; otherwise
        // the serialized ChatInfo is used.
        OfflineMessageBean offlineMessageBean = (OfflineMessageBean) savedInstanceState.getSerializable("offlineInfo");
        chatType = savedInstanceState.getInt("chat_type");
        if (offlineMessageBean != null) {
            chatInfo = new ChatInfo();
            chatInfo.setId(offlineMessageBean.sender);
            chatInfo.setChatName(offlineMessageBean.nickname);
        } else {
            chatInfo = (ChatInfo) savedInstanceState.getSerializable("chatInfo");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.msg_chat_fragment;
    }

    /**
     * Called once, when the quick-phrase popup is first inflated. One InputMethodManager is
     * captured and handed to the edit, cancel and add handlers so each can close the keyboard
     * before changing state.
     */
    public final void initPopView(View view) {
        editView = view.findViewById(R.id.edit_pop);
        RecyclerView popList = view.findViewById(R.id.pop_lis);
        ConstraintLayout botWh = view.findViewById(R.id.bot_wh);
        cancelView = view.findViewById(R.id.tv_cancel);
        countView = view.findViewById(R.id.tv_nu);
        popQuickAdapter = new PopQuickAdapter(mDataQuick, mViewModel, chatLayout);
        popList.setAdapter(popQuickAdapter);
        popList.setLayoutManager(new LinearLayoutManager(getContext()));
        popList.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        updateEmptyPhraseHint();
        editView.setOnClickListener(v -> onEditClick(imm, popList, v));
        cancelView.setOnClickListener(v -> onCancelEdit(imm, v));
        botWh.setOnClickListener(v -> onAddPhraseClick(imm, popList, v));
    }

    /**
     * Fills the freshly inflated user popup with the current jurisdictionAdapter. The divider
     * needs getResources, so it is only added while the fragment is attached.
     */
    public final void initMicList(View view) {
        micListView = view.findViewById(R.id.rv_mic_list);
        ImageView mic_arrow = view.findViewById(R.id.iv_arrow);
        mic_arrow.setVisibility(View.GONE);
        micListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (isAdded()) {
            micListView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                    .color(getResources().getColor(R.color.color_eeeeee))
                    .margin(ConvertUtils.dp2px(16), ConvertUtils.dp2px(16))
                    .build());
        }
        micListView.setAdapter(jurisdictionAdapter);
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard() {
        // Hides the keyboard only when the IMM is active and a focused view with a window token
        // exists; it runs on back navigation and in onStop.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getActivity().getCurrentFocus() != null) {
            IBinder windowToken = getActivity().getCurrentFocus().getWindowToken();
            if (windowToken != null) {
                imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        imCountText = findViewById(R.id.im_count);
        statusBarView = findViewById(R.id.v_status);
        // Sizes the spacer view to the status bar height so content starts below the immersive
        // status bar.
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        statusBarView.setLayoutParams(layoutParams);
        StatisticsUtil.reportEvent(getContext(), "2092");
        showSuccess();

        // Nothing below can work without a chat target, so the user is told and the host is closed
        // before any view is touched.
        if (chatInfo == null) {
            ToastUtils.showShort("数据异常，请退出重进");
            CommUtils.finish(this);
            return;
        } else {
            if (AppGlobalState.getCurrentUser() != null) {
                // The key is the chat id concatenated with the own uid, for example "1001" +
                // "2002" giving "10012002". The default of true lets a first conversation start a
                // truth question.
                truthReady = Preferences.getBoolean(chatInfo.getId() + AppGlobalState.getCurrentUser().getUid(), true);
            }

            // Chats of type 3 announce themselves on CHAT_OPENED_KEY with the value 1.
            if (chatInfo.getType() == 3) {
                EventBusManager.getInstance().post(ResourceKeys.CHAT_OPENED_KEY, 1);
            }
        }
        // The global unread count becomes the badge text, for example 7 becomes "7"; zero or less
        // hides the badge.
        if (AppGlobalState.unreadCount > 0) {
            CharSequence conversationName = "" + AppGlobalState.unreadCount;
            imCountText.setText(conversationName);
        } else {
            imCountText.setVisibility(View.GONE);
        }
        PushMsgHandleManager.getInstance().cancelMessageNotification(getContext());
        followView = findViewById(R.id.tv_follow);
        initTitleViews();
        chatLayout = findViewById(R.id.im_chat_layout);
        chatLayout.initDefault();
        chatLayout.getTitleBar().setVisibility(View.GONE);
        userInRoomView = findViewById(R.id.userInRoom);
        roomStatusLayout = findViewById(R.id.ll_room_status);
        liveIcon = findViewById(R.id.iv_liveing);
        roomStatusLayout.setOnClickListener(this);
        userInRoomView.setOnClickListener(this);
        followView.setOnClickListener(this);

        // 消息送达的警告
        warningTip = findViewById(R.id.chat_waring_tip);

        // The layout is configured before setChatInfo so the settings are in place when the
        // conversation loads.
        ChatLayoutConfigurator.configureChatLayout(getActivity(), chatLayout);
        chatLayout.setChatInfo(chatInfo);
        MessageListAdapter adapter = (MessageListAdapter) chatLayout.getMessageLayout().getAdapter();
        messageAdapter = adapter;
        if (adapter != null) {
            // Shows the delivery warning only while the list holds exactly one item, and never in
            // the assistant conversation. For example, a count of 1 makes it visible, while 0 or 2
            // hide it.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {

                @Override
                public void onChanged() {
                    super.onChanged();
                    if (adapter.getItemCount() == 1) {
                        if (isAdded() && TextUtils.equals(ImChatFragment.this.chatInfo.getId(), ImChatFragment.this.getString(R.string.FAN_QIE_ASSISTANT_UID))) {
                            // 助理对话不展示
                            warningTip.setVisibility(View.GONE);
                        } else {
                            warningTip.setVisibility(View.VISIBLE);
                        }
                    } else {
                        warningTip.setVisibility(View.GONE);
                    }
                }
            });

            // A second hook that, once the list holds more than one item, hides the warning and
            // detaches itself.
            adapter.setAdapterDataChageListener(() -> {
                hideWarningIfEmpty(adapter);
            });
        }
        // 设置消息列表点击监听
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                messageInfo.getStatus();
                // The menu is given the clicked position minus one together with the message and
                // its view.
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (messageInfo == null) {
                    return;
                }
                if (TextUtils.isEmpty(messageInfo.getFromUser())) {
                    return;
                }
                // The sender id string is parsed as a long to open that user's dynamic page,
                // tagged with the chat-avatar source.
                Navigator.startUserDynamic(Long.parseLong(messageInfo.getFromUser()), PageSourceConstants.SOURCE_CHAT_AVATAR, "");
            }
        });
        // The input layout has overloaded setListener methods; the casts pick the overload. A
        // black click opens the unblock prompt, the send hook opens the bind-phone dialog, and the
        // truth button sends a question.
        chatLayout.getInputLayout().setListener((InputLayout.IBlackOnClickListener) this::onBlackClick);
        chatLayout.getInputLayout().setListener((InputLayout.ISendMessageOnClickListener) this::showBindPhoneDialog);
        chatLayout.getInputLayout().setChatTruthWordClickListener(this::sendTruthWord);

        // 接收消息监听
        imListener = new SimpleIMEventListener() {
            @Override
            public void onNewMessage(V2TIMMessage msg) {
                try {
                    if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                        // The custom payload bytes are turned into a string with the platform
                        // default charset and parsed as JSON.
                        String data = new String(msg.getCustomElem().getData());
                        CustomMsgEntity entity = GsonUtils.fromJson(data, CustomMsgEntity.class);
                        if (entity != null && entity.type == 5) {
                            truthReady = true;
                            mViewModel.updateRemark(chatInfo.getId());
                        }
                    } else {
                        truthReady = true;
                        mViewModel.updateRemark(chatInfo.getId());
                    }
                } catch (Exception ignore) {
                }
            }
        };
        ImManager.getInstance().addImListener(imListener);

        // Deferred with post so the button has been measured before its width is halved.
        rightBtnImage.post(this::initHalfWidth);
        // Initial requests: the remark feeding truthQuestion, the block status for the peer id
        // parsed as a long, and clearHistory.
        mViewModel.updateRemark(chatInfo.getId());
        mViewModel.blockUser(Long.parseLong(chatInfo.getId()));
        mViewModel.clearHistory();
    }

    private void initHalfWidth() {
        halfWidth = rightBtnImage.getWidth() / 2;
    }


    private void setTruthReady(Boolean ready) {
        truthReady = ready;
    }

    private void setTruthQuestion(TruthQuestionEntity entity) {
        truthQuestion = entity;
    }

    /**
     * Sends the chosen answer as a type-5 custom message carrying the own head image. Only an
     * answer not picked by the user themself gives the turn back and refreshes the remark.
     */
    private void onTruthAnswer(TruthQuestionDraw.SelectedWord selectedWord) {
        TruthAnswerEntity entity = new TruthAnswerEntity();
        entity.setAnswer(selectedWord.word);
        entity.setHeadimage(AppGlobalState.getCurrentUser().getHeadimage());
        MessageInfo info = MessageInfoUtil.buildCustomMessage(TxImUikitHelper.encodeType5(entity));
        info.setFromUser(chatInfo.getId());
        chatLayout.sendMessage(info, false);
        if (!selectedWord.fromSelf) {
            truthReady = true;
            mViewModel.updateRemark(chatInfo.getId());
        }
    }

    /**
     * Action codes: "1" followed, "2" unfollowed, "3" blocked, "4" unblocked. Codes 3 and 4
     * re-request block state and relabel row 1. The follow button stays hidden for the assistant
     * even after unfollowing.
     */
    private void handleFollowResult(String action) {
        if ("1".equals(action)) {
            ToastUtils utils = ToastUtils.make();
            utils.setGravity(Gravity.CENTER, 0, 0);
            utils.show("关注成功");
            selectedIndex = 0;
            followView.setVisibility(View.GONE);
            onFollowStatusChanged(true);
        } else if ("2".equals(action)) {
            selectedIndex = 0;
            if (!TextUtils.equals(chatInfo.getId(), getString(R.string.FAN_QIE_ASSISTANT_UID))) {
                followView.setVisibility(View.VISIBLE);
            }
            onFollowStatusChanged(false);
        } else if ("3".equals(action)) {
            selectedIndex = 1;
            mViewModel.blockUser(Long.parseLong(chatInfo.getId()));
            updateBlackItem(true);
        } else if ("4".equals(action)) {
            selectedIndex = 1;
            mViewModel.blockUser(Long.parseLong(chatInfo.getId()));
            updateBlackItem(false);
        }
    }

    /**
     * Both block labels contain "拉黑", so the check matches only the block row and leaves the
     * report row alone. For example, with selectedIndex 1 and isBlack true the row becomes "取消拉黑".
     * The adapter must already exist, which showUserInfo ensures.
     */
    public final void updateBlackItem(boolean isBlack) {
        UserJurisdictionEntity jurisdictionEntity = jurisdictionAdapter.getItem(selectedIndex);
        if (jurisdictionEntity.getName().contains("拉黑")) {
            if (isBlack) {
                jurisdictionEntity.setName("取消拉黑");
            } else {
                jurisdictionEntity.setName("拉黑");
            }
            jurisdictionEntity.setBlack(isBlack);
        }
        jurisdictionAdapter.notifyItemChanged(selectedIndex);
    }

    public final void onFollowStatusChanged(boolean isFollow) {
    }

    /**
     * Every invite delivered on the bus immediately opens the invited room.
     */
    private void setInviteMsg(InvateMsgEntity entity) {
        inviteMsg = entity;
        openRoom();
    }

    private void setQuickList(AccostQuickListRespData entity) {
        mDataQuick = entity;
    }

    /**
     * A CODE_OK response clears the adapter's phrase data; other codes change nothing.
     */
    private void onPhraseResponse(BaseResponse entity) {
        int status = entity.getCode();
        if (status == UrlConfig.CODE_OK) {
            popQuickAdapter.clearData();
        }
    }

    /**
     * Appends the session token with "&" when the URL already has a query and "?" otherwise. For
     * example, "page" becomes "page?token=T" and "page?x=1" becomes "page?x=1&token=T". Empty URLs
     * are ignored.
     */
    public static void openWebUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url + (url.contains("?") ? "&" : "?") + "token=" + AppGlobalState.getToken());
            Navigator.startAdvertActivity(bundle);
        }
    }

    /**
     * A room id of 0 is ignored. Otherwise the id is stored in the invite, which is created if
     * absent, the room type is forced to 1, and the room is opened.
     */
    private void onRoomIdChanged(Integer v) {
        if (v == 0) {
            return;
        }
        if (inviteMsg == null) {
            inviteMsg = new InvateMsgEntity();
        }
        LogUtil.infoWithTag("----rid----", "" + v);
        inviteMsg.setRid(v);
        inviteMsg.setRoom_type(1);
        openRoom();
    }

    /**
     * The posted uid is sent through the view model as a text message.
     */
    private void onUidUpdate(Long uid) {
        mViewModel.sendText("" + uid);
    }

    /**
     * Opens the photo page for the current user's own uid.
     */
    public static void openUserProfile(Long t) {
        Navigator.startPhotoActivity(AppGlobalState.getCurrentUid());
    }

    private void showGuardDialog(GuartInfoEntity entity) {
        GuardDialogs.GuardOpenDialog dialog = new GuardDialogs.GuardOpenDialog(activity);
        dialog.setGuardInfo(entity);
        dialog.show();
    }

    /**
     * Sends a custom message built from the clicked guard entry's uid, p_id and type.
     */
    private void onGuardInfoClick(GuartInfoEntity.ToInfoDTO info) {
        mViewModel.sendCustomMessage("" + info.getUid(), "" + info.getP_id(), info.getType());
    }

    public static void onUserInfoLoaded(IuUserInfoRespData entity) {
    }

    /**
     * The button label decides the mode: any label other than "保存" enters edit mode, which needs
     * at least one stored phrase. "保存" submits the edits, drops empty rows and scrolls to the top.
     * Either way a pending add is cleared and the empty hint is refreshed.
     */
    private void onEditClick(InputMethodManager imm, RecyclerView popList, View v) {
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        if (!editView.getText().toString().equals("保存")) {
            if (mDataQuick == null || mDataQuick.getPhrase_list().size() == 0) {
                ToastUtil.toastShortMessage("请先添加快捷短语");
                return;
            }
            popQuickAdapter.setEditMode(true);
            cancelView.setVisibility(View.VISIBLE);
            editView.setText("保存");
        } else {
            editView.setText("编辑");
            popQuickAdapter.setEditMode(false);
            cancelView.setVisibility(View.GONE);
            popQuickAdapter.submitChanges();
            popQuickAdapter.removeEmptyItems();
            if (mDataQuick.getPhrase_list() != null) {
                popList.smoothScrollToPosition(0);
            }
        }
        isAdd = false;
        updateEmptyPhraseHint();
    }

    public static void onPopupDismissed() {
    }

    /**
     * Allows only one unsaved new phrase row at a time; set by onAddPhraseClick and cleared on
     * save, edit and cancel.
     */
    public boolean isAdd = false;

    /**
     * Leaves edit mode without submitting, removing any blank row a pending add created.
     */
    private void onCancelEdit(InputMethodManager imm, View v) {
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        isAdd = false;
        popQuickAdapter.removeEmptyItems();
        editView.setText("编辑");
        popQuickAdapter.setEditMode(false);
        cancelView.setVisibility(View.GONE);
        popQuickAdapter.removeEmptyItems();
        updateEmptyPhraseHint();
    }

    /**
     * Refuses a second pending add and refuses once 10 phrases are stored; for example, a list of
     * 10 shows the limit toast. Otherwise it switches the bar to save mode, hides the empty hint
     * and appends a blank row for typing.
     */
    private void onAddPhraseClick(InputMethodManager imm, RecyclerView popList, View v) {
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        if (isAdd) {
            ToastUtil.toastShortMessage("快捷短语只允许单次添加");
            return;
        }
        if (mDataQuick.getPhrase_list().size() >= 10) {
            ToastUtil.toastShortMessage("快捷短语最多可储存10条");
            return;
        }
        isAdd = true;
        editView.setText("保存");
        cancelView.setVisibility(View.VISIBLE);
        countView.setVisibility(View.GONE);
        LinearLayoutManager pLayoutManager = (LinearLayoutManager) popList.getLayoutManager();
        popQuickAdapter.addEmptyItem(pLayoutManager, popList);
    }

    public final void resetEditState() {
        editView.setText("编辑");
        cancelView.setVisibility(View.GONE);
    }

    /**
     * Returns Unit because the report dialog's confirm action is a Kotlin function type.
     */
    private Unit reportUser(long uid) {
        mViewModel.reportUser(uid);
        return null;
    }

    /**
     * Stores the entity, applies the peer's look, toggles the follow button by is_follow and
     * rebuilds the menu rows. The room-status entry appears only when online is neither 0 nor 1,
     * and a null entity or user hides it.
     */
    private void showUserInfo(UserMessageEntity entity) {
        if (entity != null) {
            userMessage = entity;
            applyUserInfo(entity.getUser().getInfo());
            if (entity.getUser().getIs_follow() == 1) {
                followView.setVisibility(View.GONE);
            } else if (isAdded() && !TextUtils.equals(chatInfo.getId(), getString(R.string.FAN_QIE_ASSISTANT_UID))) {
                followView.setVisibility(View.VISIBLE);
            }
            buildJurisdictionList(entity);
        }
        if (entity != null && entity.getUser() != null) {
            if (entity.getUser().getOnline() == 0 || entity.getUser().getOnline() == 1) {
            } else {
                roomStatusLayout.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().loadResourceAsView(getContext(), R.mipmap.icon_chat_room_status, liveIcon);
            }
        } else {
            roomStatusLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A value of 1 builds the block prompt and any other value builds the unblock prompt.
     * Confirming sends action "3" or "4" under FOLLOW_KEY, and the result returns through
     * handleFollowResult.
     */
    public final void showBlackConfirmDialog(int jurisdiction) {
        String msg = jurisdiction == 1 ? "拉黑后将不会收到对方发来的消息，可在”设置->黑名单”中解除，是否拉黑?" : "您已拉黑该用户，不可发送，是否取消拉黑";
        new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                .setTitleText(null)
                .setMessageText(msg)
                .setCancelText(jurisdiction == 1 ? "取消" : "保持拉黑")
                .setDismissOnClick(true)
                .setConfirmText(jurisdiction == 1 ? "拉黑" : "取消拉黑")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog baseDialog) {
                        baseDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog baseDialog) {
                        if (jurisdiction == 1) {
                            Navigator.addFollow(FollowUtils.strUidPase2Long(chatInfo.getId()), FOLLOW_KEY, "3");
                        } else {
                            Navigator.addFollow(FollowUtils.strUidPase2Long(chatInfo.getId()), FOLLOW_KEY, "4");
                        }
                    }
                })
                .show();
    }

    /**
     * On confirm, the message's position and the next position are stored as retry slots. The
     * following message is removed locally, and the message is resent one second later on the main
     * thread. For example, position 5 gives retry slots 5 and 6 and deletes item 6.
     */
    public final void showResendDialog(MessageInfo info) {
        new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                .setCancelText("取消")
                .setConfirmText("重发")
                .setMessageText("确定重发此消息吗？")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog baseDialog) {
                        baseDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog baseDialog) {
                        chatLayout.getChatManager().retryPotion = info.getPosition();
                        chatLayout.getChatManager().retryTipsPotion = info.getPosition() + 1;
                        try {
                            MessageInfo mMessageInfo =  messageAdapter.getItem(info.getPosition() + 1);
                            chatLayout.getChatManager().mTipsMessageInfo = mMessageInfo;
                            chatLayout.getChatManager().deleteLocalMessage(mMessageInfo, null);
                        } catch (Exception e) {
                            // 出错时仍继续重发
                        }
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            chatLayout.sendMessage(info, true);
                        }, 1000); // 延迟1000毫秒（1秒）执行
                    }
                })
                .show();
    }

    /**
     * Reached from the input layout when sending to a blocked peer; it offers to unblock.
     */
    private void onBlackClick() {
        blockAction = 2;
        showBlackConfirmDialog(2);
    }

    /**
     * Copies the peer's block status into chatInfo and the input layout, then lists a report row
     * and a block row. The block label comes from DisplayUtils on is_black, and the black flag is
     * true for is_black 1 or 3. A new adapter replaces the old one each time.
     */
    public final void buildJurisdictionList(UserMessageEntity entity) {
        jurisdictionItems.clear();
        chatInfo.setIs_black(entity.getUser().getIs_black());
        chatLayout.getInputLayout().setBlackStatus(chatInfo.getIs_black());
        jurisdictionItems.add(new UserJurisdictionEntity("举报", R.mipmap.dialog_icon_user_report, false, false));
        String blackItem = DisplayUtils.isSpecialRoomType(entity.getUser().getIs_black()) ? "取消拉黑" : "拉黑";
        jurisdictionAdapter = new UserJurisdictionAdapter(getContext());
        jurisdictionItems.add(new UserJurisdictionEntity(blackItem, R.mipmap.dialog_icon_user_report, (entity.getUser().getIs_black() == 1 || entity.getUser().getIs_black() == 3) ? true : false, false));
        jurisdictionAdapter.setNewInstance(jurisdictionItems);
        jurisdictionAdapter.setOnItemClickListener(this::onJurisdictionItemClick);
    }

    /**
     * The height follows the row count: 1 row gives 62dp, 2 rows give 123dp and more give 175dp.
     * The width is 108dp, and the popup sits under the right button, shifted 90dp left and 5dp up.
     * A new view is inflated each time.
     */
    public final void showUserPopup() {
        if (jurisdictionItems.size() == 1) {
            popupHeight = 62;
            popupMaxHeight = 100;
        } else if (jurisdictionItems.size() == 2) {
            popupHeight = 123;
            popupMaxHeight = 155;
        } else {
            popupHeight = 175;
            popupMaxHeight = 210;
        }
        View viewTop = LayoutInflater.from(getActivity()).inflate(R.layout.pop_user_jurisdiction, null);
        initMicList(viewTop);
        userPopup = new CustomPopupWindow.Builder(getActivity())
                .setView(viewTop)
                .size(ConvertUtils.dp2px(108), ConvertUtils.dp2px(popupHeight))
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setOnDismissListener(() -> {
                    ImChatFragment.onPopupDismissed();
                })
                .create()
                .showAsDropDown(rightBtnLayout, -ConvertUtils.dp2px(90), -ConvertUtils.dp2px(5));
    }

    /**
     * Throttles taps, closes the popup, remembers the row, then dispatches on the row label.
     * Report opens a dialog, block asks for confirmation, and unblock, follow and unfollow call
     * addFollow with codes "4", "1" and "2".
     */
    private void onJurisdictionItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        if (userPopup != null) {
            userPopup.dismiss();
        }
        selectedIndex = position;
        UserJurisdictionEntity entity = (UserJurisdictionEntity) baseQuickAdapter.getData().get(position);
        long uid = FollowUtils.strUidPase2Long(chatInfo.getId());
        if ("举报".equals(entity.getName())) {
            if (getActivity() != null) {
                ReportDialogs.ReportDialog dialog = new ReportDialogs.ReportDialog(getActivity());
                dialog.setConfirmAction(() -> reportUser(uid));
                dialog.show();
            }
        } else if ("拉黑".equals(entity.getName())) {
            blockAction = 1;
            showBlackConfirmDialog(1);
        } else if ("取消拉黑".equals(entity.getName())) {
            blockAction = 2;
            Navigator.addFollow(uid, FOLLOW_KEY, "4");
        } else if ("取消关注".equals(entity.getName())) {
            Navigator.addFollow(uid, FOLLOW_KEY, "2");
        } else if ("关注".equals(entity.getName())) {
            Navigator.addFollow(uid, FOLLOW_KEY, "1");
        }
    }

    /**
     * Acts only once the list holds more than one item: the warning is hidden and this hook is
     * removed so it no longer runs.
     */
    private void hideWarningIfEmpty(MessageListAdapter adapter) {
        if (adapter.getItemCount() > 1) {
            adapter.setAdapterDataChageListener(null);
            warningTip.setVisibility(View.GONE);
        }
    }

    /**
     * Identity 2 shows the anchor icon and anything above 2 the official icon; lower values hide
     * it, for example 1 gives GONE.
     */
    public final void updateIdentityIcon(int identity) {
        int visibility = View.GONE;
        if (identity == 2) {
            officialIcon.setImageResource(R.mipmap.icon_zhubo);
            visibility = View.VISIBLE;
        } else if (identity > 2) {
            officialIcon.setImageResource(R.mipmap.icon_guanfang);
            visibility = View.VISIBLE;
        }
        officialIcon.setVisibility(visibility);
    }

    /**
     * Binds the title bar and relies on chatInfo and followView being set first. The quick button
     * ends visible only for chatType 3, and the assistant conversation keeps only the feedback
     * text.
     */
    public final void initTitleViews() {
        rightBtnImage = findViewById(R.id.iv_iubar_right_btn);
        rightBtnLayout = findViewById(R.id.ll_iubar_right_btn);
        chatRoot = findViewById(R.id.cl_chat);
        quickButton = findViewById(R.id.iv_quick);
        rightBtnImage.setVisibility(View.VISIBLE);
        rightBtnImage.setOnClickListener(this);
        titleView = findViewById(R.id.tv_iubar_title);
        officialIcon = findViewById(R.id.iv_official);
        feedbackView = findViewById(R.id.tv_assistant_feedback);
        feedbackIcon = findViewById(R.id.iv_assistant_feedback);
        rightBtnLayout.setOnClickListener(this);
        feedbackView.setOnClickListener(this);
        feedbackIcon.setOnClickListener(this);
        titleView.setText(chatInfo.getChatName());
        quickButton.setVisibility(View.VISIBLE);
        if (chatType == 3) {
            quickButton.setVisibility(View.VISIBLE);
        } else {
            quickButton.setVisibility(View.GONE);
        }
        quickButton.setOnClickListener(this);
        if (TextUtils.equals(chatInfo.getId(), getString(R.string.FAN_QIE_ASSISTANT_UID))) {
            // 助理对话隐藏更多操作，只显示反馈入口
            rightBtnImage.setVisibility(View.GONE);
            rightBtnLayout.setVisibility(View.GONE);
            feedbackIcon.setVisibility(View.GONE);
            feedbackView.setVisibility(View.VISIBLE);
            followView.setVisibility(View.GONE);
        }
        try {
            updateIdentityIcon(chatInfo.getIdentity());
        } catch (Exception e) {
            LogUtil.info("e = " + e.toString());
        }
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(this);
    }

    /**
     * Shows the empty hint only when no phrase is stored.
     */
    public void updateEmptyPhraseHint() {
        if (mDataQuick.getPhrase_list().size() > 0) {
            countView.setVisibility(View.GONE);
        } else {
            countView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Needs inviteMsg to be set. If the inviter's nickname equals the user's own, the current room
     * id is the own uid; otherwise it is the peer's id. The invite's rid and room type then open
     * the room.
     */
    public final void openRoom() {
        if (AppGlobalState.getCurrentUser().getNickname().equals(inviteMsg.getNick())) {
            LiveRoomEnter.currentRoomId = AppGlobalState.getCurrentUser().getUid();
        } else {
            LiveRoomEnter.currentRoomId = Long.parseLong(chatInfo.getId());
        }
        LiveRoomEnter.enterRoomFromIdWithTitle(getActivity(), "" + inviteMsg.getRid(), inviteMsg.getRoom_type(), PageSourceConstants.SOURCE_CHAT_INVITE);
    }

    @SuppressLint("SetTextI18n")
    public final void updateUserEntity(UserEntity userEntity) {
    }

    /**
     * Every observer is bound to this fragment's lifecycle, so callbacks stop when it is
     * destroyed.
     */
    @Override
    public void initData() {
        super.initData();
        EventBusManager.getInstance()
                .getTypedObservable(ResourceKeys.RESEND_MESSAGE_KEY, MessageInfo.class)
                .observe(this, this::showResendDialog);
        EventBusManager.getInstance()
                .getTypedObservable(PrefKeys.OPEN_URL_KEY, String.class)
                .observe(this, ImChatFragment::openWebUrl);
        EventBusManager.getInstance()
                .getTypedObservable(PrefKeys.ROOM_ID_KEY, Integer.class)
                .observe(this, this::onRoomIdChanged);

        EventBusManager.getInstance()
                .getTypedObservable(ChatViewModel.UID_UPDATE_KEY, Long.class)
                .observe(this, this::onUidUpdate);

        EventBusManager.getInstance()
                .getTypedObservable(ChatViewModel.OPEN_PHOTO_KEY, Long.class)
                .observe(this, ImChatFragment::openUserProfile);

        EventBusManager.getInstance().getTypedObservable(mViewModel.textKey, GuartInfoEntity.class).observe(this, this::showGuardDialog);

        EventBusManager.getInstance().getTypedObservable(GuardDialogs.KEY_GUART_PRIMARY, GuartInfoEntity.ToInfoDTO.class)
                .observe(this, this::onGuardInfoClick);

        EventBusManager.getInstance().getTypedObservable(mViewModel.userKey, UserMessageEntity.class).observe(this, this::showUserInfo);

        EventBusManager.getInstance().getTypedObservable(mViewModel.timeKey, IuUserInfoRespData.class).observe(this, ImChatFragment::onUserInfoLoaded);

        EventBusManager.getInstance().getTypedObservable(ChatConstants.INVITE_MSG_KEY, InvateMsgEntity.class).observe(this, this::setInviteMsg);

        EventBusManager.getInstance().getTypedObservable(FOLLOW_KEY, String.class).observe(this, this::handleFollowResult);

        // The request service posts a FollowStateEntity (or null) under this key.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.FOLLOW_STATE_KEY, FollowStateEntity.class)
                .observe(this, state -> onFollowChanged(state != null && state.getIsFollow() == 1));

        // The remark result becomes the truth question that sendTruthWord uses next.
        EventBusManager.getInstance().getTypedObservable(mViewModel.remarkKey, TruthQuestionEntity.class)
                .observe(this, this::setTruthQuestion);

        EventBusManager.getInstance()
                .getTypedObservable(UiKeys.TRUTH_ANSWER_KEY, TruthQuestionDraw.SelectedWord.class)
                .observe(this, this::onTruthAnswer);

        EventBusManager.getInstance()
                .getTypedObservable(ResourceKeys.TRUTH_REPLY_KEY, Boolean.class)
                .observe(this, this::setTruthReady);

        EventBusManager.getInstance()
                .getTypedObservable(mViewModel.conversationKey, AccostQuickListRespData.class)
                .observe(this, this::setQuickList);

        EventBusManager.getInstance()
                .getTypedObservable(mViewModel.phraseGroupKey, BaseResponse.class)
                .observe(this, this::onPhraseResponse);
    }

    /**
     * Mirrors the follow-result branches without touching the block row; the assistant never shows
     * the follow button.
     */
    private void onFollowChanged(Boolean isFollow) {
        if (isFollow) {
            followView.setVisibility(View.GONE);
            selectedIndex = 0;
            onFollowStatusChanged(true);
        } else {
            if (!TextUtils.equals(chatInfo.getId(), getString(R.string.FAN_QIE_ASSISTANT_UID))) {
                followView.setVisibility(View.VISIBLE);
            }
            onFollowStatusChanged(false);
        }
    }

    /**
     * Blocked until the peer answers. A random question is used when no remark question arrived.
     * The question is sent as a type-4 message labelled "[真心话]", after which both the turn flag
     * and the question are cleared, so the next send needs a new reply.
     */
    private void sendTruthWord() {
        if (!truthReady) {
            ToastUtil.toastShortMessage("别急，对方还没回答你刚才的真心话呢");
            return;
        }
        if (truthQuestion == null) {
            truthQuestion = TruthQuestionManager.getInstance().pickRandomQuestion();
        }
        truthQuestion.setHeadimage(AppGlobalState.getCurrentUser().getHeadimage());
        MessageInfo info = MessageInfoUtil.buildCustomMessage(TxImUikitHelper.encodeType4(truthQuestion));
        info.setExtra("[真心话]");
        chatLayout.sendMessage(info, false);
        truthReady = false;
        truthQuestion = null;
    }

    @Override
    public void initImmersionBar() {
        // Dark status-bar icons, and keyboardEnable lets the bar adjust the layout when the
        // keyboard opens.
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void onClick(View v) {
        // Rapid repeated taps on the same view are dropped before any branch runs.
        if (ClickGuard.isFastClick(v)) {
            return;
        }
        if (v.getId() == R.id.ll_iubar_right_btn || v.getId() == R.id.iv_iubar_right_btn) {
            showUserPopup();
        } else if (v.getId() == R.id.iv_iubar_left_btn) {
            hideKeyboard();
            CommUtils.finish(this);
        } else if (v.getId() == R.id.tv_follow) {
            Navigator.addFollow(FollowUtils.strUidPase2Long(chatInfo.getId()), FOLLOW_KEY, "1");
        } else if (v.getId() == R.id.ll_room_status) {
            if (userMessage == null) {
                return;
            }
            // Enters the room the peer is tracking, using the peer's id as the current room id.
            LiveRoomEnter.currentRoomId = Long.parseLong(chatInfo.getId());
            LiveRoomEnter.enterRoomFromIdWithTitle(getActivity(), "" + userMessage.getUser().getTrack_room().getRid(), userMessage.getUser().getTrack_room().getRoomType(), PageSourceConstants.SOURCE_CHAT_ROOM_STATUS);
        } else if (v.getId() == R.id.tv_assistant_feedback || v.getId() == R.id.iv_assistant_feedback) {
            Navigator.startFeedbackActivity();
        } else if (v.getId() == R.id.iv_quick) {
            if (quickPopup == null) {
                // Built once; measuring with a zero spec gives the layout's natural size, which
                // fixes the popup size.
                @SuppressLint("InflateParams") View popView = LinearLayout.inflate(getContext(), R.layout.quick_pop, null);
                popView.measure(0, 0);
                quickPopupWidth = popView.getMeasuredWidth();
                quickPopupHeight = popView.getMeasuredHeight();
                quickPopup = new PopupWindow(popView, quickPopupWidth, quickPopupHeight);
                quickPopup.setFocusable(true);
                initPopView(popView);
            }
            if (mDataQuick.getPhrase_list().size() > 0) {
                countView.setVisibility(View.GONE);
            } else {
                countView.setVisibility(View.VISIBLE);
            }
            quickPopup.setOnDismissListener(this::resetPhraseOnDismiss);
            updateEmptyPhraseHint();
            int[] loc = new int[2];
            quickButton.getLocationOnScreen(loc);
            // The right edges are aligned and the popup sits directly above the button. For
            // example, a button at (900, 1500) with width 60 and a 400x500 popup gives (560,
            // 1000).
            quickPopup.showAtLocation(quickButton, Gravity.NO_GRAVITY, loc[0] - quickPopupWidth + quickButton.getWidth(), loc[1] - quickPopupHeight);
        }
    }

    /**
     * Closing the popup drops blank rows and restores the "编辑" label without submitting edits.
     */
    private void resetPhraseOnDismiss() {
        popQuickAdapter.removeEmptyItems();
        resetEditState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The IM listener is removed here because ImManager holds it beyond this fragment.
        ImManager.getInstance().removeImListener(imListener);
        if (AppGlobalState.isPlaying && AppGlobalState.isInForeground) {
           Navigator.enableAudio();
           AppGlobalState.setForeground(false);
        }
        if (AppGlobalState.isUploading) {
            Navigator.enableAudio();
            AppGlobalState.setForeground(false);
        }
        // Persists the truth turn under the same chat-id-plus-uid key read in initView.
        if (chatInfo != null && AppGlobalState.getCurrentUser() != null) {
            Preferences.setBoolean(chatInfo.getId() + AppGlobalState.getCurrentUser().getUid(), truthReady);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        hideKeyboard();
    }

    /**
     * The assistant conversation gets no avatar frame. When chatInfo carries a prepared message,
     * it is sent as text every time user info is applied.
     */
    public final void applyUserInfo(UserEntity userEntity) {
        if (userEntity == null) {
            return;
        }
        if (!TextUtils.equals(chatInfo.getId(), getString(R.string.FAN_QIE_ASSISTANT_UID))) {
            chatLayout.getMessageLayout().setAvatarFrame(userEntity.getAvatar_frame());
        }
        chatLayout.getMessageLayout().setFrameRatio(userEntity.getFrame_ratio());
        chatLayout.getMessageLayout().setChatUserNobleId(userEntity.getNoble_id());
        chatLayout.getMessageLayout().setChatBubbleId(userEntity.getPrivate_chat_bubble());
        if (isAdded()) {
            chatLayout.getMessageLayout().setNobleChatMessageColor(getResources().getColor(R.color.white));
        }
        chatLayout.getMessageLayout().setNickName(userEntity.getNickname());
        chatLayout.getMessageLayout().setHeadImage(userEntity.getHeadimage());
        updateIdentityIcon(userEntity.getIdentity());

        if (chatLayout.getInputLayout() != null) {
            if (chatInfo != null && !TextUtils.isEmpty(chatInfo.getChatMsg())) {
                chatLayout.getInputLayout().sendTextMessage(chatInfo.getChatMsg());
            }
        }
    }

    /**
     * Decodes the asset asynchronously and, on completion, sets loops to 0 and starts the
     * animation; parse errors are only logged.
     */
    public final void playSvgaAnimation(String path, SVGAImageView mSVGAImage) {
        SVGAParser mParser = new SVGAParser(getContext());
        try {
            mParser.decodeFromAssets(path, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                    mSVGAImage.setLoops(0);
                    mSVGAImage.setVideoItem(svgaVideoEntity);
                    mSVGAImage.startAnimation();
                }

                @Override
                public void onError() {
                    LogUtil.infoWithTag("BitMap", "onError = " + "");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Bound to the input layout's send hook; confirming opens the phone-binding screen with an
     * empty argument.
     */
    public final void showBindPhoneDialog() {
        new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                .setTitleText(null)
                .setMessageText(getContext().getString(R.string.bind_phone_msg))
                .setCancelText("取消")
                .setDismissOnClick(true)
                .setConfirmText("去验证")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog baseDialog) {
                        baseDialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog baseDialog) {
                        Navigator.startBindActivity("");
                    }
                }).show();
    }
}
