/*
 * Starts a payment order from the launching intent's extras, then checks the order it gets back,
 * and closes in every outcome. createPayOrder and checkPay post their results under
 * WalletViewModel's payCreateKey and payCheckKey. The two observers here chain those results: the
 * first feeds the order id into the check, and the second shows the outcome and finishes.
 */
package com.torletor.cat.user.ui.pay;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.model.entity.BalanceEntity;
import com.torletor.cat.common.model.entity.PayCreateEntity;
import com.torletor.cat.user.R;

import app.stat.EventBusManager;

/**
 * Recharge / pay: creates the order from the extras UserComponent.openCharge puts, hands it to the payment
 * (a billing stand-in here: nothing is charged), then checks it; an unpaid check shows a toast and closes.
 */
public class PayTranclateActivity extends AbsLifecycleActivity<WalletViewModel> {

    public static final int PAY_WECHAT = 110;
    public static final int PAY_ALIPAY = 100;

    @Override
    public int getLayoutId() {
        return R.layout.activity_translate_act;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent i = getIntent();
        // Missing extras fall back to 0, PAY_WECHAT, false or null. charge_from is sent as text,
        // so a missing one becomes "0".
        mViewModel.createPayOrder(i.getIntExtra("pay_money", 0), i.getIntExtra("pay_type", PAY_WECHAT),
                String.valueOf(i.getIntExtra("charge_from", 0)), i.getIntExtra("source_id", 0),
                i.getIntExtra("anchor_uid", 0), i.getStringExtra("pay_rid"), i.getBooleanExtra("deduction", false));
    }

    @Override
    public void addObserver() {
        super.addObserver();
        EventBusManager.getInstance().getTypedObservable(mViewModel.payCreateKey, PayCreateEntity.class).observe(this, pay -> {
            // No order came back, so there is nothing to check and the screen closes.
            if (pay == null) {
                finish();
            } else {
                mViewModel.checkPay(pay.getOrder_id());
            }
        });
        EventBusManager.getInstance().getTypedObservable(mViewModel.payCheckKey, BalanceEntity.Pay.class).observe(this, pay -> {
            ToastUtils.showShort(pay != null ? "充值成功" : "支付未完成");
            finish();
        });
    }
}
