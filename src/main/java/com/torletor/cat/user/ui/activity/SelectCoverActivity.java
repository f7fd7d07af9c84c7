/*
 * Cover selection screen. It sets a title bar whose back button finishes the activity and shows
 * CoverAdapter items in a three-column grid. Its base class receives the camera permission list
 * through getPermissionList.
 */
package com.torletor.cat.user.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.common.base.AbstractAccessPerActivity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.adapter.CoverAdapter;

/**
 * 选择封面
 */
public class SelectCoverActivity extends AbstractAccessPerActivity {
    /**
     * Public and static, so the list can be read without an instance. getPermissionList returns
     * this same array.
     */
    public final static String[] CAMERA_PER_LIST = new String[]{Manifest.permission.CAMERA};

    private RecyclerView mRvCover;
    private CoverAdapter mCoverAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_cover;
    }

    @Override
    public String[] getPermissionList() {
        return CAMERA_PER_LIST;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mRvCover = findViewById(R.id.rv_cover);
        mCoverAdapter = new CoverAdapter(R.layout.item_cover, null);
        mRvCover.setLayoutManager(new GridLayoutManager(this, 3));
        mRvCover.setAdapter(mCoverAdapter);
    }


    @Override
    public void initTitleBar() {
        TextView title = findViewById(R.id.tv_iubar_title);
        title.setText("封面");
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener(v -> finish());
    }

    @Override
    public void onPermissionResult() {
    }
}
