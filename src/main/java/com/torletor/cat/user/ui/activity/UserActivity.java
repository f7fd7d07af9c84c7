package com.torletor.cat.user.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityUserInfoBinding;

import app.image.ImageLoader;

/**
 * The signed-in user's own info page (cpt_user key_jump_user_activity): avatar, id, nickname, sex,
 * birthday, city and signature of the current user.
 */
public class UserActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ActivityUserInfoBinding binding = ActivityUserInfoBinding.bind(getContentView().getChildAt(0));
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> finish());
        UserEntity user = AppGlobalState.getCurrentUser();
        if (user == null) {
            return;
        }
        binding.userId.setText(String.valueOf(getIntent().getLongExtra("key_id", user.getUid())));
        binding.tvNickNameText.setText(user.getNickname());
        binding.tvSexText.setText("1".equals(user.getSex()) ? "男" : "女");
        binding.tvBirthdayText.setText(user.getBirthday());
        binding.tvCityText.setText(user.getCity());
        binding.tvSignatureText.setText(user.getSignature());
        ImageLoader.getInstance().loadUrlWithHead(this, user.getHeadimage(), binding.ivLogo);
    }
}
