/*
 * Handles the delete entry of a post's pop-up menu. It opens a confirmation dialog on the
 * adapter's activity, passes the dialog's answer to DeleteConfirmCallback, and closes the pop-up
 * window right away.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import app.dialog2.PrivacyDialogs;

public class DeleteClickListener implements View.OnClickListener {
    public final PopupWindow window;
    public final MoreMenuClickListener parent;

    public DeleteClickListener(MoreMenuClickListener parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onClick(View view) {
        // The adapter's context must be a FragmentActivity or this cast throws. The confirm
        // callback reaches the post, its holder and the adapter through this listener's parent.
        new PrivacyDialogs.PrivacyDialog((FragmentActivity
                ) DynamicAdapter.contextOf(parent.adapter))
                .setContentText("确认删除吗？").setDenyText("取消").setSureText("确定").showContentLayout().setListener(new DeleteConfirmCallback(this)).show();
        window.dismiss();
    }
}
