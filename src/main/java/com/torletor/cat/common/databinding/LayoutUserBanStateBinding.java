/*
 * Binds the layout_user_ban_state layout to an ImageView and an included title bar under a
 * ConstraintLayout root. bind finds both children by ID and wraps the included view in its own
 * CommonTitleBarBinding, so the title bar's views are reached through layoutBanTitle. A missing
 * child leads to a NullPointerException that names the missing ID.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class LayoutUserBanStateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final CommonTitleBarBinding layoutBanTitle;

    public LayoutUserBanStateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivState,
            @NonNull CommonTitleBarBinding layoutBanTitle) {
        this.rootView = rootView;
        this.ivState = ivState;
        this.layoutBanTitle = layoutBanTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUserBanStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUserBanStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, and parent only shapes layout parameters. The addView call
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_user_ban_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUserBanStateBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it names the child that was not found.
        // ivState is checked before layoutBanTitle.
        missingId: {
            id = R.id.ivState;
            ImageView ivState = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivState == null) {
                break missingId;
            }
            id = R.id.layoutBanTitle;
            // The included layout is found as a plain View here, and its own children are bound in
            // the next step.
            View layoutBanTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutBanTitle == null) {
                break missingId;
            }
            // Binding of the included view's children is delegated to CommonTitleBarBinding.bind.
            // Anything that call throws is not caught here and propagates to the caller.
            CommonTitleBarBinding binding_layoutBanTitle = CommonTitleBarBinding.bind(layoutBanTitle);
            // The cast requires the inflated root to be a ConstraintLayout.
            return new LayoutUserBanStateBinding((ConstraintLayout) rootView, ivState,
                    binding_layoutBanTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
