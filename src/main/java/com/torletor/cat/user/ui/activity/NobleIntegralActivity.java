package com.torletor.cat.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;

/**
 * Noble points of the user: the tier and its end date passed by NobleActivity, the points that
 * NobleActivity stored, and a link to the points log (NobleDetailActivity).
 */
public class NobleIntegralActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_noble_integral;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.noble_rank)).setText(intent.getStringExtra("nobleName"));
        ((TextView) findViewById(R.id.noble_end_time)).setText(intent.getBooleanExtra("isNoble", false)
                ? intent.getStringExtra("nobleTime") + "到期" : "未开通");
        ((TextView) findViewById(R.id.noble_fen)).setText(String.valueOf(AppGlobalState.errorCode));
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(v -> finish());
        findViewById(R.id.noble_details).setOnClickListener(v -> startActivity(new Intent(this, NobleDetailActivity.class)));
    }
}
