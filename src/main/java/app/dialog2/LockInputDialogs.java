/*
 * Shows a password-entry dialog and reports the outcome to a LockInputListener. Confirm with text
 * passes the entered password to onConfirm. Confirm with an empty field shows a toast and does not
 * notify. Cancel calls onCancel. By default the dialog leaves closing to the listener, which
 * receives the BaseDialog. setDismissOnConfirm(true) makes taps close it, except for an empty
 * confirm while a listener is set.
 */
package app.dialog2;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.common.widget.SmartTextView;

public class LockInputDialogs {

    /**
     * 自定义输入密码弹窗
     */
    public static final class LockInputDialog extends EmptyViewDialogBuilder<LockInputDialog> implements View.OnClickListener {

        public final EditText passwordInput;
        public final SmartTextView cancelButton;
        public final AppCompatTextView confirmButton;
        public final TextView lockTitle;
        public final TextView tipsText;
        public final ConstraintLayout lockLayout;
        public final View lineView;
        /**
         * With the default false, no button closes the dialog, so the listener must dismiss it
         * itself.
         */
        public boolean dismissOnConfirm = false;

        public LockInputListener listener;

        public LockInputDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_live_room_lock_input_paw);
            setCanceledOnTouchOutside(false);

            lockLayout = findViewById(R.id.cl_lock);
            lockTitle = findViewById(R.id.tv_lock);
            passwordInput = findViewById(R.id.ed_paw);
            tipsText = findViewById(R.id.tv_tips);
            cancelButton = findViewById(R.id.tv_message_cancel);
            lineView = findViewById(R.id.v_message_line);
            confirmButton = findViewById(R.id.tv_message_confirm);

            cancelButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);

        }

        /**
         * Returns this so the setters can be chained after construction.
         */
        public LockInputDialog setDismissOnConfirm(boolean isDismiss) {
            this.dismissOnConfirm = isDismiss;

            return this;
        }

        public LockInputDialog setListener(LockInputListener listener) {
            this.listener = listener;
            return this;
        }


        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View view) {
            // This runs for cancel too. With the flag set, an empty entry keeps the dialog open
            // so the toast can prompt another try.
            if(dismissOnConfirm && !(listener != null && view.getId() == R.id.tv_message_confirm
                    && TextUtils.isEmpty(passwordInput.getText().toString()))){
                dismiss();
            }

            // Without a listener a tap does nothing beyond the optional dismiss above.
            if (listener == null) return;
            if(view.getId() == R.id.tv_message_confirm){
                if(TextUtils.isEmpty(passwordInput.getText().toString())){
                    ToastUtils.showShort("请输入密码！");
                    return;
                }
                // The password is read again at this point and passed as plain text.
                listener.onConfirm(getDialog(),passwordInput.getText().toString());
            } else if (view.getId() == R.id.tv_message_cancel) {
                listener.onCancel(getDialog());
            }
        }
    }

    /**
     * 输入密码对话框监听
     */
    public interface LockInputListener {

        /**
         * Called only when the field is non-empty; password is never empty.
         */
        void onConfirm(BaseDialog dialog, String password);

        /**
         * Called from the cancel button only. Touching outside cannot close this dialog, because
         * it disables outside-touch cancel.
         */
        void onCancel(BaseDialog dialog);
    }
}
