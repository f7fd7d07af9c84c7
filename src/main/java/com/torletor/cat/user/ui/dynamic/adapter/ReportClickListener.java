/*
 * Handles the report entry of a post's pop-up menu. It opens a report dialog on the adapter's
 * activity and closes the pop-up at once; confirming the dialog reports the post to the presenter.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.model.entity.DynamicEntity;

import kotlin.Unit;

import app.dialog2.ReportDialogs;

public class ReportClickListener implements View.OnClickListener {
    public final PopupWindow window;
    public final MoreMenuClickListener parent;

    public ReportClickListener(MoreMenuClickListener parent, PopupWindow window) {
        this.parent = parent;
        this.window = window;
    }

    /**
     * Passes the parsed post id and the holder's adapter position, headers not subtracted, to
     * onProgressUpdated. It returns null as the Unit result the Kotlin-style action expects.
     */
    private Unit reportDynamic(DynamicEntity item, BaseViewHolder holder) {
        DynamicAdapter.getPresenter(parent.adapter).onProgressUpdated(Long.parseLong(item.getDynamicid()), holder.getAdapterPosition());
        return null;
    }

    @Override
    public void onClick(View view) {
        new ReportDialogs.ReportDialog((FragmentActivity
                ) DynamicAdapter.contextOf(parent.adapter))
                .setConfirmAction(()
                        -> reportDynamic(parent.entity, parent.holder))
                .show();
        window.dismiss();
    }
}
