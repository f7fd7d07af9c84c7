/*
 * Holds the views of the fast_reply_floating_layout layout: a RelativeLayout root containing an
 * edit area, a project-specific CompanyEdittext and three TextViews. inflate creates the tree from
 * that layout, and bind resolves the five children in a fixed order, building the holder only when
 * all of them are present. If any is missing, bind throws naming the first missing id, so the
 * holder never holds a partly bound layout.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.CompanyEdittext;

public final class FastReplyFloatingLayoutBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout editRootLayout;

    /**
     * Declared as the project's CompanyEdittext type, so the view under et_content must be that
     * class; a plain EditText there fails with ClassCastException when it is assigned in bind.
     */
    @NonNull
    public final CompanyEdittext contentEditText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView submitText;

    @NonNull
    public final TextView titleText;

    public FastReplyFloatingLayoutBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout editRootLayout,
                                          @NonNull CompanyEdittext contentEditText, @NonNull TextView cancelText,
                                          @NonNull TextView submitText, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.editRootLayout = editRootLayout;
        this.contentEditText = contentEditText;
        this.cancelText = cancelText;
        this.submitText = submitText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FastReplyFloatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FastReplyFloatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a non-null parent supplies only layout parameters.
        // Attaching is explicit, and attachToParent true with a null parent throws on addView.
        View root = inflater.inflate(R.layout.fast_reply_floating_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FastReplyFloatingLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id in id, so a break leaves id naming the first absent
        // view. For example, if edit_root_layout and et_content exist but tv_cancel does not, the
        // message names tv_cancel, and tv_submit and tv_title are never searched.
        missingId: {
            id = R.id.edit_root_layout;
            LinearLayout editRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (editRootLayout == null) {
                break missingId;
            }

            id = R.id.et_content;
            CompanyEdittext contentEditText = ViewBindings.findChildViewById(rootView, id);
            if (contentEditText == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView cancelText = ViewBindings.findChildViewById(rootView, id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView submitText = ViewBindings.findChildViewById(rootView, id);
            if (submitText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The constructor's argument order must match the field order; several arguments share
            // the TextView type, so swapping two would still compile but bind the wrong views.
            return new FastReplyFloatingLayoutBinding((RelativeLayout) rootView, editRootLayout, contentEditText,
                    cancelText, submitText, titleText);
        }
        // Turns the failing integer id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
