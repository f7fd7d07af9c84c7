/*
 * Binds the layout_scale_tab layout by inflating it or by taking an already inflated root. It
 * looks up five required child views by ID and keeps them, together with the RelativeLayout root,
 * in final fields. Both inflate overloads end in bind, so an instance exists only after every
 * lookup has succeeded. A missing child stops construction with a NullPointerException that names
 * the missing ID.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.tablayout.widget.MsgView;

public final class LayoutScaleTabBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivTableTvBg;

    @NonNull
    public final View redPoint;

    @NonNull
    public final MsgView rtvMsgTip;

    @NonNull
    public final TextView tvTabTitle;

    @NonNull
    public final ImageView tvTavTitleDmg;

    public LayoutScaleTabBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTableTvBg,
            @NonNull View redPoint, @NonNull MsgView rtvMsgTip, @NonNull TextView tvTabTitle,
            @NonNull ImageView tvTavTitleDmg) {
        this.rootView = rootView;
        this.ivTableTvBg = ivTableTvBg;
        this.redPoint = redPoint;
        this.rtvMsgTip = rtvMsgTip;
        this.tvTabTitle = tvTabTitle;
        this.tvTavTitleDmg = tvTavTitleDmg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutScaleTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScaleTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout parameters for the
        // root. Attachment is done separately below, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_scale_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutScaleTabBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, and a failed search breaks out of this
        // labeled block, so id names the first missing view in this fixed order. For example, if
        // iv_table_tv_bg is found but redPoint is not, the break leaves id equal to R.id.redPoint
        // and the later lookups never run.
        missingId: {
            id = R.id.iv_table_tv_bg;
            ImageView ivTableTvBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTableTvBg == null) {
                break missingId;
            }
            id = R.id.redPoint;
            View redPoint = ViewBindings.findChildViewById(rootView, id);
            if (redPoint == null) {
                break missingId;
            }
            id = R.id.rtv_msg_tip;
            MsgView rtvMsgTip = (MsgView) ViewBindings.findChildViewById(rootView, id);
            if (rtvMsgTip == null) {
                break missingId;
            }
            id = R.id.tv_tab_title;
            TextView tvTabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTabTitle == null) {
                break missingId;
            }
            id = R.id.tv_tav_title_dmg;
            ImageView tvTavTitleDmg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvTavTitleDmg == null) {
                break missingId;
            }
            // Reached only when all five lookups returned non-null. The cast requires the inflated
            // root to be a RelativeLayout.
            return new LayoutScaleTabBinding((RelativeLayout) rootView, ivTableTvBg, redPoint,
                    rtvMsgTip, tvTabTitle, tvTavTitleDmg);
        }
        // getResourceName turns the numeric ID left in id into its full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
