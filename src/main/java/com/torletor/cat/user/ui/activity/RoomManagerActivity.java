/*
 * Shows the room manager list: a RecyclerView of RoomManagerEntity rows from RoomManagerAdapter,
 * under a title set through setTitle. Taps on each row's relieve button pass a fast-click check
 * and are then resolved to the tapped entity.
 */
package com.torletor.cat.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.torletor.cat.common.base.AbstractCommonViewActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.RoomManagerEntity;
import com.torletor.cat.user.ui.adapter.RoomManagerAdapter;
import com.torletor.cat.user.ui.mine.MineViewModel;

import app.common.ClickGuard;

public class RoomManagerActivity extends AbstractCommonViewActivity<MineViewModel> {

    private TextView mTvTips;
    private RecyclerView mRvList;
    private RoomManagerAdapter mAdapter;
    private int mPosition;

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_room_manager;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Calls the private no-argument overload, not itself. The base class setup in
        // super.initView runs first.
        initView();
        initData();
    }

    private void initView() {
        setTitle("房间管理员");
        mTvTips = findViewById(R.id.tv_tips);
        mRvList = findViewById(R.id.rv_mic_list);
        mAdapter = new RoomManagerAdapter();
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        mRvList.setAdapter(mAdapter);
        // BaseQuickAdapter reports child clicks only for view ids registered here. This
        // registration is what makes tv_relieve taps reach the listener below.
        mAdapter.addChildClickViewIds(R.id.tv_relieve);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (ClickGuard.isFastClick(view)) {
                    return;
                }
                // The tapped position is kept in a field so it outlives this callback. The row's
                // entity is read from the adapter's data at that index.
                mPosition = position;
                RoomManagerEntity item = (RoomManagerEntity) adapter.getData().get(mPosition);
                int viewId = view.getId();
                if (viewId == R.id.tv_relieve) {
                }
            }
        });
    }

    private void initData() {

    }

    @Override
    public void addObserver() {
        super.addObserver();
    }
}
