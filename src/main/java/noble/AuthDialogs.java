/*
 * Centered dialog offering two routes, identity verification or phone binding, for a given
 * authType and phone number. Each button hands off to Navigator, and the close button posts an
 * event instead.
 */
package noble;

import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.common.ResourceKeys;
import app.intent.Navigator;
import app.stat.EventBusManager;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.user.R;

public class AuthDialogs {

    public final static class AuthenticationDialog extends EmptyViewDialogBuilder<AuthenticationDialog>
            implements View.OnClickListener {
        public final int authType;
        public final String phoneNumber;

        public AuthenticationDialog(FragmentActivity activity, int authType, String phoneNumber) {
            super(activity);
            this.authType = authType;
            this.phoneNumber = phoneNumber;

            setContentView(R.layout.dialog_authentication);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            setBackgroundDimEnabled(true);
            setBackgroundDimAmount(0.6f);
            // Outside touches do not cancel it, leaving close_dialog as the in-dialog way out.
            setCanceledOnTouchOutside(false);
            findViewById(R.id.authentication_btn).setOnClickListener(this);
            findViewById(R.id.authentication_btn_phone).setOnClickListener(this);
            findViewById(R.id.close_dialog).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.close_dialog) {
                // None of the branches dismisses the dialog itself; closing only posts
                // AUTH_DIALOG_CLOSED with the value false.
                EventBusManager.getInstance().post(ResourceKeys.AUTH_DIALOG_CLOSED, false);
            } else if (v.getId() == R.id.authentication_btn) {
                // authType and phoneNumber pass through unchanged, with true and an empty string
                // as the fixed second and fourth arguments.
                Navigator.startUserVerified(authType, true, phoneNumber,"");
            } else if (v.getId() == R.id.authentication_btn_phone) {
                Navigator.startBindActivity(phoneNumber);
            }
        }
    }
}
