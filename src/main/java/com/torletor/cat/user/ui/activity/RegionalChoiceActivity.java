/*
 * Two-level picker for a province and then a city, both read from RegionSqliteHelper. Opened
 * without a "province" extra, it lists provinces, and a tap opens a second copy of itself with
 * that province for result. The second copy lists cities and marks the tapped row; its confirm
 * button returns province and city as RESULT_OK. The first copy passes that result straight back
 * to its own caller in onActivityResult and finishes, so both levels close together.
 */
package com.torletor.cat.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.source.RegionSqliteHelper;
import com.torletor.cat.user.ui.adapter.RegionalChoiceAdapter;

import app.common.AppSettings;
import app.common.ClickGuard;

import java.util.List;

public class RegionalChoiceActivity extends BaseActivity {

    public RecyclerView mRvList;
    private View mVleft;
    private TextView mTvTitle;
    private ImageButton mIbRight;
    private RegionalChoiceAdapter mAdapter;
    private RegionSqliteHelper mSqliteHandler;
    private List<String> mProvices;
    private String mSelectValue;
    private String mProvince;
    /**
     * Adapter position of the last marked row. It starts at 0, so the first tap clears the label
     * on row 0 before marking its own row.
     */
    private int mPrePosition ;

    @Override
    public int getLayoutId() {
        return R.layout.common_recycle_list;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mRvList = findViewById(R.id.rv_mic_list);
        mVleft = findViewById(R.id.iv_iubar_left_btn);
        mTvTitle = findViewById(R.id.tv_iubar_title);
        mIbRight = findViewById(R.id.iv_iubar_right_btn);

        mVleft.setOnClickListener(v -> finish());
        mIbRight.setImageResource(R.mipmap.my_user_info_icon_yes);
        mIbRight.setVisibility(View.VISIBLE);
        mIbRight.setOnClickListener(v -> {
            // Confirm does nothing until a city has been tapped.
            if (mSelectValue == null) {
                return;
            }
            Intent intent = new Intent();
            intent.putExtra("province", mProvince);
            intent.putExtra("city", mSelectValue);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });
        mTvTitle.setText("选择城市");
        AppSettings.INSTANCE.fitStatusBar(findViewById(R.id.title_bar), this);

        mAdapter = new RegionalChoiceAdapter();
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        mRvList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
        // initData must run before the check below, because initData is what reads mProvince from
        // the Intent.
        initData();
        if (mProvince == null) {
            mIbRight.setVisibility(View.GONE);
        }
    }

    private void initData() {
        mSqliteHandler = new RegionSqliteHelper(this);
        mProvince = getIntent().getStringExtra("province");
        if (mProvince == null) {
            // mProvices holds provinces or cities depending on the level. The click listener
            // indexes it by adapter position.
            mProvices = mSqliteHandler.getProvinces();
        } else {
            mProvices = mSqliteHandler.getCities(mProvince);
        }
        mAdapter.addData(mProvices);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps that ClickGuard reports as fast clicks are dropped.
            if (ClickGuard.isFastClick(view)) {
                return;
            }
            mSelectValue = mProvices.get(position);

            if (mProvince != null) {
                // The previous row's holder is null when that row is scrolled off screen, so its
                // label is cleared only while it is visible.
                BaseViewHolder holder = (BaseViewHolder) mRvList.findViewHolderForAdapterPosition(mPrePosition);
                if (holder != null) {
                    holder.setText(R.id.tv_select, "");
                }
                BaseViewHolder holder2 = (BaseViewHolder) mRvList.findViewHolderForAdapterPosition(position);
                holder2.setText(R.id.tv_select, "已选地区");
                mPrePosition = position;
                // The city level stops here; only the province level opens the next screen.
                return;
            }
            Intent intent = new Intent(this, RegionalChoiceActivity.class);
            intent.putExtra("province", mSelectValue);
            // Request code 0 is not checked in onActivityResult; any RESULT_OK with data is
            // forwarded.
            startActivityForResult(intent, 0);
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or back press on the city level leaves this province list open.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String province = data.getStringExtra("province");
            String city = data.getStringExtra("city");
            Intent intent = new Intent();
            intent.putExtra("province", province);
            intent.putExtra("city", city);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
