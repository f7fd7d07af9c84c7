/*
 * Runs a third-party login with no UI of its own, then routes onward. For "login_type" 3 the
 * one-key token goes straight to LoginViewModel.thirdLogin. Every other type asks the Umeng
 * sign-in for QQ (type 1) or WeChat and passes the returned id to thirdLogin. The observer handles
 * each login result object once: on success it stores the user and routes through
 * JVerifyLoginHelper, and on failure it opens the phone-code login.
 */
package com.torletor.cat.user.ui.login;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.vm.LoginViewModel;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import app.login.JVerifyLoginHelper;

/**
 * Signs in with a third party: "login_type" 1 QQ, 2 WeChat (through the Umeng sign-in), 3 one-key
 * login with "onekey_token". Falls back to the phone-code login when the platform or the sign-in fails.
 */
public class ThirdLoginRouterActivity extends AbsLifecycleActivity<LoginViewModel> {

    /**
     * Kept in a field so the sign-in callback sends the same type to thirdLogin.
     */
    private int type;
    private Object lastLogin;

    @Override
    public int getLayoutId() {
        return R.layout.login_route_act;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        type = getIntent().getIntExtra("login_type", 0);
        if (type == 3) {
            mViewModel.thirdLogin(type, getIntent().getStringExtra("onekey_token"));
            return;
        }
        // Type 0, the default when the extra is missing, also goes to WeChat.
        SHARE_MEDIA platform = type == 1 ? SHARE_MEDIA.QQ : SHARE_MEDIA.WEIXIN;
        UMShareAPI.get(this).getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                // "uid" is used when the map has that key; otherwise "openid" is sent.
                mViewModel.thirdLogin(type, data.containsKey("uid") ? data.get("uid") : data.get("openid"));
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                ToastUtils.showShort(t.getMessage());
                fallBack();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                // A cancelled sign-in just closes, with no fallback to the code login.
                finish();
            }
        });
    }

    private void fallBack() {
        // Opens the phone-code login with the helper's operator name, then closes this router.
        JVerifyLoginHelper.startPhoneCodeLogin(this, false, JVerifyLoginHelper.getOperatorName());
        finish();
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            Object result = state.getCodeLoginRespData();
            if (result == lastLogin) return;
            lastLogin = result;
            // The flag is cleared for success and failure alike, before either branch runs.
            AppGlobalState.isRefreshing = false;
            if (!(result instanceof UserEntity)) {
                ToastUtils.showShort((String) result);
                fallBack();
                return;
            }
            UserEntity user = (UserEntity) result;
            AppGlobalState.updateUser(user);
            JVerifyLoginHelper.loginSuccessGoTargetFinish(this, user);
            // When isIs_register() is true the router is left open; otherwise it finishes after
            // routing.
            if (!user.isIs_register()) finish();
        });
    }
}
