/*
 * Builds a centered two-button dialog with title, summary and content text views, and forwards
 * taps on the deny and sure views to a PrivacyDialogListener. showTitleLayout and
 * showContentLayout switch between showing the title with its summary and showing the content text
 * alone. Clicks never dismiss the dialog here, so closing it is left to the listener through the
 * dialog it receives.
 */
package app.dialog2;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;

public class PrivacyDialogs {

    public interface  PrivacyDialogListener {

        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }

    /**
     * 文字介绍对话框
     */
    public static class PrivacyDialog extends EmptyViewDialogBuilder<PrivacyDialog> implements View.OnClickListener {


        public final TextView titleView;
        public final TextView resumeView;
        public final TextView contentView;
        public final TextView sureView;
        public final TextView denyView;
        public PrivacyDialogListener listener;

        /**
         * Binds the three text views and both buttons; both buttons route to onClick.
         */
        public PrivacyDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.search_meow_user);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);

            titleView = findViewById(R.id.tv_privacy_title);
            resumeView = findViewById(R.id.tv_privacy_resume);
            contentView = findViewById(R.id.tv_privacy_content);
            denyView = findViewById(R.id.tv_deny);
            sureView = findViewById(R.id.tv_sure);
            denyView.setOnClickListener(this);
            sureView.setOnClickListener(this);

        }

        public PrivacyDialog setDenyText( String denyText) {
            denyView.setText(denyText);
            return this;
        }

        /**
         * Shows the title and summary and hides the content; showContentLayout does the opposite.
         * Without either call, the layout's own visibility applies.
         */
        public PrivacyDialog showTitleLayout() {
            titleView.setVisibility(View.VISIBLE);
            resumeView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            return this;
        }

        public PrivacyDialog showContentLayout( ) {
            titleView.setVisibility(View.GONE);
            resumeView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            return this;
        }


        public PrivacyDialog setListener(PrivacyDialogListener listener) {
            this.listener = listener;
            return this;
        }

        public PrivacyDialog setContentText(String contentText) {
            contentView.setText(contentText);
            return this;
        }

        public PrivacyDialog setResumeText(String resumeText) {
            resumeView.setText(resumeText);
            return this;
        }

        public PrivacyDialog setTitleText(String titleText) {
            titleView.setText(titleText);
            return this;
        }

        /**
         * 设置按钮文本
         */
        public PrivacyDialog setSureText(String sureText) {
            sureView.setText(sureText);
            return this;
        }

        /**
         * Routes by view id to onCancel or onConfirm. The listener is called without a null check,
         * so setListener must be called before the dialog can be tapped.
         */
        @Override
        public void onClick(View v) {
            if(v.getId()  == R.id.tv_deny){
                listener.onCancel(getDialog());
            } else  if(v.getId()  == R.id.tv_sure){
                listener.onConfirm(getDialog());
            }
        }
    }

}
