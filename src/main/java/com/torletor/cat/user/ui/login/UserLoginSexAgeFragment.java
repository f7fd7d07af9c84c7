/*
 * Collects sex and an optional birthday, saves them with LoginViewModel.saveProfile and, on
 * success, marks the cached user complete and goes on to the main tabs. sex and birthday are set
 * by the controls and read twice: by save to build the request map, and by the observer to patch
 * the cached user. The observer acts once per response object by comparing with lastSaved.
 */
package com.torletor.cat.user.ui.login;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.net.UrlConfig;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentNewLoginSexAgeBinding;
import com.torletor.cat.user.ui.vm.LoginViewModel;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.login.JVerifyLoginHelper;

/**
 * 选择性别和生日, the profile step asked for by the main tabs while the profile is incomplete
 * (argument "tab_pos"): saved to the server, then on to the main tabs.
 */
public class UserLoginSexAgeFragment extends AbsLifecycleFragment<LoginViewModel> {

    private FragmentNewLoginSexAgeBinding binding;
    /**
     * 0 means not chosen yet; the two views set 1 (boy) and 2 (girl).
     */
    private int sex;
    /**
     * Stays null until a date is picked, then holds it formatted as yyyy-MM-dd.
     */
    private String birthday;
    private Object lastSaved;

    /**
     * Opens this fragment inside SubPageActivity with the given arguments.
     */
    public static void start(Context context, Bundle bundle) {
        SubPageActivity.startSubPageActivity(context, UserLoginSexAgeFragment.class, bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_login_sex_age;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = FragmentNewLoginSexAgeBinding.bind(rootView);
        super.initView(savedInstanceState);
        addObserver();
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> closeActivity());
        binding.boyView.setOnClickListener(v -> setSex(1));
        binding.girlView.setOnClickListener(v -> setSex(2));
        binding.birthBgView.setOnClickListener(v -> new TimePickerBuilder(activity, (date, view) -> {
            // The fixed Locale.CHINA keeps the digits and the pattern the same whatever the device
            // locale.
            birthday = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
            binding.birthText.setText(birthday);
        }).build().show());
        binding.nextText.setOnClickListener(v -> save());
    }

    private void setSex(int sex) {
        this.sex = sex;
        // After a choice exactly one of the two views is checked.
        binding.boyView.setChecked(sex == 1);
        binding.girlView.setChecked(sex == 2);
    }

    private void save() {
        // A sex is required before anything is sent.
        if (sex == 0) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("sex", String.valueOf(sex));
        // The birthday is optional and is left out of the map when none was picked.
        if (birthday != null) fields.put("birthday", birthday);
        mViewModel.saveProfile(fields);
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            BaseResponse<UserEntity> saved = state.getCatMineEntity();
            if (saved == lastSaved) return;
            lastSaved = saved;
            if (saved.getCode() != UrlConfig.CODE_OK) {
                ToastUtils.showShort(saved.getMessage());
                return;
            }
            // The cached user is patched with the values that were sent rather than reloaded, then
            // AppGlobalState.refreshUser is called.
            UserEntity user = AppGlobalState.getCurrentUser();
            if (user != null) {
                user.setSex(String.valueOf(sex));
                if (birthday != null) user.setBirthday(birthday);
                user.setIs_complete(1);
                AppGlobalState.refreshUser();
            }
            // loginMode is set to 1 before routing to the target page.
            JVerifyLoginHelper.loginMode = 1;
            JVerifyLoginHelper.loginSuccessGoTarget(activity, null);
            closeActivity();
        });
    }
}
