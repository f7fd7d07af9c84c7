/*
 * Shows a centered real-name verification form and exchanges its data with other code through
 * event-bus keys. Submit validates the trimmed ID number and name and posts them as a
 * UserVerifiedInfoEntity under verifySubmit, leaving the dialog open. Completion arrives as a
 * Boolean on verifyResult, which the constructor subscribes to, tied to the activity's lifecycle
 * owner. Any dismissal posts TRUE on verifyDismissed and then removes that subscription. bindViews
 * runs before observeResult, so the dismiss listener that unregisters is in place before the
 * observer is added.
 */
package app.dress;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.UserVerifiedInfoEntity;

import app.chat.ui.CacheKeys;
import app.common.ActivityLifecycleHelper;
import app.common.ClickGuard;
import app.stat.EventBusManager;

/**
 * 实名认证对话框
 */
public class VerifyDialogs {

    public static final class UserVerifyDialog extends EmptyViewDialogBuilder<UserVerifyDialog> {

        public TextView okView;
        public EditText idInput, nameInput;
        /**
         * Kept so the same instance can be removed on dismiss. It stays null when no lifecycle
         * owner was found, and it is reset to null after removal.
         */
        private Observer<Boolean> resultObserver;

        /**
         * Dismisses whatever value arrives, so a success, a failure or null all close the dialog.
         */
        private void onVerifyResult(Boolean success) {
            dismiss();
        }

        public UserVerifyDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_user_verified);
            // No dim is shown, because dimming is disabled and the dim amount is also set to 0.
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            setBackgroundDimEnabled(false);
            setBackgroundDimAmount(0.0f);
            bindViews();
            observeResult(getActivity());
        }

        private void observeResult(FragmentActivity activity) {
            LifecycleOwner owner = ActivityLifecycleHelper.getLifecycleOwner(activity);
            // Without a lifecycle owner nothing is observed and resultObserver stays null, so
            // results never close the dialog. Only the close icon or another dismiss call can
            // close it then.
            if (owner == null) return;
            resultObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean r) {
                            onVerifyResult(r);
                        }
                    };
            EventBusManager.getInstance().getTypedObservable(CacheKeys.verifyResult, Boolean.class)
                    .observe(owner, resultObserver);
        }

        /**
         * Looks up the same typed observable the observer was added to. Clearing the field
         * afterwards makes a repeated dismiss a no-op.
         */
        private void stopObservingResult() {
            if (resultObserver == null) return;
            EventBusManager.getInstance().getTypedObservable(CacheKeys.verifyResult, Boolean.class)
                    .removeObserver(resultObserver);
            resultObserver = null;
        }

        private void bindViews() {
            okView = findViewById(R.id.tvOk);
            idInput = findViewById(R.id.etId);
            nameInput = findViewById(R.id.etName);
            findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCloseClicked(v);
                }
            });
            okView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSubmitClicked(v);
                }
            });
            // Runs on every dismissal, whether it comes from the close icon or from a result.
            addOnDismissListener(new BaseDialog.OnDismissListener() {
                @Override
                public void onDismiss(BaseDialog d) {
                    notifyDismissed(d);
                    stopObservingResult();
                }
            });
        }

        private void onCloseClicked(View v) {
            dismiss();
        }

        /**
         * Checks the ID number first and then the name. It toasts and stops at the first empty
         * field, so at most one message shows per tap.
         */
        private void onSubmitClicked(View v) {
            if (ClickGuard.isFastClick(v)) return;
            String id = idInput.getText().toString().trim();
            String name = nameInput.getText().toString().trim();

            if (TextUtils.isEmpty(id)) {
                ToastUtils.showShort("身份证号不能为空");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("姓名不能为空");
                return;
            }
            // The constructor takes the name first and the ID second.
            UserVerifiedInfoEntity info = new UserVerifiedInfoEntity(name, id);
            EventBusManager.getInstance().post(CacheKeys.verifySubmit, info);
        }

        /**
         * Static and ignores d, so TRUE is posted every time, however the dialog was closed.
         */
        private static void notifyDismissed(BaseDialog d) {
            EventBusManager.getInstance().post(CacheKeys.verifyDismissed, Boolean.TRUE);
        }
    }
}
