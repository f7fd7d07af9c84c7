/*
 * Opens a post's pop-up menu under the menu button. The post's author sees only a delete entry,
 * which leads to DeleteClickListener; anyone else sees only a report entry, which leads to
 * ReportClickListener. The entity, holder and adapter are kept in fields so those listeners can
 * reach them through parent.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicEntity;

import app.common.FollowUtils;

public class MoreMenuClickListener implements View.OnClickListener {
    public final DynamicEntity entity;
    public final BaseViewHolder holder;
    public final DynamicAdapter adapter;

    public MoreMenuClickListener(DynamicAdapter adapter, DynamicEntity entity, BaseViewHolder holder) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The adapter's context must be a FragmentActivity, or this cast throws. The popup is
        // ConvertUtils.dp2px(90f) wide, -2 (WRAP_CONTENT) high, and focusable.
        View inflateView = ((FragmentActivity) DynamicAdapter.contextOf(adapter)).getLayoutInflater().inflate(R.layout.dynamic_item_pop, null);
        //绑定dynamic_item_pop布局为弹窗pop
        final PopupWindow popupWindow = new PopupWindow(inflateView, ConvertUtils.dp2px(90f), -2, true);
        //获取dynamic_item_pop中的控件的实例
        TextView topTv = (inflateView.findViewById(R.id.top_text));
        LinearLayout deleteLl = (inflateView.findViewById(R.id.delete_lin));
        // This uses the same self check as the adapter's bind, so exactly one of the two entries
        // is visible and clickable.
        if (FollowUtils.isSelfUid(entity.getInfo().getUid())) {
            topTv.setVisibility(View.GONE);
            deleteLl.setVisibility(View.VISIBLE);
            deleteLl.setOnClickListener(new DeleteClickListener(this, popupWindow));
        } else {
            topTv.setText("举报");
            topTv.setVisibility(View.VISIBLE);
            deleteLl.setVisibility(View.GONE);
            topTv.setOnClickListener(new ReportClickListener(this, popupWindow));
        }
        // The offsets move the pop-up 60dp left and 5dp up from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(view, -ConvertUtils.dp2px(60f), -ConvertUtils.dp2px(5f));
    }
}
