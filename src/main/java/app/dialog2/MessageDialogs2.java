package app.dialog2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StringRes;

import app.common.DisplayUtils;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;

public final class MessageDialogs2 {

    public interface MessageInputCallback {
        void onCancel(BaseDialog dialog);

        void onInput(BaseDialog dialog, String content);
    }

    public interface MessageCallback {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }

    /**
     * General confirm/cancel dialog with an optional input field, configured through chained
     * setters and then create.
     */
    public static final class MessageDialog extends BaseDialog.BaseDialogBuilder<MessageDialog>
            implements View.OnClickListener {

        public MessageCallback callback;
        public MessageInputCallback inputCallback;
        /**
         * inputMode and the highlight fields are read only inside setMessage, so set them before
         * calling it.
         */
        public boolean autoDismiss = true, highlightEnabled = false, inputMode = false;
        public final TextView titleView, messageView, cancelView, confirmView;
        public final View divider;
        public final EditText inputView;
        public String highlightText;

        public MessageDialog(Context context) {
            super(context);
            setContentView(R.layout.dialog_message);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            titleView = findViewById(R.id.tv_message_title);
            messageView = findViewById(R.id.tv_message_message);
            cancelView = findViewById(R.id.tv_message_cancel);
            divider = findViewById(R.id.v_message_line);
            confirmView = findViewById(R.id.tv_message_confirm);
            inputView = findViewById(R.id.et_content);

            cancelView.setOnClickListener(this);
            confirmView.setOnClickListener(this);
        }

        public MessageDialog setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public MessageDialog setCancelText(@StringRes int id) {
            return setCancelText(getString(id));
        }

        @Override
        public BaseDialog create() {
            // Checks messageView even in input mode, where it is hidden. setMessage still needs
            // non-empty text, or create throws.
            if ("".equals(messageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }

            return super.create();
        }

        public MessageDialog setCancelText(CharSequence text) {
            cancelView.setText(text);
            // Null or empty cancel text hides the divider between the buttons. cancelView itself
            // is not hidden here.
            if (text == null || "".equals(text.toString())) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }

            return this;
        }

        public MessageDialog setConfirmText(@StringRes int id) {
            return setConfirmText(getString(id));
        }

        public MessageDialog setConfirmText(CharSequence text) {
            confirmView.setText(text);
            return this;
        }

        public MessageDialog setInputCallback(MessageInputCallback callback) {
            inputCallback = callback;
            return this;
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        public MessageDialog setInputMode(boolean inputMode) {
            this.inputMode = inputMode;
            return this;
        }

        public MessageDialog setHighlightText(String highlightText) {
            this.highlightText = highlightText;
            return this;
        }

        public MessageDialog setHighlightEnabled(boolean highlightEnabled) {
            this.highlightEnabled = highlightEnabled;
            return this;
        }

        public MessageDialog setCallback(MessageCallback callback) {
            this.callback = callback;
            return this;
        }

        public MessageDialog useDefaultCancelTypeface() {
            cancelView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            return this;
        }

        public MessageDialog setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public MessageDialog setMessage(CharSequence text) {
            if (inputMode) {
                messageView.setVisibility(View.GONE);
                inputView.setVisibility(View.VISIBLE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                inputView.setVisibility(View.GONE);
            }

            // Highlighting needs both the flag and a non-empty highlightText, otherwise plain text
            // is set. On this path text must be non-null because it is turned into a String.
            if (highlightEnabled && !TextUtils.isEmpty(highlightText)) {
                CharSequence message = DisplayUtils.highlightText(getContext(), text.toString(), highlightText,
                        R.color.iu_primary_color);
                messageView.setText(message);
            } else {
                messageView.setText(text);
            }

            return this;
        }

        public MessageDialog setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public MessageDialog setTitle(CharSequence text) {
            titleView.setText(text);
            return this;
        }

        @Override
        public void onClick(View v) {
            // Dismiss runs before either callback. With autoDismiss false, the callbacks are
            // responsible for closing.
            if (autoDismiss) {
                dismiss();
            }
            if (callback != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    callback.onConfirm(getDialog());
                } else if (v.getId() == R.id.tv_message_cancel) {
                    callback.onCancel(getDialog());
                }
            }

            // Both callbacks may be set. Then callback runs first and inputCallback second, on the
            // same click.
            if (inputCallback != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    // Passes the field text as typed, which may be empty. No trimming is done.
                    inputCallback.onInput(getDialog(), inputView.getText().toString());
                } else if (v.getId() == R.id.tv_message_cancel) {
                    inputCallback.onCancel(getDialog());
                }
            }
        }
    }

}
