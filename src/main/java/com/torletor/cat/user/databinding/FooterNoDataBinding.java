/*
 * Binds the footer_no_data layout, which exposes no child views, so the holder keeps only its
 * ConstraintLayout root. inflate builds the tree, and bind checks it and wraps it.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class FooterNoDataBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public FooterNoDataBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates without attaching; addView below attaches only on request and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.footer_no_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterNoDataBinding bind(@NonNull View rootView) {
        // With no child lookups that would fail on a null root, this explicit check is the only
        // guard against a null argument, despite the NonNull annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new FooterNoDataBinding((ConstraintLayout) rootView);
    }
}
