/*
 * Account and security settings: three rows whose labels are set in code, each opening its own
 * page, plus a bound-number line refreshed on every resume. The phone row decides at tap time, via
 * phone(), whether a number is bound.
 */
package com.torletor.cat.user.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.BaseFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.user.databinding.FragmentAccountSettingBinding;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.activity.CancellationActivity;
import com.torletor.cat.user.ui.activity.PhoneInfoActivity;
import com.torletor.cat.user.ui.login.SetPasswordFragment;

import app.intent.Navigator;

/**
 * 账号与安全 (settings): the phone row opens the bound number (PhoneInfoActivity) or, with none bound,
 * the bind page; the password row opens SetPasswordFragment; the cancellation row opens CancellationActivity.
 */
public class AccountSettingFragment extends BaseFragment {

    private FragmentAccountSettingBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_setting;
    }

    @Override
    public void onStateRefresh() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = FragmentAccountSettingBinding.bind(rootView);
        binding.phoneText.setText("手机号");
        binding.setPasswordText.setText("设置密码");
        binding.setCancellationText.setText("注销账号");
        binding.phoneLayout.setOnClickListener(v -> {
            // A null or empty number, or no signed-in user, leads to the bind page instead of the
            // number page.
            if (TextUtils.isEmpty(phone())) {
                Navigator.startBindPhoneActivity();
            } else {
                startActivity(new Intent(getActivity(), PhoneInfoActivity.class));
            }
        });
        // SetPasswordFragment opens inside SubPageActivity with no arguments.
        binding.setPasswordLayout.setOnClickListener(v -> SubPageActivity.startSubPageActivity(getActivity(), SetPasswordFragment.class, null));
        binding.setCancellationLayout.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), CancellationActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinding here, not in initView, lets a number bound on the pages opened above show on
        // return; "未绑定" means none.
        binding.bindPhoneText.setText(TextUtils.isEmpty(phone()) ? "未绑定" : phone());
    }

    /**
     * Null when no user is signed in, which TextUtils.isEmpty treats the same as an empty number.
     */
    private static String phone() {
        return AppGlobalState.currentUser == null ? null : AppGlobalState.currentUser.getPhone();
    }
}
