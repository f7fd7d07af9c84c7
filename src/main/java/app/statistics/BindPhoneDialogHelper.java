/*
 * Shows a two-button message dialog on the given activity asking the user to bind a phone, with
 * its message taken from that activity's string resources. The dialog is built, configured and
 * shown in one chained call; cancel closes it, and confirm opens the bind screen through Navigator
 * with an empty argument.
 */
package app.statistics;

import androidx.fragment.app.FragmentActivity;

import app.intent.Navigator;
import app.dialog2.SimpleMessageDialogs;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;

/**
 * 绑定弹框
 */
public class BindPhoneDialogHelper {

    public static void showBindPhoneDialog(FragmentActivity activity) {
        new SimpleMessageDialogs.SimpleMessageDialog(activity)
                .setTitleText(null)
                .setMessageText(activity.getString(R.string.bind_phone_msg))
                .setCancelText("取消")
                .setDismissOnClick(true)
                .setConfirmText("去验证")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // Confirm only navigates; unlike onCancel it does not call dismiss itself.
                        Navigator.startBindActivity("");
                    }
                }).show();
    }
}
