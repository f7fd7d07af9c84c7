/*
 * Shows a paged list of visitors with pull-to-refresh and load-more. Each request passes the
 * current `page` to the view model. The reply arrives through the event bus, is stored in
 * `viewers` and is shown 150 ms later by `refreshRunnable` calling `showViewers`. `showViewers`
 * reads `page` to decide between replacing and appending rows and between finishing a refresh and
 * finishing a load-more. `page` must therefore still hold the number of the page being answered
 * when the reply is shown. Tapping a row opens that user's info page.
 */
package com.torletor.cat.user.ui.dynamic;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.ui.LoadingAnimations;
import app.chat.ui.CacheKeys;

import app.common.ClickGuard;
import app.stat.EventBusManager;
import app.statistics.PageSourceConstants;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.common.widget.DefaultHeader;
import com.torletor.cat.common.widget.NoDataFragmeLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.HomeViewerEntity;
import com.torletor.cat.user.model.entity.response.VisitListRespData;
import com.torletor.cat.user.ui.dynamic.adapter.HomeViewerAdapter;
import com.torletor.cat.user.widget.FollowSmartRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class HomeViewerFragment extends AbsLifecycleFragment<HomeViewerViewModel> implements View.OnClickListener {

    public FollowSmartRefreshLayout refreshLayout;
    public ImageView loadingView;
    public RecyclerView recyclerView;
    public NoDataFragmeLayout noDataLayout;
    public HomeViewerAdapter homeViewerAdapter;

    /**
     * Page numbers start at 1. Pull-down resets the number to 1 and load-more increments it before
     * the request is sent.
     */
    public int page = 1;
    /**
     * One `Bundle` is reused for every row tap, and each tap overwrites the same three keys.
     */
    public Bundle arguments = new Bundle();

    public List<HomeViewerEntity> viewers;
    public Handler handler = new Handler();
    /**
     * If two replies arrive within the delay, the first run already shows the latest stored list.
     * Removing the callbacks then cancels the second queued run.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            showViewers(viewers);
            handler.removeCallbacks(refreshRunnable);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.vv_user_home_viewer_fragment;
    }

    @Override
    public void initView(Bundle state) {
        super.initView(state);
        initTitleBar();
        initRefreshLayout();
        initRecyclerView();
        // Views are looked up and the adapter attached before the first request, so `showViewers`
        // can use them when the reply comes.
        loadCurrentPage();
    }

    @Override
    public void initData() {
        super.initData();
        // Pages come back through the event bus under CacheKeys.visitListKey, tied to this
        // fragment's lifecycle.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.visitListKey, VisitListRespData.class).observe(this, this::onVisitListLoaded);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }

    public final void loadCurrentPage() {
        mViewModel.loadPage(page);
    }

    private void onVisitListLoaded(VisitListRespData respData) {
        viewers = respData.getList();
        // The list is stored in a field rather than passed along, so a later reply replaces it
        // before the delayed run reads it.
        handler.postDelayed(refreshRunnable, 150);
    }

    public final void initTitleBar() {
        TextView titleTv = findViewById(R.id.tv_iubar_title);
        titleTv.setText("访客列表");


        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(this);
    }

    public final void initRefreshLayout() {
        refreshLayout = findViewById(R.id.srl_follow);
        refreshLayout.setRefreshHeader(new DefaultHeader(getActivity()));
        refreshLayout.setRefreshFooter(new DefaultFooter(getActivity()));
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableScrollContentWhenLoaded(true);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setOnRefreshListener(this::onRefreshDown);
        refreshLayout.setOnLoadMoreListener(this::onLoadMore);
    }

    private void onRefreshDown(RefreshLayout layout) {
        page = 1;
        loadCurrentPage();
    }

    /**
     * Ends the load-more state after 10 s as unsuccessful if nothing arrives. When data does
     * arrive, `showViewers` finishes it sooner with a 500 ms delay.
     */
    private void onLoadMore(RefreshLayout layout) {
        ++page;
        loadCurrentPage();
        refreshLayout.finishLoadMore(10000, false, false);

    }

    public final void initRecyclerView() {
        loadingView = findViewById(R.id.iv_load);
        loadingView.setAnimation(LoadingAnimations.getLoadingAnimation(getActivity()));
        noDataLayout = findViewById(R.id.no_data_rl);
        recyclerView = findViewById(R.id.rv_viewer_list);
        homeViewerAdapter = new HomeViewerAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.home_viewer_item_diliver_shape));
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(homeViewerAdapter);
        homeViewerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Fast repeat taps are dropped. Otherwise the tapped row's uid, the `HOME_VIEWER`
                // source type and an empty parameter are passed to `IuUserInfoFragment` in a
                // `SubPageActivity`.
                if (ClickGuard.isFastClick(view)) {
                    return;
                }
                arguments.putLong("user_id", homeViewerAdapter.getData().get(position).getUid());
                arguments.putInt("statisticsType", PageSourceConstants.HOME_VIEWER);
                arguments.putString("statisticsParam", "");
                SubPageActivity.startSubPageActivity(getActivity(), IuUserInfoFragment.class, arguments);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (ClickGuard.isFastClick(v)) {
            return;
        }
        if (v.getId() == R.id.iv_iubar_left_btn) {
            getActivity().finish();
        }
    }

    /**
     * There are four cases. Page 1 with rows: finish the refresh and replace the rows. A later
     * page with rows: finish loading and append. A later page that is empty: finish loading with
     * no-more-data set, which stops further load-more. Page 1 that is empty: finish the refresh
     * and show the no-data layout instead of the list.
     */
    public void showViewers(List<HomeViewerEntity> viewerList) {
        loadingView.clearAnimation();
        loadingView.setVisibility(View.GONE);
        if (viewerList != null && viewerList.size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            if (page == 1) {
                refreshLayout.finishRefresh(500, true, false);
                // The existing rows are cleared in place before the new page is added, so a
                // refresh never keeps rows from earlier pages.
                homeViewerAdapter.getData().clear();
                homeViewerAdapter.addData(viewerList);
                homeViewerAdapter.notifyDataSetChanged();
            } else if (page > 1) {
                refreshLayout.finishLoadMore(500, true, false);
                homeViewerAdapter.addData(viewerList);
            }
        } else {
            if (page > 1) {
                refreshLayout.finishLoadMore(500, true, true);
            } else {
                refreshLayout.finishRefresh(500, true, false);
                recyclerView.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
            }
        }
    }
}
