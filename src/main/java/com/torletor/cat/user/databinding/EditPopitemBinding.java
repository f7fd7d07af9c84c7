/*
 * Binds the edit_popitem layout, which has a LinearLayout root and one required TextView. inflate
 * builds the tree, and bind looks up that single child, throwing with its resource name if it is
 * absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class EditPopitemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from the resource id shop_mounth, not from an id matching this field's name.
     */
    @NonNull
    public final TextView shopMonthText;

    public EditPopitemBinding(@NonNull LinearLayout rootView, @NonNull TextView shopMonthText) {
        this.rootView = rootView;
        this.shopMonthText = shopMonthText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditPopitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditPopitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // attachToRoot is false so that parent only supplies layout parameters; addView below
        // attaches the view, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.edit_popitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditPopitemBinding bind(@NonNull View rootView) {
        int id;
        // With one lookup, a break always means shop_mounth was not found, and id still holds that
        // value for the message.
        missingId: {
            id = R.id.shop_mounth;
            TextView shopMonthText = ViewBindings.findChildViewById(rootView, id);
            if (shopMonthText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new EditPopitemBinding((LinearLayout) rootView, shopMonthText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
