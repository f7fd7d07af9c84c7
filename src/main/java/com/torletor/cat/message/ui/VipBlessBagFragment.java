/*
 * Shows the rewards of one bag in a three-column grid and closes its activity on either button.
 * initBundleData reads the bag id from the arguments, initView builds the binding and adapter,
 * initData subscribes to the event bus, and lazyLoad asks the view model for the bag. The reply
 * reaches showBag, which needs the adapter that initView creates.
 */
package com.torletor.cat.message.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.message.R;
import com.torletor.cat.message.databinding.FragmentVipBlessBagBinding;
import com.torletor.cat.message.model.entity.BlessBagInfoEntity;

import app.stat.EventBusManager;
import chat.ChatConstants;

/**
 * The VIP bless bag: the rewards of the bag "bag_id" in a grid. Either button closes the page.
 */
public class VipBlessBagFragment extends AbsLifecycleFragment<MessageCenterViewModel> implements View.OnClickListener {

    public FragmentVipBlessBagBinding binding;
    public BlessBagAdapter adapter;
    public long bagId;

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        // Bundle.getLong gives 0 when "bag_id" is absent, so a bag id of 0 is then requested.
        bagId = bundle.getLong("bag_id");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_bless_bag;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding = FragmentVipBlessBagBinding.bind(getRootView());
        adapter = new BlessBagAdapter(R.layout.rv_bless_bag_item);
        // Three columns: seven rewards fill two full rows and a third row with one item.
        binding.rvAward.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvAward.setAdapter(adapter);
        binding.ivGet.setOnClickListener(this);
        binding.ivDismiss.setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        // MessageCenterViewModel.unfollowUser loads the bag and posts it under UNFOLLOW_SOURCE.
        EventBusManager.getInstance().getTypedObservable(ChatConstants.UNFOLLOW_SOURCE, BlessBagInfoEntity.class)
                .observe(this, this::showBag);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // The request takes the bag the page was opened with.
        mViewModel.unfollowUser(bagId);
    }

    private void showBag(BlessBagInfoEntity bag) {
        // A null bag leaves the grid as it was.
        if (bag != null) {
            adapter.setList(bag.getSpecialBag());
        }
    }

    @Override
    public void onClick(View v) {
        // The view is not checked, so ivGet and ivDismiss both only close the activity.
        closeActivity();
    }
}
