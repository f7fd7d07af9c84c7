/*
 * Builds a scale-animated dialog with a title, a message, confirm and cancel buttons, and a
 * six-column grid of awarded props. setAwardInfo chooses between plain message text and the prop
 * grid, whose span sizes depend on how many props there are. Keyword highlighting and hideMessage
 * are applied only when setMessage runs, so setKeyword, setHighlight and hideMessage must be set
 * before it. A button click optionally dismisses the dialog and then reports to a ConfirmListener.
 */
package com.torletor.cat.message.ui;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.message.utils.MyGridLayoutManager;
import com.torletor.cat.pb.UserMessageTop;

import app.common.DisplayUtils;

import java.util.List;

public final class AwardDialog {

    /**
     * Receives the button clicks from Builder.onClick, together with the dialog.
     */
    public interface ConfirmListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        void onCancel(BaseDialog dialog);
    }

    public interface InputListener {

        /**
         * 点击确定时回调
         *
         * @param text 对话框的输入框中的文本
         */
        void onInput(BaseDialog dialog, String text);

        /**
         * 点击取消时回调
         */
        void onCancel(BaseDialog dialog);
    }

    public final static class Builder extends DialogHelpers.EmptyViewDialogBuilder<Builder> implements View.OnClickListener {

        public final TextView titleView; // 标题
        public final TextView messageView; // 内容
        public final TextView cancelView; // 取消按钮
        public final View divider; // 按钮分隔线
        public final TextView confirmView; // 确定按钮

        public RecyclerView awardRecycler;
        public CommonAwardAdapter awardAdapter;
        public MyGridLayoutManager layoutManager;


        public ConfirmListener listener;

        public String keyword;
        public boolean highlightKeyword = false;
        /**
         * When false, clicking either button leaves the dialog open, while the listener is still
         * called.
         */
        public boolean cancelable = true;
        /**
         * Becomes true only after onConfirm has returned; nothing here sets it back to false.
         */
        public boolean confirmed;
        public boolean hideMessage = false; //是否隐藏message

        public Builder(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.dialog_award);
            setAnimStyle(BaseDialog.AnimStyle.SCALE);
            titleView = findViewById(R.id.tv_message_title);
            messageView = findViewById(R.id.tv_message_message);
            cancelView = findViewById(R.id.tv_message_cancel);
            divider = findViewById(R.id.v_message_line);
            confirmView = findViewById(R.id.tv_message_confirm);

            awardRecycler = findViewById(R.id.rv_award);

            // Six spans per row lets the lookup in setAwardInfo place one, two or three props per
            // row evenly.
            layoutManager = new MyGridLayoutManager(activity, 6);

            awardRecycler.setLayoutManager(layoutManager);

            awardAdapter = new CommonAwardAdapter(activity);

            awardRecycler.setAdapter(awardAdapter);

            cancelView.setOnClickListener(this);
            confirmView.setOnClickListener(this);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelTextRes(@StringRes int id) {
            return setCancelText(getString(id));
        }

        @Override
        public BaseDialog create() {
            // 内容不能为空
            if ("".equals(messageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        public Builder setCancelText(CharSequence text) {
            cancelView.setText(text);
            // 根据取消文本设置分隔线的显示和隐藏
            if (text == null || "".equals(text.toString())) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
            return this;
        }

        public Builder setConfirmTextRes(@StringRes int id) {
            return setConfirmText(getString(id));
        }

        public Builder setConfirmText(CharSequence text) {
            confirmView.setText(text);
            return this;
        }

        public Builder setAwardInfo(UserMessageTop userMessageTop) {
            // With no prop list, or an empty one, the content text is shown as the message and the
            // grid is left as it was.
            if (userMessageTop.getPropList() == null) {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(userMessageTop.getContent());
                return this;
            }
            if (userMessageTop.getPropList().size() == 0) {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(userMessageTop.getContent());
                return this;
            }
            List propList = userMessageTop.getPropList();
            // Span sizes over six columns: one prop takes the whole row (6), two props take half
            // each (3), and three or more take a third each (2). For example, five props fill one
            // row of three and a second row of two.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (propList.size() == 1) {
                        return 6;
                    }
                    if (propList.size() == 2) {
                        return 3;
                    }
                    return 2;
                }
            });
            // The message view is hidden and the grid is shown, so the props replace the text.
            messageView.setVisibility(View.GONE);
            awardRecycler.setVisibility(View.VISIBLE);
            awardAdapter.setNewInstance(propList);

            return this;
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        public Builder setKeyword(String keyword) {
            this.keyword = keyword;
            return this;
        }

        public Builder setHighlight(boolean highlight) {
            highlightKeyword = highlight;
            return this;
        }

        public Builder setConfirmListener(ConfirmListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setBoldCancel() {
            // 设置为常规字体
            cancelView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            return this;
        }

        public Builder setMessageRes(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            // Visibility is decided from hideMessage on every call, before any text is set.
            if (hideMessage) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
            }
            // Highlighting needs both the flag and a non-empty keyword; otherwise the text is set
            // as given.
            if (highlightKeyword && !TextUtils.isEmpty(keyword)) {
                messageView.setText(DisplayUtils.highlightText(getContext(), text.toString(), keyword, R.color.iu_primary_color));
            } else {
                messageView.setText(text);
            }
            return this;
        }

        public Builder setMessageTextSize(float textSize) {
            messageView.setTextSize(textSize);
            return this;
        }

        public Builder setTitleRes(@StringRes int id) {
            return setTitle(getString(id));
        }

        @Override
        public void onClick(View v) {
            // Dismiss is requested before the listener is called. With no listener, a click does
            // nothing beyond this dismiss.
            if (cancelable) {
                dismiss();
            }
            if (listener == null) {
                return;
            }
            if (v.getId() == R.id.tv_message_confirm) {
                listener.onConfirm(getDialog());
                confirmed = true;
            } else if (v.getId() == R.id.tv_message_cancel) {
                listener.onCancel(getDialog());
            }
        }

        public Builder setTitle(CharSequence text) {
            titleView.setText(text);
            return this;
        }
    }
}
