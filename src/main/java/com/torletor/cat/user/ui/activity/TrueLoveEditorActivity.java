/*
 * Shows the current user's true-love list in a vertical RecyclerView. initView builds the title
 * bar and the adapter, then asks MineViewModel for the list. The result does not come back from
 * the view model. It arrives as an event-bus post under the "v1/user/truelove/list" key, which
 * addObserver subscribes to. Each list that arrives replaces the adapter's contents and hides the
 * loading image.
 */
package com.torletor.cat.user.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.adapter.MineEditorTrueLoveAdapter;
import com.torletor.cat.user.ui.mine.MineViewModel;

import java.util.List;

import app.stat.EventBusManager;

/**
 * Edit true love: the user's true-love groups (the "v1/user/truelove/list" result) in the editor list.
 */
public class TrueLoveEditorActivity extends AbsLifecycleActivity<MineViewModel> {

    private MineEditorTrueLoveAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_editor_true_love;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ((TextView) findViewById(R.id.tv_iubar_title)).setText("编辑真爱");
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.rv_editor_list);
        adapter = new MineEditorTrueLoveAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        mViewModel.getTrueLoveList();
    }

    @Override
    public void addObserver() {
        super.addObserver();
        // The event carries a raw List, so its elements reach the adapter unchecked, and
        // setNewInstance replaces the whole list on each post instead of appending.
        EventBusManager.getInstance().getTypedObservable("v1/user/truelove/list", List.class).observe(this, list -> {
            adapter.setNewInstance(list);
            // The loading image stays visible until the first list arrives.
            findViewById(R.id.iv_loads).setVisibility(View.GONE);
        });
    }
}
