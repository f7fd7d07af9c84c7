/*
 * Provides a bottom-anchored input dialog for sending a greeting. The user types into an input
 * field and sends with the send button or the keyboard's send or Enter key. A caller-supplied
 * InputValidator receives the trimmed text and decides whether the send goes through; on success
 * the input is cleared and the dialog dismissed. The soft keyboard is shown shortly after the
 * dialog appears and hidden again on dismiss.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.message.R;

import app.common.ClickGuard;

public class SayHelloDialog {

    public static final class Builder extends DialogHelpers.EmptyViewDialogBuilder<Builder> implements View.OnClickListener, BaseDialog.OnDismissListener {

        public final TextView sendView;
        public final EditText inputView;
        /**
         * Without a validator, sendMessage does nothing, so sending neither clears the input nor
         * closes the dialog.
         */
        public InputValidator validator;

        public Builder(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.say_hello_input_layout);
            setAnimStyle(BaseDialog.AnimStyle.BOTTOM);
            setGravity(Gravity.BOTTOM);
            setBackgroundDimEnabled(true);
            // Dimming is enabled but with an amount of 0, so the background is not darkened.
            setBackgroundDimAmount(0f);
            sendView = findViewById(R.id.tv_send_msg);
            inputView = findViewById(R.id.et_input_chat_msg);
            inputView.setOnEditorActionListener(this::onEditorAction);
            inputView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The send button is shown selected only while the input holds something other
                    // than whitespace.
                    sendView.setSelected(s.toString().trim().length() > 0);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            sendView.setOnClickListener(this);
            addOnShowListener(new BaseDialog.OnShowListener() {
                @Override
                public void onShow(BaseDialog dialog) {
                    // Waits 60 ms after the dialog is shown, clears focus, then requests the soft
                    // keyboard.
                    inputView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputView.clearFocus();
                            KeyboardUtils.showSoftInput(inputView);
                        }
                    }, 60);

                }
            });
            addOnDismissListener(this);
        }

        private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Sends on the IME send action or on the Enter key's down event only, so the matching
            // up event does not send a second time.
            if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                sendMessage();
                return true;
            }
            return false;
        }

        @Override
        public void onDismiss(BaseDialog dialog) {
            // The keyboard is hidden through the activity decor view's window token; when the
            // decor view does not exist yet, nothing is hidden.
            inputView.clearFocus();
            Log.e("handlerSendMsg","handlerSendMsg");
            hideKeyboard();
        }

        public void closeDialog() {
            dismiss();
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_send_msg) {
                // ClickGuard drops rapid repeated taps before they reach sendMessage.
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                sendMessage();
            }
        }

        public final void sendMessage() {
            if (validator != null) {
                // A false result leaves the text, focus and dialog unchanged, so the user can edit
                // and retry.
                if (validator.validate(inputView.getEditableText().toString().trim())) {

                    inputView.clearFocus();
                    KeyboardUtils.hideSoftInput(inputView);
                    inputView.getEditableText().clear();
                    dismiss();

                }
            }
        }


        public void hideKeyboard() {
// 隐藏软键盘
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            View decorView = getActivity().getWindow().peekDecorView();
            if (null != decorView) {
                inputMethodManager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
            }
        }


        public Builder setInputText(String text) {
            inputView.setText(text);
            // Moves the cursor to the end of the new text.
            inputView.setSelection(text.length());
            return this;
        }

        public Builder setValidator(InputValidator validator) {
            this.validator = validator;
            return this;
        }

        public Builder setDefaultText(String text) {
            // Null or empty text leaves the current input unchanged, and the cursor is not moved.
            if (!TextUtils.isEmpty(text)) {
                inputView.setText(text);

            }
            return this;
        }

    }


    /**
     * Decides whether a send is accepted; returning true clears the input and dismisses the
     * dialog.
     */
    public interface InputValidator {
        /**
         * 校验经过trim后输入的文本
         */
        boolean validate(String text);
    }
}
