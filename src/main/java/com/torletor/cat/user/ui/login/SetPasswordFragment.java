/*
 * Sets a new password, either by giving the old one or, after "forget password", with an SMS code
 * sent to the current user's phone. showForget switches the form between the two modes and records
 * the choice in forget. submit reads forget to choose changePassword or forgetPassword on
 * LoginViewModel. The three password fields share one helper for masking and clearing. The
 * observer handles the code reply and the password reply, keyed by reference on lastCode and
 * lastSet; success toasts and closes, failure shows the server message under the form.
 */
package com.torletor.cat.user.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.net.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentSetPasswordBinding;
import com.torletor.cat.user.ui.vm.LoginViewModel;

/**
 * 设置密码 (settings → account): change the password with the old one, or after "forget password"
 * set a new one with a code sent to the bound phone. The new password is typed twice.
 */
public class SetPasswordFragment extends AbsLifecycleFragment<LoginViewModel> {

    private FragmentSetPasswordBinding binding;
    /**
     * Becomes true once the user taps "forget password". Nothing on this page sets it back to
     * false after that.
     */
    private boolean forget;
    private Object lastCode;
    private Object lastSet;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = FragmentSetPasswordBinding.bind(rootView);
        super.initView(savedInstanceState);
        addObserver();
        binding.titleNameTextView.setText("设置密码");
        binding.leftBackImageButton.setOnClickListener(v -> closeActivity());
        // The page starts in old-password mode.
        showForget(false);
        password(binding.showOldPwdCheckBox, binding.oldPwdEditText, binding.deleteOldPwdImageView);
        password(binding.showNewPwd1CheckBox, binding.newPwd1EditText, binding.deleteNewPwd1ImageView);
        password(binding.showNewPwd2CheckBox, binding.newPwd2EditText, binding.deleteNewPwd2ImageView);
        binding.forgetPwdTextView.setOnClickListener(v -> showForget(true));
        binding.getCodeTextView.setOnClickListener(v -> {
            // The code is sent to the logged-in user's phone, not to a typed number. With no phone
            // bound, phone() shows a toast and no request is made.
            if (phone() != null) mViewModel.getPhoneLoginCode(phone());
        });
        binding.setPasswordButton.setOnClickListener(v -> submit());
    }

    private void showForget(boolean on) {
        forget = on;
        // The two groups are exclusive: the old-password views are visible exactly when the code
        // views are hidden.
        int old = on ? View.GONE : View.VISIBLE, code = on ? View.VISIBLE : View.GONE;
        binding.oldPwdContainer.setVisibility(old);
        binding.oldPwdEditText.setVisibility(old);
        binding.forgetPwdTextView.setVisibility(old);
        binding.verificationCodeEditText.setVisibility(code);
        binding.getCodeTextView.setVisibility(code);
        binding.forgetPwdRemindTextView.setVisibility(code);
        // Both error messages are cleared whenever the mode changes.
        binding.wrongPwdTextView.setVisibility(View.GONE);
        binding.pwdDifferentTextView.setVisibility(View.GONE);
    }

    /** Hidden while the box is unchecked; the delete icon empties the field. */
    private static void password(CheckBox show, EditText field, View delete) {
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Checked means visible, because a null transformation shows the text as typed.
        show.setOnCheckedChangeListener((b, on) -> field.setTransformationMethod(on ? null : PasswordTransformationMethod.getInstance()));
        delete.setOnClickListener(v -> field.setText(""));
    }

    private String phone() {
        String phone = AppGlobalState.getCurrentUser() == null ? null : AppGlobalState.getCurrentUser().getPhone();
        if (TextUtils.isEmpty(phone)) ToastUtils.showShort("请先绑定手机号");
        // Returns null when there is no current user or the phone is empty.
        return TextUtils.isEmpty(phone) ? null : phone;
    }

    private void submit() {
        String password = binding.newPwd1EditText.getText().toString();
        binding.wrongPwdTextView.setVisibility(View.GONE);
        // The mismatch view is set here and then read back below as the mismatch test. For
        // example, "abc" and "abd" show it, and submit stops with a toast.
        binding.pwdDifferentTextView.setVisibility(password.equals(binding.newPwd2EditText.getText().toString()) ? View.GONE : View.VISIBLE);
        // An empty first field is reported ahead of a mismatch.
        if (password.isEmpty()) {
            ToastUtils.showShort("请输入新密码");
        } else if (binding.pwdDifferentTextView.getVisibility() == View.VISIBLE) {
            ToastUtils.showShort("两次输入的密码不一致");
        } else if (!forget) {
            // The old password is sent as typed and is not checked for emptiness here.
            mViewModel.changePassword(binding.oldPwdEditText.getText().toString(), password);
        } else if (phone() != null) {
            // The code is trimmed; the new password is not.
            mViewModel.forgetPassword(phone(), binding.verificationCodeEditText.getText().toString().trim(), password);
        }
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            if (state.getCodeEntity() != lastCode) {
                lastCode = state.getCodeEntity();
                BaseResponse<Object> sent = state.getCodeEntity();
                ToastUtils.showShort(sent.getCode() == UrlConfig.CODE_OK ? "验证码已发送" : sent.getMessage());
            }
            if (state.getForgetPassword() != lastSet) {
                lastSet = state.getForgetPassword();
                // The password reply is read from getForgetPassword. A failure keeps the page open
                // with the message shown inline.
                BaseResponse<Object> set = state.getForgetPassword();
                if (set.getCode() != UrlConfig.CODE_OK) {
                    binding.wrongPwdTextView.setVisibility(View.VISIBLE);
                    binding.wrongPwdTextView.setText(set.getMessage());
                    return;
                }
                ToastUtils.showShort("密码设置成功");
                // The page closes only after a success.
                closeActivity();
            }
        });
    }
}
