/*
 * Wraps the item_voice_style layout as a ConstraintLayout root with one TextView, tvStyle. The
 * inflate overloads inflate the layout and delegate to bind, which finds R.id.tv_style under the
 * root and returns the binding or throws an exception naming the missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ItemVoiceStyleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvStyle;

    public ItemVoiceStyleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvStyle) {
        this.rootView = rootView;
        this.tvStyle = tvStyle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVoiceStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVoiceStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false gives the root layout params suited to the
        // parent without attaching it. The explicit addView below does the attaching, so parent
        // must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_voice_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVoiceStyleBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks here to a single error path that reuses the current id.
        missingId: {
            id = R.id.tv_style;
            TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
            if (tvStyle == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException.
            return new ItemVoiceStyleBinding((ConstraintLayout) rootView, tvStyle);
        }
        // The message carries the id's full resource name, built by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
