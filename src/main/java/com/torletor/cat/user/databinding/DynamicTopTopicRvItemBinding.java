/*
 * Wraps the dynamic_top_topic_rv_item layout and exposes its child views as final fields. The
 * inflate overloads create the view tree and pass it to bind. bind resolves the four children in
 * declaration order and builds the holder only if all of them exist; otherwise it throws using the
 * first missing id's resource name.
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

public final class DynamicTopTopicRvItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView rightTopIcon;

    @NonNull
    public final ImageView topicBgImage;

    @NonNull
    public final TextView topicNameText;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View maskView;

    public DynamicTopTopicRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rightTopIcon,
                                        @NonNull ImageView topicBgImage, @NonNull TextView topicNameText,
                                        @NonNull View maskView) {
        this.rootView = rootView;
        this.rightTopIcon = rightTopIcon;
        this.topicBgImage = topicBgImage;
        this.topicNameText = topicNameText;
        this.maskView = maskView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicTopTopicRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicTopTopicRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout parameters. Attaching happens only
        // through the addView below, which needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dynamic_top_topic_rv_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicTopTopicRvItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so at any break it names the absent view. The
        // checks stop at the first null, so only one missing id is reported even if several views
        // are absent.
        missingId: {
            id = R.id.ivRightTopIcon;
            ImageView rightTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightTopIcon == null) {
                break missingId;
            }

            id = R.id.ivTopicBg;
            ImageView topicBgImage = ViewBindings.findChildViewById(rootView, id);
            if (topicBgImage == null) {
                break missingId;
            }

            id = R.id.tvTopicName;
            TextView topicNameText = ViewBindings.findChildViewById(rootView, id);
            if (topicNameText == null) {
                break missingId;
            }

            id = R.id.view_mask;
            View maskView = ViewBindings.findChildViewById(rootView, id);
            if (maskView == null) {
                break missingId;
            }

            // The root is cast only here, after every child has been found, so a root of the wrong
            // type surfaces as ClassCastException only when all four ids were present.
            return new DynamicTopTopicRvItemBinding((ConstraintLayout) rootView, rightTopIcon,
                    topicBgImage, topicNameText, maskView);
        }
        // The resource name, not the raw integer id, goes into the message, which makes a layout
        // mismatch easy to trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
