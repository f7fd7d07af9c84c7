package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.common.R;

import java.util.Objects;

/**
 * Binds the noble_card_dialog layout, exposing only its ConstraintLayout root because no child
 * views are looked up.
 */
public final class NobleCardDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public NobleCardDialogBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NobleCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NobleCardDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.noble_card_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NobleCardDialogBinding bind(@NonNull View rootView) {
        // Since there are no children to search, the only check is on the root itself: a null root
        // fails here with a NullPointerException whose message is "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // A non-null root that is not a ConstraintLayout fails this cast.
        return new NobleCardDialogBinding((ConstraintLayout) rootView);
    }
}
