/*
 * Shows a paged, selectable list of users and sends the item identified by dressId to the one
 * picked, while showing the wallet balance in one of two currencies. StoreViewModel does the
 * loading: setQuery(page) requests a page, and the results come back through EventBusManager
 * observables that initData subscribes to. Those results land in applyEntityList, which either
 * replaces or appends rows. The fields page, selectedPosition and bean are shared between paging,
 * tapping and sending, so a page-1 reload must also clear the selection. A purchase error with the
 * insufficient-balance code opens a dialog that leads to WalletActivity.
 */
package com.torletor.cat.user.ui.mine.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui.CacheKeys;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.common.widget.DefaultHeader;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressBuyEntity;
import com.torletor.cat.user.model.entity.MutualFollowBean;
import com.torletor.cat.user.model.entity.MutualFollowEntity;
import com.torletor.cat.user.ui.mine.adapter.MutualFollowAdapter;
import com.torletor.cat.user.ui.pay.WalletActivity;
import com.torletor.cat.user.ui.vm.StoreViewModel;

import app.common.ClickGuard;
import app.common.ResourceKeys;
import app.common.CoinFormatter;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

import app.stat.EventBusManager;

import app.dialog2.SimpleMessageDialogs;

public class MutualFollowFragment extends AbsLifecycleFragment<StoreViewModel> implements OnRefreshLoadMoreListener, OnItemClickListener {
    /**
     * Key passed to updateRange along with the item and recipient.
     */
    public String sendOrBuyKey = "sendOrBuyFrameKey";
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public MutualFollowAdapter adapter;
    /**
     * One-based page number. onRefresh resets it to 1 and onLoadMore adds one, and applyEntityList
     * then overwrites it with the page the response reports.
     */
    public int page = 1;
    /**
     * A value of 2 selects gold with the diamond icon; any other value, including the default 0,
     * selects money with the coin icon.
     */
    public int type;
    public static final String DRESS_KEY = "key_dress";
    public long dressId;
    public ImageView currencyIcon;
    public TextView diamondText;
    public TextView balanceText;




