/*
 * Shows a youth-mode notice with two buttons, and reports on the event bus when it closes without
 * youth mode being opened. The open button sets opened, starts the youth screen through Navigator
 * and dismisses; onDismiss then clears the flag instead of posting KEY_YOUTH_DIALOG_CLOSED. Any
 * other dismissal, including the know button, posts that key as true.
 */
package app.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;

import app.common.ResourceKeys;
import app.intent.Navigator;
import app.stat.EventBusManager;

public class YouthDialogs {

    public static final class YouthDialog extends DialogHelpers.EmptyViewDialogBuilder<YouthDialog> implements View.OnClickListener, BaseDialog.OnDismissListener {
        public TextView knowButton;
        /**
         * Set only by the open button and cleared in onDismiss, so it covers exactly one
         * dismissal.
         */
        public boolean opened;
        public TextView openButton;

        public YouthDialog(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            setContentView(R.layout.dialog_youth);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            initViews();
            addOnDismissListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public boolean isShowing() {
            return super.isShowing();
        }

        @Override
        public void onDismiss(BaseDialog baseDialog) {
            // Dismissing via the open button does not send the closed event.
            if (this.opened) {
                this.opened = false;
            } else {
                EventBusManager.getInstance().post(ResourceKeys.KEY_YOUTH_DIALOG_CLOSED, true);
            }
        }

        public final void initViews() {
            this.knowButton = findViewById(R.id.tv_know);
            this.openButton = findViewById(R.id.tv_open);
            this.knowButton.setOnClickListener(this);
            this.openButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_know) {
                dismiss();
            } else if (view.getId() == R.id.tv_open) {
                // Must be set before dismiss, because onDismiss reads it to skip the closed event.
                this.opened = true;
                Navigator.startYouthFragment(0);
                dismiss();
            }
        }
    }
}
