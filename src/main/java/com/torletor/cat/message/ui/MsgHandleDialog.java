/*
 * Action dialog for one conversation with two choices, pin toggling and delete. newInstance stores
 * the pinned state in the arguments bundle. initViews reads it back into isTop and labels the pin
 * button. Each tap reports to the optional ActionListener and then dismisses the dialog. The
 * listener is a plain field set through setListener and is not kept in the arguments.
 */
package com.torletor.cat.message.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.message.R;

public class MsgHandleDialog extends DialogFragment {
    public ActionListener listener;
    public static final String KEY_IS_TOP = "key_is_top";

    public boolean isTop = false;

    public interface ActionListener {
        /**
         * Receives the state before the tap: true means the chat was pinned and the user asked to
         * unpin it.
         */
        void onTopChanged(boolean isTop);

        void delete();
    }

    private void onTopClick(View view) {
        // Stops pinning at exactly 50 pinned chats with a toast, and the dialog stays open.
        if (!isTop && AppGlobalState.topChatCount == 50) {
            ToastUtils.showShort("置顶消息数量最大为50条");
            return;
        }

        if (listener != null) {
            listener.onTopChanged(isTop);
        }
        // Dismissing with state loss allowed lets the tap close the dialog even after the host has
        // saved its state.
        dismissAllowingStateLoss();
    }

    private void onDeleteClick(View view) {
        if (listener != null) {
            listener.delete();
        }
        dismissAllowingStateLoss();
    }


    /**
     * Use this factory so isTop is in the arguments bundle and survives fragment recreation.
     */
    public static MsgHandleDialog newInstance(boolean isTop) {
        Bundle bundle = new Bundle();

        MsgHandleDialog fragment = new MsgHandleDialog();
        bundle.putBoolean(KEY_IS_TOP, isTop);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void initViews(View view) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, isTop stays false and the button offers pinning.
            isTop = bundle.getBoolean(KEY_IS_TOP);
        }

        TextView msgHandleTv = view.findViewById(R.id.msgHandleTv);
        TextView deleteTv = view.findViewById(R.id.delete);

        msgHandleTv.setText(isTop ? "取消置顶" : "置顶聊天");
        msgHandleTv.setOnClickListener(this::onTopClick);
        deleteTv.setOnClickListener(this::onDeleteClick);
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clears the window background so only the inflated layout draws; getDialog() is non-null
        // only when the fragment is shown as a dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return inflater.inflate(R.layout.pop_msg_handle, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }
}
