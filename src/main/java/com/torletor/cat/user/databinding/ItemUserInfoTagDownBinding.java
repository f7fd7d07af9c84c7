/*
 * Wraps the item_user_info_tag_down layout as a RelativeLayout root with one ImageView, ivAdd.
 * Both inflate paths inflate the layout and hand the root to bind, which looks up R.id.iv_add
 * below it and returns the binding or throws.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ItemUserInfoTagDownBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    public ItemUserInfoTagDownBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserInfoTagDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserInfoTagDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the root get layout params of the
        // parent's type. The addView call then attaches it only on request, and that requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.item_user_info_tag_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserInfoTagDownBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw, which reports
        // whatever id was assigned last.
        missingId: {
            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            // If the layout has no view with this id, the caller gets a NullPointerException
            // instead of a binding with a null field.
            if (ivAdd == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemUserInfoTagDownBinding((RelativeLayout) rootView, ivAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