    /**
     * The bundle is left empty, so initBundleData reads 0 for both dressId and type unless the
     * caller adds arguments.
     */
    public static MutualFollowFragment newInstance() {
        Bundle args = new Bundle();
        MutualFollowFragment fragment = new MutualFollowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // With no bundle, dressId and type keep their default of 0.
        if (bundle != null) {
            dressId = bundle.getLong(DRESS_KEY);
            type = bundle.getInt("type");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mutaual_follow;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        currencyIcon = findViewById(R.id.icon_ub);
        refreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MutualFollowAdapter(R.layout.item_mutual_follow, null);
        recyclerView.setAdapter(adapter);
        // The fragment itself handles both pull-to-refresh and load-more through onRefresh and
        // onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
        refreshLayout.setRefreshFooter(new DefaultFooter(getContext()));
        refreshLayout.setRefreshHeader(new DefaultHeader(getContext()));
        adapter.setOnItemClickListener(this);
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(this::onBackClicked);
        diamondText = findViewById(R.id.diamondCount);
        balanceText = findViewById(R.id.goldCount);
        findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendGift();
            }
        });
        ((TextView) findViewById(R.id.tv_iubar_title)).setText("选择赠送");
        // Besides setting the icon and balance, this issues the first page query; it uses type, so
        // it should run after initBundleData has set it.
        updateCurrencyDisplay();
    }

    /**
     * -1 means no row is selected, and bean is then null; sendGift refuses to send in that state.
     */
    public int selectedPosition = -1;
    public MutualFollowBean bean;

    @Override
    public void initData() {
        // Page results for setQuery arrive here and go to applyEntityList.
        EventBusManager.getInstance()
                .getTypedObservable(mViewModel.cachedGoods, MutualFollowEntity.class)
                .observe(this, this::applyEntityList);
        // Only the one error code reacts; every other code is ignored.
        EventBusManager.getInstance()
                .getTypedObservable(CacheKeys.KEY_PURCHASE_ERROR, Integer.class)
                .observe(this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        // 4001306: gold balance is insufficient
                        if (integer == 4001306) {
                            new SimpleMessageDialogs.SimpleMessageDialog(getActivity())
                                    .setCancelText("取消")
                                    .setConfirmText("去充值")
                                    .setMessageText("你的金币余额不足")
                                    .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                                        @Override
                                        public void onCancel(BaseDialog dialog) {
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            WalletActivity.start(getContext());
                                            dialog.dismiss();
                                        }
                                    })
                                    .show();
                        }
                    }
                });
        // After a successful purchase, the wallet in the result refreshes the balance for the
        // current currency.
        EventBusManager.getInstance()
                .getTypedObservable(CacheKeys.KEY_DRESS_BUY, DressBuyEntity.class)
                .observe(this, entity -> updateWalletBalance(entity));
        // A plain balance total is shown as-is, without checking type.
        EventBusManager.getInstance()
                .getTypedObservable(ResourceKeys.KEY_BALANCE, Long.class)
                .observe(this, balance -> updateBalance(balance));
    }

    /**
     * Example: with a pageSize of 20, an empty list stops both indicators and turns off load-more;
     * a list of 7 rows also turns off load-more but is still shown; a full 20 rows leaves
     * load-more on. A null entity is ignored.
     */
    private void applyEntityList(MutualFollowEntity entity) {
        if (entity != null) {
            page = entity.getPage();
            List<MutualFollowBean> list = entity.getList();
            if (CollectionUtils.isEmpty(list)) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                refreshLayout.setEnableLoadMore(false);
                return;
            }
            if (list.size() < entity.getPageSize()) {
                refreshLayout.setEnableLoadMore(false);
            }
            // The page number from the response decides between replace and append, so a refresh
            // result always replaces the rows.
            if (page == 1) {
                refreshLayout.finishRefresh();
                // The replaced rows make the old position and bean stale, so the selection is
                // cleared before the new list is set.
                selectedPosition = -1;
                bean = null;
                adapter.setNewInstance(list);
            } else {
                refreshLayout.finishLoadMore();
                adapter.addData(list);
            }
        }
    }

    private void updateWalletBalance(DressBuyEntity entity) {
        // The wallet field read follows the same type rule as updateCurrencyDisplay, so the text
        // matches the icon chosen there.
        int balance = this.type == 2
                ? entity.getWallets().getGold()
                : entity.getWallets().getMoney();
        balanceText.setText(CoinFormatter.Companion.format(balance));
    }

    private void updateBalance(Long totalBalance) {
        balanceText.setText(CoinFormatter.Companion.format(totalBalance));
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }

    private void onBackClicked(View view) {
        // Repeated taps are dropped, so the activity is finished only once.
        if (ClickGuard.isFastClick(view)){
            return;
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The starting balance comes from the cached user in AppGlobalState, and it is replaced later
     * by the KEY_DRESS_BUY or KEY_BALANCE updates.
     */
    public final void updateCurrencyDisplay() {
        if (this.type == 2) {
            currencyIcon.setBackgroundResource(R.mipmap.icon_zhuanshi);
            balanceText.setText(CoinFormatter.Companion.format(
                    AppGlobalState.getCurrentUser().getGold()));
        } else {
            currencyIcon.setBackgroundResource(R.mipmap.mine_bi);
            balanceText.setText(CoinFormatter.Companion.format(
                    AppGlobalState.getCurrentUser().getMoney()));
        }
        // Requests the current page; when called from initView, page is still 1.
        mViewModel.setQuery(page);
    }




    public final void sendGift() {

        // A recipient must be selected first; bean is only set by onItemClick.
        if (bean == null) {
            ToastUtils.showShort("请选择要赠送的人");
            return;
        }
        // Sends the item from the bundle to the uid of the selected row.
        mViewModel.updateRange(dressId,bean.getUid(),sendOrBuyKey);
    }


    // Single selection: tapping the selected item again clears the selection.
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // With nothing selected, the tapped row becomes checked and selected.
        if (selectedPosition == -1) {
            bean = (MutualFollowBean) adapter.getData().get(position);
            bean.setChecked(true);
            selectedPosition = position;
            adapter.notifyItemChanged(selectedPosition);
        } else if (selectedPosition != position) {
            bean = (MutualFollowBean) adapter.getData().get(selectedPosition);
            bean.setChecked(false);
            adapter.notifyItemChanged(selectedPosition);
            selectedPosition = position;
            bean = (MutualFollowBean) adapter.getData().get(selectedPosition);
            bean.setChecked(true);
            adapter.notifyItemChanged(selectedPosition);
        } else {
            bean = (MutualFollowBean) adapter.getData().get(selectedPosition);
            bean.setChecked(false);
            adapter.notifyItemChanged(selectedPosition);
            selectedPosition = -1;
            bean = null;
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout event) {
        // Asks for the next page; applyEntityList appends it because its page is above 1.
        page += 1;
        mViewModel.setQuery(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout event) {
        page = 1;
        // A short or empty page earlier may have turned load-more off, so a refresh turns it back
        // on.
        refreshLayout.setEnableLoadMore(true);
        mViewModel.setQuery(page);
    }
}
