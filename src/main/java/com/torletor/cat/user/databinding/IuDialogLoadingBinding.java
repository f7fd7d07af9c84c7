/*
 * Wraps the iu_dialog_loading layout: a LinearLayout root, an ImageView ivLoading and a TextView
 * tvDialog. loadingLayout refers to the same root rather than to a child. bind finds the two
 * children in order, iv_loding then tv_dialog, and either builds the binding or throws, naming the
 * first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class IuDialogLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivLoading;

    /**
     * This field holds the same object as rootView, so a change made through either one affects
     * the single root view.
     */
    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final TextView tvDialog;

    public IuDialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
            @NonNull LinearLayout loadingLayout, @NonNull TextView tvDialog) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.loadingLayout = loadingLayout;
        this.tvDialog = tvDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IuDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IuDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent sets the root's layout params. Attaching only happens
        // below, when attachToParent is true, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.iu_dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IuDialogLoadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The field ivLoading is filled from the id spelled iv_loding. If that view is
            // missing, the block exits before tv_dialog is searched.
            id = R.id.iv_loding;
            ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
            if (ivLoading == null) {
                break missingId;
            }

            // The root layout doubles as the loading container.
            LinearLayout loadingLayout = (LinearLayout) rootView;

            // id is reassigned before each lookup, so the throw names tv_dialog if only this view
            // is absent.
            id = R.id.tv_dialog;
            TextView tvDialog = ViewBindings.findChildViewById(rootView, id);
            if (tvDialog == null) {
                break missingId;
            }

            // Both rootView and loadingLayout are passed the same LinearLayout instance.
            return new IuDialogLoadingBinding((LinearLayout) rootView, ivLoading, loadingLayout,
                    tvDialog);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
