/*
 * Shows one guard list page, whose request is chosen by the title set before use: "我的守护" sends
 * fetchGuardMe and any other title sends updateGuardMy. Results come back as events observed in
 * initData. onGuardMeLoaded and onMyGuardLoaded put the matching adapter on the shared
 * RecyclerView and either replace or append rows according to pageNum. Paging keeps pageNum and
 * loadEnabled in step: refresh and onResume reset to page 1, load more raises the page, and an
 * empty later page lowers it again. Cancelling a guard runs from an "id/position/name" event,
 * through a confirm dialog and the view model, to removing the saved row.
 */
package com.torletor.cat.user.ui.fragment;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.GuartInfoEntity;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.common.widget.DefaultHeader;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.GuardMeEntity;
import com.torletor.cat.user.model.entity.GuardMyEntity;
import com.torletor.cat.user.ui.adapter.GuartUserAdapter;
import com.torletor.cat.user.ui.adapter.GuartUserMeAdapter;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.common.LiveRoomEnter;
import app.common.ResourceKeys;

import app.intent.Navigator;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.dialog2.GuardDialogs;
import app.dialog2.SimpleMessageDialogs;

import app.net.UrlConfig;

public class GuartListChlidFragment extends AbsLifecycleFragment<SquareViewModel> implements OnRefreshLoadMoreListener, View.OnClickListener {
    public RecyclerView guartRecyclerView;
    public GuartUserAdapter guartAdapter;
    public GuartUserMeAdapter guartMeAdapter;
    /**
     * Only "我的守护" is told apart; any other value, including null, takes the other branch for
     * requests and empty text.
     */
    public String title;
    /**
     * Set from the cancel event and read when the quit result arrives, so only the latest cancel
     * request's position is kept.
     */
    public int removePosition;
    public SmartRefreshLayout refreshLayout;
    /**
     * Shared by both adapters' item listeners. A tap turns it off and it turns back on 500 ms
     * later, so taps in between are ignored.
     */
    public boolean clickEnabled = true;
    public int pageNum = 1;
    public boolean loadEnabled = true;
    public ImageView noDataIcon;
    public TextView noDataText;
    public ConstraintLayout noDataLayout;
    public TextView introductionView;
    public int uid;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guart_list_chlid;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        guartRecyclerView = findViewById(R.id.user_guart_list);
        refreshLayout = findViewById(R.id.srlSongRec);
        noDataIcon = findViewById(R.id.iv_nodata);
        noDataText = findViewById(R.id.tv_nodata);
        noDataLayout = findViewById(R.id.no_data_layout);
        introductionView = findViewById(R.id.introduction_play);
        introductionView.setOnClickListener(this);
        // Runs last because it uses refreshLayout and introductionView, which are looked up above.
        initRecyclerView();
    }

    @Override
    public void initData() {
        super.initData();
        // Each observer is tied to this fragment's lifecycle; the guard list keys are read from
        // mViewModel, so the view model must exist by this point.
        observeEvent(ResourceKeys.CANCEL_GUARD, String.class).observe(this, this::showCancelGuardDialog);
        observeEvent(ResourceKeys.QUIT_GUARD_RESULT, BaseResponse.class).observe(this, this::onGuardRemoved);
        observeEvent(mViewModel.guardMyKey, GuardMyEntity.class).observe(this, this::onMyGuardLoaded);
        observeEvent(mViewModel.guardMeKey, GuardMeEntity.class).observe(this, this::onGuardMeLoaded);
        observeEvent(mViewModel.openGuardKey, GuartInfoEntity.class).observe(this, this::showGuardInfoDialog);
        // A ToInfoDTO posted under KEY_GUART_PRIMARY goes to openGuardTrack, which sends addReply.
        observeEvent(GuardDialogs.KEY_GUART_PRIMARY, GuartInfoEntity.ToInfoDTO.class).observe(this, this::openGuardTrack);
    }

    /**
     * 开启守护
     */
    private void openGuardTrack(GuartInfoEntity.ToInfoDTO toInfoDTO) {
        // uid and p_id are turned into strings by concatenating with an empty string; type is
        // passed unchanged.
        String u_id = toInfoDTO.getUid() + "";
        String p_id = "" + toInfoDTO.getP_id();
        mViewModel.addReply(u_id, p_id, toInfoDTO.getType());
    }

    /**
     * 展示守护信息
     */
    private void showGuardInfoDialog(GuartInfoEntity guartInfoEntity) {
        GuardDialogs.GuardOpenDialog dialog = new GuardDialogs.GuardOpenDialog(activity);
        dialog.setGuardInfo(guartInfoEntity);
        dialog.setShowExplain(false);
        dialog.show();
    }

    /**
     * 守护我的人列表
     */
    private void onGuardMeLoaded(GuardMeEntity guardMeEntity) {
        // Both refresh animations are stopped and loadEnabled is reopened whatever the result, so
        // another request can follow.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        loadEnabled = true;
        // A null or empty list on page 1 shows the empty view. On a later page, pageNum is stepped
        // back so the next load more asks again: with pages 1 and 2 loaded and page 3 empty,
        // pageNum goes from 3 to 2 and the next load more requests 3.
        if (guardMeEntity.getGuard_me() != null && guardMeEntity.getGuard_me().size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            // The adapter is set on every non-empty result because both lists share one
            // RecyclerView.
            guartRecyclerView.setAdapter(guartMeAdapter);
            if (pageNum == 1) {
                guartMeAdapter.setNewData(guardMeEntity.getGuard_me());
            } else {
                guartMeAdapter.addData(guardMeEntity.getGuard_me());
            }
        } else {
            if (pageNum == 1) {
                showEmptyView();
            } else {
                pageNum--;
                ToastUtils.showShort("没有更多数据了");
            }
        }
    }

    /**
     * 获取我的守护的人
     */
    private void onMyGuardLoaded(GuardMyEntity guardMyEntity) {
        // Same flow as onGuardMeLoaded, for the other list and guartAdapter.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        loadEnabled = true;
        if (guardMyEntity.getMy_guard() != null && guardMyEntity.getMy_guard().size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            guartRecyclerView.setAdapter(guartAdapter);
            if (pageNum == 1) {
                guartAdapter.setNewData(guardMyEntity.getMy_guard());
            } else {
                guartAdapter.addData(guardMyEntity.getMy_guard());
            }
        } else {
            if (pageNum == 1) {
                showEmptyView();
            } else {
                pageNum--;
                ToastUtils.showShort("没有更多数据了");
            }
        }
    }

    /**
     * 观测解除守护信息，并进行处理
     */
    private void onGuardRemoved(BaseResponse baseResponse) {
        // Removes the row at the position saved when the cancel dialog was shown, from
        // guartAdapter; notifyDataSetChanged then redraws the whole list.
        guartAdapter.removeAt(removePosition);
        guartAdapter.notifyDataSetChanged();
    }

    /**
     * 取消守护dialog
     *
     * @param id 守护id/列表位置/名称
     */
    private void showCancelGuardDialog(String id) {
        // The string must have at least three parts separated by "/": guard id, list position and
        // name. For example, "15/2/Ann" sets removePosition to 2 and shows Ann, and 15 is sent on
        // confirm.
        String[] split = id.split("/");
        removePosition = Integer.parseInt(split[1]);
        String name = split[2];
        String allString = "是否确认解除与【" + name + "】的守护关系？一旦解除，不可恢复(不支持退款)";
        SpannableString spannableString = new SpannableString(allString);
        // A size of 12 in dp units, a normal style and one text colour cover the whole message,
        // and a second colour is then laid over the bracketed name.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(12, true);
        spannableString.setSpan(absoluteSizeSpan, 0, allString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.NORMAL);
        spannableString.setSpan(styleSpan, 0, allString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpanAll = new ForegroundColorSpan(Color.parseColor("#20202D"));
        spannableString.setSpan(foregroundColorSpanAll, 0, allString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpanRedStar = new ForegroundColorSpan(Color.parseColor("#E94844"));
        // The span includes the bracket on each side of the name. The prefix before the name is 8
        // characters, so for the name "Ann" the span runs from 7 to 12 and covers 【Ann】. The
        // search includes both brackets, and the prefix holds only the first one, so it always
        // finds the bracketed name.
        spannableString.setSpan(foregroundColorSpanRedStar, allString.indexOf("【" + name + "】"), allString.indexOf("【" + name + "】") + name.length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // setDismissOnClick(false) leaves closing to the listeners, and each of them dismisses the
        // dialog itself.
        new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                // 取消按钮文本
                .setCancelText("取消")
                // 确定按钮文本
                .setConfirmText("确定")
                // 点击过后是否关闭dialog
                .setDismissOnClick(false)
                // 标题文本
                .setTitleText("解除守护")
                // 信息文本
                .setMessageText(spannableString)
                // 设置按钮监听
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // The guard id in split[0] is parsed only on confirm; the list row goes
                        // only later, when QUIT_GUARD_RESULT arrives.
                        mViewModel.updateQuitGuard(Integer.parseInt(split[0]));
                        dialog.dismiss();

                    }
                })
                // 显示
                .show();

    }

    /**
     * Both adapters are built once here and then swapped onto the same RecyclerView by the load
     * handlers; only guartAdapter is given the view model.
     */
    public final void initRecyclerView() {
        guartRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        guartAdapter = new GuartUserAdapter(R.layout.guart_user_item2);
        guartAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A tap enters the live room only when the track info has a nonzero room id;
                // before entering, currentRoomId is set to the tracked uid.
                if (clickEnabled) {
                    clickEnabled = false;
                    GuardMyEntity.MyGuardDTO myGuardDTO = (GuardMyEntity.MyGuardDTO) adapter.getItem(position);
                    if (myGuardDTO.getTrack_info().getRid() != 0) {
                        LiveRoomEnter.currentRoomId = myGuardDTO.getTrack_info().getUid();
                        LiveRoomEnter.enterRoomFromId(getContext(), myGuardDTO.getTrack_info().getRid() + "");
                    }
                    // enableClick belongs to this anonymous listener and turns the shared fragment
                    // flag back on.
                    guartRecyclerView.postDelayed(this::enableClick, 500);
                }
            }

            private void enableClick() {
                clickEnabled = true;
            }
        });
        guartAdapter.setSquareViewModel(mViewModel);
        guartMeAdapter = new GuartUserMeAdapter(R.layout.guart_user_item);
        // Same handling for GuardMeDTO items, using the same clickEnabled flag, so a tap in either
        // list blocks both.
        guartMeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (clickEnabled) {
                    clickEnabled = false;
                    GuardMeEntity.GuardMeDTO guartEntity = (GuardMeEntity.GuardMeDTO) adapter.getItem(position);
                    if (guartEntity.getTrack_info().getRid() != 0) {
                        LiveRoomEnter.currentRoomId = guartEntity.getTrack_info().getUid();
                        LiveRoomEnter.enterRoomFromId(getContext(), guartEntity.getTrack_info().getRid() + "");
                    }
                    guartRecyclerView.postDelayed(this::enableClick, 500);

                }
            }

            private void enableClick() {
                clickEnabled = true;
            }
        });
        // This fragment handles both pull-to-refresh and load more.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setRefreshHeader(new DefaultHeader(getContext()));
        refreshLayout.setRefreshFooter(new DefaultFooter(getContext()));
        // The underline is added to the existing paint flags.
        introductionView.getPaint().setFlags(introductionView.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.introduction_play) {
            Bundle bundle = new Bundle();
            // Opens the H5 guard instructions page with the current token added as a query
            // parameter.
            bundle.putString("url", UrlConfig.h5BaseUrl + "guard/instructions?token=" + AppGlobalState.getToken());
            bundle.putString("title", "守护说明");
            Navigator.startAdvertActivity(bundle);

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshEvent) {
        // loadEnabled allows one request at a time and is set back to true when a list result
        // arrives. pageNum goes up only when a request is sent.
        if (loadEnabled) {
            pageNum++;
        }
        // For example, on page 1 with no request running, pageNum becomes 2 and page 2 is
        // requested; a second load more before the result sends nothing and leaves pageNum at 2.
        if ("我的守护".equals(title) && loadEnabled) {
            mViewModel.fetchGuardMe(pageNum);
        } else if (loadEnabled) {
            mViewModel.updateGuardMy(pageNum);
        }
        loadEnabled = false;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshEvent) {
        // pageNum is reset to 1 before loadEnabled is checked, so the next result that arrives
        // replaces the list instead of being appended.
        pageNum = 1;
        if ("我的守护".equals(title) && loadEnabled) {
            mViewModel.fetchGuardMe(pageNum);
        } else if (loadEnabled) {
            mViewModel.updateGuardMy(pageNum);
        }
        loadEnabled = false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 without checking loadEnabled, so the result replaces the list.
        pageNum = 1;
        if ("我的守护".equals(title)) {
            mViewModel.fetchGuardMe(pageNum);
        } else {
            mViewModel.updateGuardMy(pageNum);
        }
    }

    /**
     * The text follows the same title test that chooses the request.
     */
    public final void showEmptyView() {
        noDataLayout.setVisibility(View.VISIBLE);
        if (!"我的守护".equals(title)) {
            noDataText.setText("你还没有守护的主播去直播间为你喜欢的主播开通守护吧");
        } else {
            noDataText.setText("你还没有为你守护的用户哦~");
        }
    }

    /**
     * Must be called before the fragment loads, since onResume reads title to choose the request;
     * GuartListFragment sets it right after creating each page.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
