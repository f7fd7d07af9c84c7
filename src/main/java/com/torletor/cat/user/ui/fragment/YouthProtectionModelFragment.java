/*
 * Shows whether the global youth-mode flag is on and switches it with a four-digit password kept
 * in SharedPrefs under a single key. initView chooses the page from the "pageType" argument.
 * showPassword turns the button into a confirm step, and confirm either saves a new password and
 * turns the mode on, or removes the saved one when it matches and turns the mode off.
 * AppGlobalState.youthMode is read at every step, so each label reflects the flag at the moment
 * its method runs.
 */
package com.torletor.cat.user.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.BaseFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentYouthBinding;
import com.torletor.cat.user.widget.SplitEditTextView;

import app.common.ResourceKeys;
import app.prefs.SharedPrefs;
import app.stat.EventBusManager;

/**
 * 青少年模式. "pageType" 0 shows the mode's state; its button (and pageType 1 or 2, the page opened while
 * the mode is on) asks for the four-digit password: a new one turns the mode on, the saved one turns it off.
 */
public class YouthProtectionModelFragment extends BaseFragment {

    private static final String KEY_PASSWORD = "youth_password";
    private FragmentYouthBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_youth;
    }

    @Override
    public void onStateRefresh() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = FragmentYouthBinding.bind(rootView);
        // With no arguments the page defaults to type 0, the status page.
        int pageType = getArguments() == null ? 0 : getArguments().getInt("pageType");
        binding.tvSafeStatus.setText(AppGlobalState.youthMode ? "青少年模式已开启" : "青少年模式未开启");
        if (pageType == 0) {
            binding.llPassword.setVisibility(View.GONE);
            binding.tvBtn.setText(AppGlobalState.youthMode ? "关闭青少年模式" : "开启青少年模式");
            binding.tvBtn.setOnClickListener(v -> showPassword());
        } else {
            // Any non-zero type skips the status view and goes straight to password entry.
            showPassword();
        }
    }

    private void showPassword() {
        binding.llPassword.setVisibility(View.VISIBLE);
        binding.splitEdit.setVisibility(View.VISIBLE);
        // The prompt follows the flag: with the mode off a new password is being set, and with it
        // on the saved one must be typed.
        binding.tvTipsPassword.setText(AppGlobalState.youthMode ? "请输入密码" : "请设置4位数字密码");
        binding.tvBtn.setText("确定");
        // This replaces the earlier listener, so from here on the button confirms instead of
        // reopening this step.
        binding.tvBtn.setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String password = binding.splitEdit.getText().toString();
        // Any length other than SplitEditTextView.LENGTH is refused before the prefs or the flag
        // are touched.
        if (password.length() != SplitEditTextView.LENGTH) {
            ToastUtils.showShort("请输入4位数字密码");
            return;
        }
        // Turning on makes the entered password the saved one, overwriting any earlier value, and
        // posts the event with true before the flag flips.
        if (!AppGlobalState.youthMode) {
            SharedPrefs.getInstance().putString(KEY_PASSWORD, password);
            EventBusManager.getInstance().post(ResourceKeys.KEY_YOUTH_MODE_ON, Boolean.TRUE);
            AppGlobalState.youthMode = true;
        } else if (password.equals(SharedPrefs.getInstance().getString(KEY_PASSWORD))) {
            SharedPrefs.getInstance().remove(KEY_PASSWORD);
            AppGlobalState.youthMode = false;
        } else {
            // On a mismatch the page stays open so the user can try again.
            ToastUtils.showShort("密码错误");
            return;
        }
        // Reached only after a successful switch on or off.
        closeActivity();
    }
}
