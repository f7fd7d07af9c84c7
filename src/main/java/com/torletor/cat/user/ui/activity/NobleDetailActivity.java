/*
 * Shows the user's noble integral total and a paged list of its change log. The total comes from
 * AppGlobalState.errorCode, which NobleActivity sets. The log is requested from WalletViewModel
 * and delivered through EventBusManager under nobleIntegralKey. page drives both pull-to-refresh
 * and load-more: onRefresh sets it to 1, onLoadMore increments it, and the observer uses its value
 * to choose between replacing and appending rows.
 */
package com.torletor.cat.user.ui.activity;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.widget.DefaultFooter;
import com.torletor.cat.common.widget.DefaultHeader;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.NobleIntegralEntity;
import com.torletor.cat.user.ui.adapter.NobleDetailsAdapter;
import com.torletor.cat.user.ui.pay.WalletViewModel;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import app.stat.EventBusManager;

public class NobleDetailActivity extends AbsLifecycleActivity<WalletViewModel> implements OnRefreshLoadMoreListener {


    private TextView nobleTv;
    private ImageButton noblefinsh;
    private RecyclerView nobleRecy;
    private SmartRefreshLayout mRefreshLayout;
    private TextView no_data;

    private NobleDetailsAdapter nobleDetailsAdapter;
    /**
     * One-based page number. The observer reads it when a response arrives, so it must already
     * hold the page that was requested.
     */
    public int page = 1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_noble_intergra_detail;
    }



    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setBarGone();
        nobleTv = findViewById(R.id.tv_integral);
        noblefinsh = findViewById(R.id.iv_iubar_left_btn);
        nobleRecy = findViewById(R.id.noble_detail_recy);
        mRefreshLayout = findViewById(R.id.smartRefreshNoble);
        no_data = findViewById(R.id.no_data);

        // The text must be set before setGradientColor, because the gradient width is derived from
        // the text length.
        nobleTv.setText(AppGlobalState.errorCode + "");
        nobleRecy.setLayoutManager(new LinearLayoutManager(this));
        nobleDetailsAdapter = new NobleDetailsAdapter(this);
        nobleRecy.setAdapter(nobleDetailsAdapter);
        setGradientColor(nobleTv);
        initData();
        noblefinsh.setOnClickListener(v -> finish());
    }

    private void initData() {
        // The first page is requested before the refresh listener is attached. Its reply replaces
        // the list because page is still 1.
        mViewModel.loadNobleIntegral(page);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        mRefreshLayout.setRefreshHeader(new DefaultHeader(this));   //设置 Header
        mRefreshLayout.setRefreshFooter(new DefaultFooter(this));
    }

    /**
     * 设置状态栏
     */
    private void setBarGone() {

        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(false).init();
    }

    private void setGradientColor(TextView view){
        // 创建渐变色对象
        LinearGradient linearGradient = new LinearGradient(0, 0,
                view.getPaint().getTextSize()*view.getText().length(), 0,
                new int[]{
                        Color.parseColor("#EFD9A9"),  //开始颜色
                        Color.parseColor("#FFFFFF")},  //结束颜色
                new float[]{0, 1}, //表示颜色终点的位置
                Shader.TileMode.CLAMP);
        view.getPaint().setShader(linearGradient);
        // Invalidating makes the view redraw with the new shader.
        view.invalidate();
    }

    @Override
    public void addObserver() {
        super.addObserver();
        EventBusManager.getInstance().getTypedObservable(
                mViewModel.nobleIntegralKey, NobleIntegralEntity.class).observe(this, nobleIntegralEntity -> {
                    // Page 1 means a first load or a refresh: close the refresh header and replace
                    // the rows. Any later page closes the footer and appends.
                    if (page == 1) {
                       mRefreshLayout.finishRefresh();
                       nobleDetailsAdapter.setNewData(nobleIntegralEntity.getChange_log());
                    }else{
                        mRefreshLayout.finishLoadMore();
                        nobleDetailsAdapter.addData(nobleIntegralEntity.getChange_log());
                    }
                    // The empty view follows the adapter's total row count, not this response. An
                    // empty later page therefore keeps the earlier rows and keeps the empty view
                    // hidden.
                    if (nobleDetailsAdapter.getData().size()==0) {
                        no_data.setVisibility(View.VISIBLE);
                    }else{
                        no_data.setVisibility(View.GONE);
                    }

                });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page moves forward before the request, so the reply is appended rather than
        // replacing the list.
        page++;
        mViewModel.loadNobleIntegral(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mViewModel.loadNobleIntegral(page);
    }
}
