/*
 * Wraps the login_code_fragment layout as a ConstraintLayout root with nine child views. These are
 * two LinearLayouts (top and bottom), an EditText etCode, two ImageViews (ivLeftBack, ivLoad) and
 * four TextViews (tvContent, tvSendCode, tvTips, tvTitle). Inflation always goes through bind.
 * bind looks the children up one by one in alphabetical field order and returns a binding only
 * when all nine are found. It stops at the first missing one and throws an exception naming its
 * id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class LoginCodeFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final ImageView ivLeftBack;

    @NonNull
    public final ImageView ivLoad;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSendCode;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    /**
     * Every argument is stored unchanged; the constructor does no lookups of its own.
     */
    public LoginCodeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottom,
            @NonNull EditText etCode, @NonNull ImageView ivLeftBack, @NonNull ImageView ivLoad,
            @NonNull LinearLayout top, @NonNull TextView tvContent, @NonNull TextView tvSendCode,
            @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.etCode = etCode;
        this.ivLeftBack = ivLeftBack;
        this.ivLoad = ivLoad;
        this.top = top;
        this.tvContent = tvContent;
        this.tvSendCode = tvSendCode;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater give the root matching layout params without attaching it.
        // When attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.login_code_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginCodeFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups share this labeled block. Each failure breaks out with id still set to the
        // view being sought, so one throw serves them all.
        missingId: {
            id = R.id.bottom;
            // findChildViewById is generic, so the result is cast to the declared type at
            // assignment. A view with this id but of another type raises ClassCastException rather
            // than returning null.
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            // If et_code is missing, id holds R.id.et_code at the break, the message names
            // et_code, and the seven later lookups never run.
            id = R.id.et_code;
            EditText etCode = ViewBindings.findChildViewById(rootView, id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.iv_left_back;
            ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftBack == null) {
                break missingId;
            }

            // This is the second ImageView. Its id is distinct from iv_left_back, so the two
            // fields refer to different views.
            id = R.id.iv_load;
            ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
            if (ivLoad == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // By this point bottom, et_code, both images, top and tv_content have all been found.
            id = R.id.tv_send_code;
            TextView tvSendCode = ViewBindings.findChildViewById(rootView, id);
            if (tvSendCode == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // This is the last lookup; once it succeeds all nine children are known to be
            // non-null.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, and the cast fails if the layout uses another
            // root type.
            return new LoginCodeFragmentBinding((ConstraintLayout) rootView, bottom, etCode,
                    ivLeftBack, ivLoad, top, tvContent, tvSendCode, tvTips, tvTitle);
        }
        // The exception text uses the full resource name from getResourceName, not the raw integer
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
