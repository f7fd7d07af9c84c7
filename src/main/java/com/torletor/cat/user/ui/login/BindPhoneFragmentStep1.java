/*
 * Binds a phone number to the account, or replaces the bound one when "bind_type" is 0, in two
 * server steps through LoginViewModel: request a code, then submit the phone with the code. Click
 * handlers check the input and call the view model. One observer on the shared state handles both
 * response fields and uses lastCode and lastBind to act only when a field's object changes. After
 * a successful bind it posts the "bind_key" event, updates the cached user's phone, sets RESULT_OK
 * and closes.
 */
package com.torletor.cat.user.ui.login;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.net.UrlConfig;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentBindPhoneInputCodeBinding;
import com.torletor.cat.user.ui.vm.LoginViewModel;

import app.stat.EventBusManager;

/**
 * 绑定手机号: send a code to the phone and bind it (or, with "bind_type" 0, change the bound phone to it) with the code. Arguments: "bind_type", "bind_key"
 * (the event posted with true once the phone is bound).
 */
public class BindPhoneFragmentStep1 extends AbsLifecycleFragment<LoginViewModel> {

    private FragmentBindPhoneInputCodeBinding binding;
    /**
     * Holds the last code-send response seen. It is compared by reference, so a state emission
     * caused by some other field does not repeat the toast.
     */
    private Object lastCode;
    private Object lastBind;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bind_phone_input_code;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        binding = FragmentBindPhoneInputCodeBinding.bind(rootView);
        super.initView(savedInstanceState);
        // The observer is registered only after the binding exists, because its callback writes to
        // the binding's views.
        addObserver();
        binding.tvTitleName.setText("绑定手机号");
        binding.ivLeftBack.setOnClickListener(v -> closeActivity());
        binding.ivDeleteNumber.setOnClickListener(v -> binding.etPhone.setText(""));
        binding.tvSendCode.setOnClickListener(v -> {
            String phone = phone();
            if (phone == null) return;
            // The observer hides the spinner again once the code response arrives, whatever its
            // outcome.
            binding.pgSendCodeLoading.setVisibility(View.VISIBLE);
            // The change and bind flows use different code requests; changing() chooses here and
            // again for the final submit.
            if (changing()) mViewModel.getChangePhoneCode(phone); else mViewModel.getBindPhoneCode(phone);
        });
        binding.tvBindOk.setOnClickListener(v -> {
            String phone = phone();
            if (phone == null) return;
            String code = binding.etCode.getText().toString().trim();
            if (code.isEmpty()) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            if (changing()) mViewModel.changeBindPhone(phone, code); else mViewModel.bindPhone(phone, code);
        });
    }

    /** bind_type 0 (from PhoneInfoActivity) changes the bound phone; 1 binds a first one. */
    private boolean changing() {
        // Missing arguments or a missing "bind_type" both fall back to the first-bind flow.
        return getArguments() != null && getArguments().getInt("bind_type", 1) == 0;
    }

    private String phone() {
        String phone = binding.etPhone.getText().toString().trim();
        // Only the length is checked, so any 11 trimmed characters pass. A shorter or longer entry
        // shows a toast and returns null, which both callers treat as a signal to stop.
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            // The comparison is by reference against lastCode. An initial null field equals the
            // initial null and is skipped.
            if (state.getCodeEntityOther() != lastCode) {
                lastCode = state.getCodeEntityOther();
                binding.pgSendCodeLoading.setVisibility(View.GONE);
                BaseResponse<Object> sent = state.getCodeEntityOther();
                ToastUtils.showShort(sent.getCode() == UrlConfig.CODE_OK ? "验证码已发送" : sent.getMessage());
            }
            if (state.getCodeBindMobileChange() != lastBind) {
                lastBind = state.getCodeBindMobileChange();
                BaseResponse<Object> bound = state.getCodeBindMobileChange();
                // On failure the server message is shown and the page stays open; the return ends
                // this callback before the success steps run.
                if (bound.getCode() != UrlConfig.CODE_OK) {
                    ToastUtils.showShort(bound.getMessage());
                    return;
                }
                ToastUtils.showShort("绑定成功");
                String key = getArguments() == null ? null : getArguments().getString("bind_key");
                // The event is posted only when a non-empty key was passed in.
                if (!TextUtils.isEmpty(key)) EventBusManager.getInstance().post(key, Boolean.TRUE);
                // PhoneInfoActivity waits for RESULT_OK and then shows the current user's phone.
                if (AppGlobalState.getCurrentUser() != null) AppGlobalState.getCurrentUser().setPhone(binding.etPhone.getText().toString().trim());
                // The result is set before closing so the calling screen receives RESULT_OK.
                requireActivity().setResult(Activity.RESULT_OK);
                closeActivity();
            }
        });
    }
}
