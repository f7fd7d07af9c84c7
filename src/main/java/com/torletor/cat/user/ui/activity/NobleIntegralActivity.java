package com.torletor.cat.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.pay.WalletViewModel;

import app.dress.NobleDialogs;

/**
 * Noble points of the user: the tier and its end date passed by NobleActivity, the points that
 * NobleActivity stored, a link to the points log (NobleDetailActivity) and "xu", which offers to keep the tier
 * for points (NobleDialogs.ProtectDialog).
 */
public class NobleIntegralActivity extends AbsLifecycleActivity<WalletViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_noble_integral;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.noble_rank)).setText(intent.getStringExtra("nobleName"));
        ((TextView) findViewById(R.id.noble_end_time)).setText(intent.getBooleanExtra("isNoble", false)
                ? intent.getStringExtra("nobleTime") + "到期" : "未开通");
        ((TextView) findViewById(R.id.noble_fen)).setText(String.valueOf(AppGlobalState.errorCode));
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(v -> finish());
        findViewById(R.id.noble_details).setOnClickListener(v -> startActivity(new Intent(this, NobleDetailActivity.class)));
        findViewById(R.id.noble_xu).setOnClickListener(v -> {
            NobleDialogs.ProtectDialog protect = new NobleDialogs.ProtectDialog(this);
            protect.setWalletViewModel(mViewModel);
            protect.setNobleLevel(intent.getIntExtra("nobleType", 0));
            protect.showProtectPrompt(intent.getStringExtra("nobleName"));
            protect.show();
        });
    }
}
