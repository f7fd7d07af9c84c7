/*
 * Logs in with a phone number and password through LoginViewModel. On success it stores the user
 * globally and lets JVerifyLoginHelper route onward. The input is checked locally first: 11
 * characters, a non-empty password and the privacy flag. The observer compares the login result by
 * reference with lastLogin, so each response is handled once, and shows a failure message inline
 * in tvWrongPwd. "Jump" and "forget password" both open the phone-code login with the same
 * "operator" extra, but only "jump" finishes this page.
 */
package com.torletor.cat.user.ui.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityPasswordLoginBinding;
import com.torletor.cat.user.ui.vm.LoginViewModel;

import app.login.JVerifyLoginHelper;
import app.prefs.UserSettings;

/**
 * 密码登录: phone and password; "jump" and "forget password" go to the phone-code login.
 * Extras: "isshowback", "operator".
 */
public class PwdLoginActivity extends AbsLifecycleActivity<LoginViewModel> {

    private ActivityPasswordLoginBinding binding;
    private Object lastLogin;

    @Override
    public int getLayoutId() {
        return R.layout.activity_password_login;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityPasswordLoginBinding.bind(getContentView().getChildAt(0));
        super.initView(savedInstanceState);
        binding.ivLeftBack.setVisibility(getIntent().getBooleanExtra("isshowback", false) ? View.VISIBLE : View.GONE);
        binding.ivLeftBack.setOnClickListener(v -> finish());
        binding.ivDeleteNumber.setOnClickListener(v -> binding.etPhone.setText(""));
        binding.ivAgreePrivacy.setSelected(JVerifyLoginHelper.privacyAccepted);
        binding.ivAgreePrivacy.setOnClickListener(v -> v.setSelected(JVerifyLoginHelper.setPrivacyAccepted(!v.isSelected())));
        binding.tvJump.setOnClickListener(v -> {
            JVerifyLoginHelper.startPhoneCodeLogin(this, true, getIntent().getStringExtra("operator"));
            finish();
        });
        binding.tvForgetPwd.setOnClickListener(v ->
                JVerifyLoginHelper.startPhoneCodeLogin(this, true, getIntent().getStringExtra("operator")));
        binding.tvLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String phone = binding.etPhone.getText().toString().trim();
        // The phone is trimmed but the password is not, so spaces in the password count as
        // characters.
        String password = binding.etPassword.getText().toString();
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (password.isEmpty()) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (!JVerifyLoginHelper.privacyAccepted) {
            ToastUtils.showShort("请先同意用户协议与隐私协议");
            return;
        }
        // Clears the previous error before the new attempt.
        binding.tvWrongPwd.setVisibility(View.GONE);
        mViewModel.passwordLogin(phone, password);
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            Object result = state.getCodeLoginRespData();
            // The same object as last time means this emission came from another field, so it is
            // ignored.
            if (result == lastLogin) return;
            lastLogin = result;
            if (!(result instanceof UserEntity)) {
                binding.tvWrongPwd.setVisibility(View.VISIBLE);
                // On failure the result is the error message string.
                binding.tvWrongPwd.setText((String) result);
                return;
            }
            UserEntity user = (UserEntity) result;
            AppGlobalState.updateUser(user);
            // Stores TYPE_THREE, the same value the phone-code page stores.
            UserSettings.getInstance().setLastLoginType(JVerifyLoginHelper.TYPE_THREE);
            JVerifyLoginHelper.loginSuccessGoTargetFinish(this, user);
            if (!user.isIs_register()) finish();
        });
    }
}
