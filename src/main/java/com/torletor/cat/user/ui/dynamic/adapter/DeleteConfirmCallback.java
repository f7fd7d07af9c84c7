/*
 * Answers the delete confirmation dialog. Cancel only closes the dialog; confirm passes the post's
 * list index and its id to the presenter's onItemAdded, then closes it.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import com.torletor.cat.common.base.BaseDialog;

import app.dialog2.PrivacyDialogs;

public class DeleteConfirmCallback implements PrivacyDialogs.PrivacyDialogListener {
    public final DeleteClickListener parent;

    public DeleteConfirmCallback(DeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        baseDialog.dismiss();
    }

    @Override
    public void onConfirm(BaseDialog baseDialog) {
        // Subtracting the header count turns the holder's adapter position into a data-list index:
        // position 3 with one header gives 2. Long.parseLong throws if the dynamic id is not
        // numeric.
        DynamicAdapter.getPresenter(parent.parent.adapter
        ).onItemAdded(parent.parent.holder.getAdapterPosition() - parent
                .parent.adapter.getHeaderLayoutCount(), Long.parseLong(parent.parent.entity.getDynamicid()));
        baseDialog.dismiss();
    }
}
