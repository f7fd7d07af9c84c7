/*
 * Binds the layout_tab_bottom layout: it inflates the layout or accepts an inflated root, resolves
 * four required children by ID and stores them in final fields beside the RelativeLayout root.
 * Both inflate paths funnel into bind, which is the only place the constructor is called from
 * here. Either every field is filled or a NullPointerException reports the first ID that could not
 * be found.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.tablayout.widget.MsgView;

public final class LayoutTabBottomBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llTap;

    @NonNull
    public final MsgView rtvMsgTip;

    @NonNull
    public final TextView tvTabTitle;

    public LayoutTabBottomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTabIcon,
            @NonNull LinearLayout llTap, @NonNull MsgView rtvMsgTip,
            @NonNull TextView tvTabTitle) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llTap = llTap;
        this.rtvMsgTip = rtvMsgTip;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTabBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout-parameter resolution, with attachToRoot false.
        // Attaching happens just below, so a null parent with attachToParent true would fail at
        // addView.
        View root = inflater.inflate(R.layout.layout_tab_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTabBottomBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in the order iv_tab_icon, ll_tap, rtv_msg_tip, tv_tab_title, and id is
        // updated before each one. For example, if the icon and ll_tap are found but rtv_msg_tip
        // is absent, the break leaves id as R.id.rtv_msg_tip, and the message names that view.
        missingId: {
            id = R.id.iv_tab_icon;
            ImageView ivTabIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }
            id = R.id.ll_tap;
            LinearLayout llTap = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTap == null) {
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
            // Only reached when all four lookups succeeded. A root that is not a RelativeLayout
            // fails this cast.
            return new LayoutTabBottomBinding((RelativeLayout) rootView, ivTabIcon, llTap,
                    rtvMsgTip, tvTabTitle);
        }
        // Converts the failing ID into its resource name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
