/*
 * Fills the profile page from the cached current user in AppGlobalState and lets three rows be
 * edited through child activities started for a result. The nickname and signature rows pass their
 * current text to UpdateUserInfoActivity, using the field type as both the extra and the request
 * code. The city row opens RegionalChoiceActivity with request code 3. onActivityResult dispatches
 * a SaveProfile intent to MineViewModel. It then updates the cached UserEntity and the row text
 * right away, without waiting for the save.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityUserInfoBinding;
import com.torletor.cat.user.ui.mine.MineViewModel;

import app.image.ImageLoader;
import app.mine.MineIntent;

/**
 * The signed-in user's own info page (cpt_user key_jump_user_activity): avatar, id, nickname, sex,
 * birthday, city and signature of the current user. The nickname and signature rows open
 * UpdateUserInfoActivity (type 1 / 2) and save the "value" it returns; the city row opens the region picker and saves
 * the province and city it returns.
 */
public class UserActivity extends BaseActivity {

    private ActivityUserInfoBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The first child of the content view is the inflated layout root, which the binding
        // wraps.
        binding = ActivityUserInfoBinding.bind(getContentView().getChildAt(0));
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> finish());
        UserEntity user = AppGlobalState.getCurrentUser();
        // With no signed-in user, only the back button is wired and no row becomes clickable.
        if (user == null) {
            return;
        }
        // An explicit "key_id" extra overrides the shown id; without it, the user's own uid is
        // shown.
        binding.userId.setText(String.valueOf(getIntent().getLongExtra("key_id", user.getUid())));
        binding.tvNickNameText.setText(user.getNickname());
        // Any sex value other than "1", including null, is shown with the second label.
        binding.tvSexText.setText("1".equals(user.getSex()) ? "男" : "女");
        binding.tvBirthdayText.setText(user.getBirthday());
        binding.tvCityText.setText(user.getCity());
        binding.tvSignatureText.setText(user.getSignature());
        ImageLoader.getInstance().loadUrlWithHead(this, user.getHeadimage(), binding.ivLogo);
        binding.clNickName.setOnClickListener(v -> edit(1, user.getNickname()));
        binding.clSign.setOnClickListener(v -> edit(2, user.getSignature()));
        binding.clCity.setOnClickListener(v -> startActivityForResult(new Intent(this, RegionalChoiceActivity.class), 3));
    }

    private void edit(int type, String content) {
        Intent intent = new Intent(this, UpdateUserInfoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("content", content);
        // The type doubles as the request code, so onActivityResult tells nickname (1) from
        // signature (2) by it.
        startActivityForResult(intent, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UserEntity user = AppGlobalState.getCurrentUser();
        // A cancelled edit, missing data or a user who signed out in the meantime leaves both the
        // cache and the page unchanged.
        if (resultCode != RESULT_OK || data == null || user == null) {
            return;
        }
        String value = data.getStringExtra("value");
        // ViewModelProvider(this) returns the same MineViewModel instance on every result for the
        // life of this activity.
        MineViewModel vm = new ViewModelProvider(this).get(MineViewModel.class);
        if (requestCode == 3) {
            String province = data.getStringExtra("province");
            String city = data.getStringExtra("city");
            vm.dispatch(new MineIntent.SaveProfile(null, null, null, null, null, false, province, city));
            user.setProvince(province);
            user.setCity(city);
            binding.tvCityText.setText(city);
        } else if (requestCode == 1) {
            vm.dispatch(new MineIntent.SaveProfile(value, null, null, null, null, false));
            user.setNickname(value);
            binding.tvNickNameText.setText(value);
        } else {
            vm.dispatch(new MineIntent.SaveProfile(null, null, null, null, value, false));
            user.setSignature(value);
            binding.tvSignatureText.setText(value);
        }
    }
}
