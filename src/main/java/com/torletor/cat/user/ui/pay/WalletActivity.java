/*
 * Shows the wallet balances and a three-column grid of fixed recharge amounts, and starts
 * PayTranclateActivity for the chosen one. The grid is built locally from AMOUNTS, and a tap only
 * records the position, which recharge reads. The balances come from WalletViewModel.wallet and
 * are reloaded on every resume, so they catch up after the payment screen closes.
 */
package com.torletor.cat.user.ui.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.RechargeEntity;
import com.torletor.cat.user.ui.adapter.WalletAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * My wallet: the coin and gold balances from WalletViewModel.loadWallet and the recharge amounts; recharge opens
 * PayTranclateActivity with the chosen amount.
 */
public class WalletActivity extends AbsLifecycleActivity<WalletViewModel> {

    /**
     * The recharge amounts; each grid item shows its amount and ten times it as the second figure.
     */
    private static final int[] AMOUNTS = {6, 30, 98, 298, 518, 998};
    /**
     * Grid position of the chosen amount; it starts at 0, so recharging without a tap sends 6.
     */
    private int selected = 0;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_wallet;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ((TextView) findViewById(R.id.tv_iubar_title)).setText("我的钱包");
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(v -> finish());
        WalletAdapter adapter = new WalletAdapter(R.layout.wallet_gift_package_lay);
        List<RechargeEntity> list = new ArrayList<>();
        for (int money : AMOUNTS) {
            RechargeEntity entity = new RechargeEntity();
            entity.setMoney(String.valueOf(money));
            // Ten times the amount, e.g. 30 becomes "300".
            entity.setmUb(String.valueOf(money * 10));
            list.add(entity);
        }
        adapter.setNewInstance(list);
        adapter.setOnItemClickListener((a, v, position) -> selected = position);
        RecyclerView recyclerView = findViewById(R.id.rl_pay);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.recharge).setOnClickListener(v -> recharge());
    }

    @Override
    public void addObserver() {
        super.addObserver();
        // A failed load posts null, and a null entity or missing assets show "0" for both
        // balances.
        mViewModel.wallet.observe(this, entity -> {
            ((TextView) findViewById(R.id.mywallet_tv_diamonds_amount))
                    .setText(entity == null || entity.getAssets() == null ? "0" : entity.getAssets().getTokencoin());
            ((TextView) findViewById(R.id.tv_gold_amount))
                    .setText(entity == null || entity.getAssets() == null ? "0" : entity.getAssets().getMoney());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.loadWallet();
    }

    private void recharge() {
        Intent intent = new Intent(this, PayTranclateActivity.class);
        // Only the amount and pay type are passed; PayTranclateActivity falls back to its defaults
        // for the other extras.
        intent.putExtra("pay_money", AMOUNTS[selected]);
        intent.putExtra("pay_type", PayTranclateActivity.PAY_WECHAT);
        startActivity(intent);
    }

    public static void start(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, WalletActivity.class));
        }
    }
}
