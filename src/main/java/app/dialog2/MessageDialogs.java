/*
 * Holds two message dialog builders and the listener interfaces they report through.
 * ConfirmInputDialog uses a single-button layout and calls ConfirmListener and
 * InputDialogListener. MessageDialog uses a cancel and confirm layout and calls MessageCallback
 * and MessageInputCallback. Both throw from create when the message text is empty, and both can
 * swap the message for an input box or highlight a keyword in it. The input-mode and highlight
 * flags are read when the message is set, so they must be set before setMessageText or setMessage.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;

import app.common.DisplayUtils;

/**
 * 提示对话框
 */
public final class MessageDialogs {

    /**
     * 确认按钮回调监听
     */
    public interface ConfirmListener {
        /**
         * Called with the dialog returned by getDialog when the confirm view is tapped.
         */
        void onConfirm(BaseDialog dialog);
    }

    /**
     * 输入按钮回调监听
     */
    public interface InputDialogListener {
        /**
         * onInput receives the input box text as a plain string, which is empty when nothing was
         * typed.
         */
        void onInput(BaseDialog dialog,String extra);
        void onCancel(BaseDialog dialog);
    }

    /**
     * 确认对话框
     */
    public static final class ConfirmInputDialog extends EmptyViewDialogBuilder<ConfirmInputDialog> implements View.OnClickListener {

        public final TextView titleView;
        public final TextView messageView;
        public final View lineView;
        public final EditText inputView;
        public final TextView confirmView;

        /**
         * When true, a click dismisses the dialog before any listener is called.
         */
        public boolean dismissOnClick = true;
        public ConfirmListener confirmListener;
        public InputDialogListener inputListener;
        /**
         * Keyword passed to the highlighter; it is used only when highlightKeyword is true and
         * this is non-empty.
         */
        public String hint;

