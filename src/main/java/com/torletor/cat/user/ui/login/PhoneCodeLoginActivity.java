/*
 * Logs in with a phone number and an SMS code through LoginViewModel and hands a successful result
 * to JVerifyLoginHelper. The send button checks the number and requests a code. The observer,
 * keyed by reference on lastCode and lastLogin, shows the send result with a 60-second resend
 * countdown and passes the login result to onLogin. Login needs a valid number, a non-empty code
 * and the helper's static privacy flag, which the checkbox both reads and writes. The bottom row
 * sends password, QQ and WeChat login to the same helper.
 */
package com.torletor.cat.user.ui.login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.Nullable;

import app.net.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.ActivityPhoneLoginBinding;
import com.torletor.cat.user.ui.vm.LoginViewModel;

import app.login.JVerifyLoginHelper;
import app.prefs.UserSettings;

/**
 * 手机验证码登录: send a code to the phone, then log in with it. Extras: "isshowback", "operator".
 */
public class PhoneCodeLoginActivity extends AbsLifecycleActivity<LoginViewModel> {

    private ActivityPhoneLoginBinding binding;
    private Object lastCode;
    private Object lastLogin;
    /**
     * The resend countdown, kept in a field so onDestroy can cancel it.
     */
    private CountDownTimer timer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_phone_login;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityPhoneLoginBinding.bind(getContentView().getChildAt(0));
        super.initView(savedInstanceState);
        // The back arrow appears only when the caller passes "isshowback" as true; otherwise it
        // stays hidden.
        binding.ivLeftBack.setVisibility(getIntent().getBooleanExtra("isshowback", false) ? View.VISIBLE : View.GONE);
        binding.ivLeftBack.setOnClickListener(v -> finish());
        binding.ivDeleteNumber.setOnClickListener(v -> binding.etPhone.setText(""));
        // The checkbox starts from the helper's static flag, so an acceptance given on another
        // login page carries over.
        binding.ivAgreePrivacy.setSelected(JVerifyLoginHelper.privacyAccepted);
        // The return value of setPrivacyAccepted becomes the selection, which keeps the box in
        // step with the flag.
        binding.ivAgreePrivacy.setOnClickListener(v -> v.setSelected(JVerifyLoginHelper.setPrivacyAccepted(!v.isSelected())));
        binding.tvSendCode.setOnClickListener(v -> {
            String phone = phone();
            if (phone == null) return;
            binding.pgSendCodeLoading.setVisibility(View.VISIBLE);
            mViewModel.getPhoneLoginCode(phone);
        });
        binding.tvLogin.setOnClickListener(v -> login());
        // The one-key page's bottom row (JVerifyLoginHelper.createBottomOauthView), in its place on this page.
        binding.loginThird.ivPassword.setOnClickListener(v -> JVerifyLoginHelper.onPasswordLoginClick(this, v));
        binding.loginThird.ivQq.setOnClickListener(v -> JVerifyLoginHelper.onQqLoginClick(this, v));
        binding.loginThird.ivWechat.setOnClickListener(v -> JVerifyLoginHelper.onWechatLoginClick(this, v));
    }

    private String phone() {
        String phone = binding.etPhone.getText().toString().trim();
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void login() {
        String phone = phone();
        if (phone == null) return;
        String code = binding.etCode.getText().toString().trim();
        if (code.isEmpty()) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        // Privacy is checked last, so a bad number or an empty code is reported first.
        if (!JVerifyLoginHelper.privacyAccepted) {
            ToastUtils.showShort("请先同意用户协议与隐私协议");
            return;
        }
        mViewModel.codeLogin(phone, code);
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            if (state.getCodeEntity() != lastCode) {
                lastCode = state.getCodeEntity();
                onCodeSent(state.getCodeEntity());
            }
            if (state.getCodeLoginRespData() != lastLogin) {
                lastLogin = state.getCodeLoginRespData();
                onLogin(lastLogin);
            }
        });
    }

    private void onCodeSent(BaseResponse<Object> response) {
        binding.pgSendCodeLoading.setVisibility(View.GONE);
        if (response.getCode() != UrlConfig.CODE_OK) {
            ToastUtils.showShort(response.getMessage());
            return;
        }
        binding.tvHadSendPhoneNum.setText("验证码已发送至 " + binding.etPhone.getText().toString().trim());
        // The button stays disabled until the countdown ends, so no new code can be requested in
        // the meantime.
        binding.tvSendCode.setEnabled(false);
        timer = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long left) {
                // left is in milliseconds and integer division drops the rest; for example 59_400
                // shows "59s".
                binding.tvSendCode.setText(left / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // After 60 seconds the button is enabled again so another code can be requested.
                binding.tvSendCode.setEnabled(true);
                binding.tvSendCode.setText("重新获取");
            }
        }.start();
    }

    /** The state holds the logged-in user on success and the error message on failure. */
    private void onLogin(Object result) {
        // Any result that is not a UserEntity is cast to String and shown as the error message.
        if (!(result instanceof UserEntity)) {
            ToastUtils.showShort((String) result);
            return;
        }
        UserEntity user = (UserEntity) result;
        AppGlobalState.updateUser(user);
        // Records TYPE_THREE as the last login type, the same value the password page stores.
        UserSettings.getInstance().setLastLoginType(JVerifyLoginHelper.TYPE_THREE);
        JVerifyLoginHelper.loginSuccessGoTargetFinish(this, user);
        // When isIs_register() is true the activity is not finished here; in every other case it
        // finishes after the helper has routed onward.
        if (!user.isIs_register()) finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops ticks that would otherwise keep writing to this destroyed activity's
        // views.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }
}
