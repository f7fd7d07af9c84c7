/*
 * Wraps the mine_fragment_data_view layout as a ConstraintLayout root with an ImageView ivEditor
 * and two TextViews, tvDataCount and tvDataName. Both inflate overloads inflate the layout and end
 * in bind. bind resolves the three children in order and returns the binding, or throws naming the
 * first id that has no view.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

/**
 * Field names do not all match their ids: ivEditor is found by R.id.iv_etitor, while the two
 * TextViews use camel-case ids identical to their field names.
 */
public final class MineFragmentDataViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivEditor;

    @NonNull
    public final TextView tvDataCount;

    @NonNull
    public final TextView tvDataName;

    public MineFragmentDataViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivEditor, @NonNull TextView tvDataCount,
            @NonNull TextView tvDataName) {
        this.rootView = rootView;
        this.ivEditor = ivEditor;
        this.tvDataCount = tvDataCount;
        this.tvDataName = tvDataName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MineFragmentDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MineFragmentDataViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params for the root without attaching it. When attachToParent
        // is true, the addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.mine_fragment_data_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MineFragmentDataViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup can break to the shared throw, and id records which one failed.
        missingId: {
            // Searching R.id.iv_editor would not find this view; the layout's id is spelled
            // iv_etitor.
            id = R.id.iv_etitor;
            ImageView ivEditor = ViewBindings.findChildViewById(rootView, id);
            if (ivEditor == null) {
                break missingId;
            }

            // If iv_etitor was found but tvDataCount is missing, id equals R.id.tvDataCount at the
            // break and the message names tvDataCount.
            id = R.id.tvDataCount;
            TextView tvDataCount = ViewBindings.findChildViewById(rootView, id);
            if (tvDataCount == null) {
                break missingId;
            }

            // Reaching this lookup means the image and the count text were both present.
            id = R.id.tvDataName;
            TextView tvDataName = ViewBindings.findChildViewById(rootView, id);
            if (tvDataName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a ConstraintLayout.
            return new MineFragmentDataViewBinding((ConstraintLayout) rootView, ivEditor,
                    tvDataCount, tvDataName);
        }
        // The message carries the failed id's full resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