        /**
         * Binds every view from the single-button layout, but only the confirm view gets a click
         * listener, so onClick is reached from that view alone.
         */
        public ConfirmInputDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_single_button_message);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            titleView = findViewById(R.id.tv_message_title);
            messageView = findViewById(R.id.tv_message_message);
            lineView = findViewById(R.id.v_message_line);
            confirmView = findViewById(R.id.tv_message_confirm);
            inputView = findViewById(R.id.et_content);
            confirmView.setOnClickListener(this);
        }

        /**
         * 设置点击按钮后是否自动关闭对话框
         */
        public ConfirmInputDialog setDismissOnClick(boolean close) {
            dismissOnClick = close;
            return this;
        }

        public ConfirmInputDialog setConfirmTextRes(@StringRes int id) {
            return setConfirmText(getString(id));
        }

        @Override
        public BaseDialog create() {
            // Refuses to build a dialog with an empty message. In input mode the hidden message
            // view still receives the text from setMessageText, so the check passes once non-empty
            // text has been set there.
            if ("".equals(messageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        public ConfirmInputDialog setConfirmText(CharSequence text) {
            confirmView.setText(text);
            return this;
        }

        /**
         * 设置确认按钮字体颜色
         */
        public ConfirmInputDialog setConfirmTextColor(int color) {
            // The argument is treated as a color resource id and resolved through the activity's
            // resources, so it must be an id such as one from R.color, not an ARGB value.
            confirmView.setTextColor(getActivity().getResources().getColor(color));
            return this;
        }

        /**
         * 设置按钮监听
         */
        public ConfirmInputDialog setInputListener(InputDialogListener listener) {
            inputListener = listener;
            return this;
        }
        /**
         * Read only inside setMessageText; changing it later does not redo visibility that has
         * already been applied.
         */
        public boolean inputMode = false;

        public ConfirmInputDialog setInputMode(boolean inputMode) {
            this.inputMode = inputMode;
            return this;
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Follows the same ordering rule as inputMode: set it together with setHint before
         * setMessageText.
         */
        public boolean highlightKeyword = false;
        public ConfirmInputDialog setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public ConfirmInputDialog setHighlightKeyword(boolean highlightKeyword) {
            this.highlightKeyword = highlightKeyword;
            return this;
        }

        /**
         * 设置确认回调
         */
        public ConfirmInputDialog setConfirmListener(ConfirmListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public ConfirmInputDialog setMessageRes(@StringRes int id) {
            return setMessageText(getString(id));
        }

        /**
         * 输入模式下显示输入框，否则显示消息文本
         */
        public ConfirmInputDialog setMessageText(CharSequence text) {
            // Input mode hides the message view and shows the edit box; otherwise the message view
            // shows and the edit box is hidden.
            if(inputMode) {
                messageView.setVisibility(View.GONE);
                inputView.setVisibility(View.VISIBLE);
            } else{
                messageView.setVisibility(View.VISIBLE);
                inputView.setVisibility(View.GONE);
            }
            // The highlight branch calls text.toString(), so text must not be null when
            // highlighting is on and a hint is set. The highlighter receives the whole message,
            // the keyword and the primary color resource.
            if(highlightKeyword && !TextUtils.isEmpty(hint)) {
                messageView.setText(DisplayUtils.highlightText(getContext(),text.toString(),hint,R.color.iu_primary_color));
            }else {
                messageView.setText(text);
            }
            return this;
        }

        public ConfirmInputDialog setMessageSize(float size) {
            messageView.setTextSize(size);
            return this;
        }

        public ConfirmInputDialog setMessageStyle(int style) {
            messageView.setTypeface(Typeface.defaultFromStyle(style));
            return this;
        }

        public ConfirmInputDialog setTitleRes(@StringRes int id) {
            return setTitleText(getString(id));
        }

        @Override
        public void onClick(View v) {
            // Dismissal runs first, so listeners see a dialog that is already being closed when
            // dismissOnClick is true.
            if (dismissOnClick) {
                dismiss();
            }

            // The confirm listener and the input listener are checked separately, so one click on
            // the confirm view can call both, in that order.
            if(confirmListener != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    confirmListener.onConfirm(getDialog());
                    // confirmed becomes true only when a ConfirmListener is set and the confirm
                    // view was clicked. Without a listener it stays false even after a confirm
                    // tap.
                    this.confirmed = true;
                }
            }

            if(inputListener != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    // Reads the edit box text at click time, which works whether or not input mode
                    // made the box visible.
                    inputListener.onInput(getDialog(),inputView.getText().toString());
                } else if (v.getId() == R.id.tv_message_cancel) {
                    inputListener.onCancel(getDialog());
                }
            }

        }

        /**
         * Starts false and is never reset, so it records whether any confirm with a listener has
         * happened during this builder's life.
         */
        public boolean confirmed;

        public ConfirmInputDialog setTitleText(CharSequence text) {
            titleView.setText(text);
            return this;
        }

        public ConfirmInputDialog setTitleStyle(int style) {
            titleView.setTypeface(Typeface.defaultFromStyle(style));
            return this;
        }

    }

    public interface MessageInputCallback {
        void onCancel(BaseDialog dialog);

        void onInput(BaseDialog dialog, String content);
    }

    public interface MessageCallback {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }

    /**
     * Works like ConfirmInputDialog but takes a Context rather than a FragmentActivity, adds a
     * cancel view, and always binds both buttons.
     */
    public static final class MessageDialog extends BaseDialog.BaseDialogBuilder<MessageDialog>
            implements View.OnClickListener {

        public MessageCallback callback;
        public MessageInputCallback inputCallback;
        /**
         * autoDismiss plays the role of dismissOnClick. highlightEnabled and inputMode must be set
         * before setMessage, which is where they are read.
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

            // Both buttons route to onClick, which tells them apart by view id.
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
            // Same empty-message guard as ConfirmInputDialog: setMessage must have been given
            // non-empty text before create.
            if ("".equals(messageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }

            return super.create();
        }

        public MessageDialog setCancelText(CharSequence text) {
            cancelView.setText(text);
            // Hides the divider when the cancel text is null or empty, so a dialog without a
            // cancel label shows no separating line. For example, setCancelText("") hides it and
            // setCancelText("No") shows it.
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

        /**
         * Resets the cancel label to the normal typeface, overriding whatever style the layout
         * gives it.
         */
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

            // text.toString() runs only in the highlight branch, so a null message is accepted
            // only when highlighting is off or no highlight text is set.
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
            // Dismisses before calling back. The plain callback and the input callback are
            // independent, so a tap on confirm can trigger both onConfirm and onInput.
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

            if (inputCallback != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    inputCallback.onInput(getDialog(), inputView.getText().toString());
                } else if (v.getId() == R.id.tv_message_cancel) {
                    inputCallback.onCancel(getDialog());
                }
            }
        }
    }
}
