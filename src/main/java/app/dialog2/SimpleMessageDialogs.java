/*
 * Builds a two-button message dialog without an input box and reports taps through ButtonListener.
 * Setters fill the title, message and button labels. create throws if the message is still empty,
 * and onClick calls the listener first and dismisses afterward. Keyword highlighting is applied
 * when setMessageText runs, so setHint and setHighlightKeyword must come before it.
 */
package app.dialog2;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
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
public final class SimpleMessageDialogs {

    /**
     * 按钮回调监听
     */
    public interface ButtonListener {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }


    public interface OptionListener {
        void onOption(BaseDialog dialog, Boolean option);
        void onCancel(BaseDialog dialog);
    }

    /**
     * 简单消息对话框
     */
    public static final class SimpleMessageDialog extends EmptyViewDialogBuilder<SimpleMessageDialog> implements View.OnClickListener {

        public final TextView titleView;
        public final TextView messageView;
        public final TextView cancelView;

        public final View lineView;

        public final TextView confirmView;

        public boolean dismissOnClick = true;
        public ButtonListener buttonListener;

        /**
         * Binds views from the shared message layout, including a separator line looked up by its
         * own id, and routes both buttons to onClick.
         */
        public SimpleMessageDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_message);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);

            titleView = findViewById(R.id.tv_message_title);
            messageView = findViewById(R.id.tv_message_message);
            cancelView = findViewById(R.id.tv_message_cancel);
            confirmView = findViewById(R.id.tv_message_confirm);
            lineView = findViewById(R.id.viewSpaceLine);

            cancelView.setOnClickListener(this);
            confirmView.setOnClickListener(this);
        }

        /**
         * 设置点击按钮后是否自动关闭对话框
         */
        public SimpleMessageDialog setDismissOnClick(boolean close) {
            dismissOnClick = close;
            return this;
        }

        public SimpleMessageDialog setCancelTextRes(@StringRes int id) {
            return setCancelText(getString(id));
        }

        @Override
        public BaseDialog create() {
            // Throws IllegalArgumentException when no message text has been set, so setMessageText
            // or setMessageRes must be called before create.
            if ("".equals(messageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        public SimpleMessageDialog setCancelText(CharSequence text) {
            cancelView.setText(text);
            return this;
        }

        public SimpleMessageDialog setCancelEnabled(Boolean canceled) {
            cancelView.setVisibility(View.GONE);
            cancelView.setEnabled(canceled);
            cancelView.setClickable(canceled);
            return this;
        }

        public SimpleMessageDialog setConfirmTextRes(@StringRes int id) {
            return setConfirmText(getString(id));
        }

        public SimpleMessageDialog setConfirmText(CharSequence text) {
            confirmView.setText(text);
            return this;
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Keyword to highlight; it is used only when highlightKeyword is true and this is
         * non-empty at the time setMessageText runs.
         */
        public String hint;
        public boolean highlightKeyword = false;
        public SimpleMessageDialog setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public SimpleMessageDialog setHighlightKeyword(boolean highlightKeyword) {
            this.highlightKeyword = highlightKeyword;
            return this;
        }

        /**
         * 设置按钮监听
         */
        public SimpleMessageDialog setButtonListener(ButtonListener listener) {
            buttonListener = listener;
            return this;
        }

        /**
         * 恢复按钮为正常样式
         */
        public SimpleMessageDialog setCancelNormalStyle() {
            // Forces the cancel label back to the normal typeface, overriding the layout's style.
            cancelView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            return this;
        }

        public SimpleMessageDialog setMessageRes(@StringRes int id) {
            return setMessageText(getString(id));
        }

        /**
         * 显示消息文本，可高亮关键字
         */
        public SimpleMessageDialog setMessageText(CharSequence text) {
            // Unlike the input-capable dialogs, this always shows the message view, because this
            // dialog has no edit box.
            messageView.setVisibility(View.VISIBLE);
            if(highlightKeyword && !TextUtils.isEmpty(hint)) {
                // Calls text.toString(), so text must be non-null when highlighting applies. The
                // highlighter gets the full message, the keyword and the primary color resource.
                messageView.setText(DisplayUtils.highlightText(getContext(),text.toString(),hint,R.color.iu_primary_color));
            }else {
                messageView.setText(text);
            }
            return this;
        }

        public SimpleMessageDialog setMessageSize(float size) {
            messageView.setTextSize(size);
            return this;
        }

        public SimpleMessageDialog setMessageStyle(int style) {
            messageView.setTypeface(Typeface.defaultFromStyle(style));
            return this;
        }

        @Override
        public void onClick(View v) {
            // The listener runs before dismissal, which is the reverse of the order in
            // MessageDialogs. Only confirm and cancel view ids reach the listener.
            if (buttonListener != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    buttonListener.onConfirm(getDialog());
                } else if (v.getId() == R.id.tv_message_cancel) {
                    buttonListener.onCancel(getDialog());
                }
            }
            if (dismissOnClick) {
                dismiss();
            }
        }

        public SimpleMessageDialog setTitleRes(@StringRes int id) {
            return setTitleText(getString(id));
        }

        public SimpleMessageDialog setTitleText(CharSequence text) {
            titleView.setText(text);
            // The separator line is shown only when the title is empty. For example,
            // setTitleText("") shows it, and setTitleText("Notice") hides it.
            lineView.setVisibility(TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
            return this;
        }

        public SimpleMessageDialog setTitleStyle(int style) {
            titleView.setTypeface(Typeface.defaultFromStyle(style));
            return this;
        }
    }
}
