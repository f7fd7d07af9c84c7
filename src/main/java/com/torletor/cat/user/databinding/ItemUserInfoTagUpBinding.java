/*
 * Wraps the item_user_info_tag_up layout as a RelativeLayout root with one ImageView, ivAdd. It
 * uses the same R.id.iv_add name as the down variant but resolves it inside its own layout.
 * Inflation always ends in bind, which either builds the binding or throws, naming the id it could
 * not find.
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

public final class ItemUserInfoTagUpBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAdd;

    public ItemUserInfoTagUpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd) {
        this.rootView = rootView;
        this.ivAdd = ivAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserInfoTagUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserInfoTagUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here. The view is added to the parent
        // below when attachToParent is true, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_user_info_tag_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserInfoTagUpBinding bind(@NonNull View rootView) {
        int id;
        // The id variable outlives this block, so the error path after it can name the lookup that
        // failed.
        missingId: {
            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd == null) {
                break missingId;
            }

            // If the root is not a RelativeLayout, this cast throws ClassCastException.
            return new ItemUserInfoTagUpBinding((RelativeLayout) rootView, ivAdd);
        }
        // The numeric id is turned into its package:type/entry resource name, so the exception
        // text can be read without looking up R.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
