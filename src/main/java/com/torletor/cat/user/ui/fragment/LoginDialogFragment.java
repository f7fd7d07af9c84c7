/*
 * Shows the login agreement dialog as soon as the view is built, then waits for the user's answer
 * on the event bus. The arguments are read first: the operator string goes to the dialog, and the
 * login type and token are kept for the next screen. When an answer arrives under
 * LOGIN_AGREEMENT_RESULT, the dialog is dismissed and the host activity closed. If the user
 * agreed, ThirdLoginRouterActivity is started and a "splash_finish" event is posted.
 */
package com.torletor.cat.user.ui.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.BaseFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.login.CarrierAgreementHelper;
import com.torletor.cat.user.ui.login.ThirdLoginRouterActivity;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

import java.util.Random;

public class LoginDialogFragment extends BaseFragment {

    public String operatorStr;
    public int jumpType;
    public String jumpContent;
    public BaseDialog dialog;

    @Override
    public void onStateRefresh() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login_dialog;
    }

    @Override
    public void initView(@Nullable Bundle state) {
        Bundle extras = getArguments();
        if (extras != null) {
            operatorStr = extras.getString("operatorStr");
            jumpType = extras.getInt("jumpType");
            jumpContent = extras.getString("jumpContent");
        }

        // Type is always 0 here. If there were no arguments, operatorStr is null and the dialog
        // looks up the carrier from the SIM itself.
        dialog = new CarrierAgreementHelper.AgreementDialog(activity, 0, operatorStr).create();
        dialog.show();

        // The dialog's buttons post to this key, so the answer arrives here and not through a
        // callback.
        EventBusManager.getInstance()
                .getTypedObservable(ResourceKeys.LOGIN_AGREEMENT_RESULT, Boolean.class)
                .observe(this, this::handleLoginResult);
    }

    /**
     * 处理协议对话框的选择结果，同意后跳转到登录页
     */
    private void handleLoginResult(Boolean status) {
        // Dismissal and closeActivity happen before the navigation below, but the same activity is
        // still used as the context for the new intent.
        if (dialog != null) {
            dialog.dismiss();
            closeActivity();
        }

        // The flag is stored for both answers, not only for acceptance.
        AppGlobalState.needShowRestriction = status;
        if (status) {
            Intent intent = new Intent(activity, ThirdLoginRouterActivity.class);
            intent.putExtra("login_type", jumpType);
            intent.putExtra("onekey_token", jumpContent);
            CommUtils.startActivity(activity, intent);
            // The payload is a random integer from 0 to 9.
            EventBusManager.getInstance().post("splash_finish", new Random().nextInt(10));
        }
    }

}
