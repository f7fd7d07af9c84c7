/*
 * Gives typed access to the views of the dynamic_topic_autofly_item_view layout. inflate creates
 * the tree from that layout and passes it to bind. bind checks four child ids in order and either
 * builds the holder or throws, naming the first absent id. Callers receive the ConstraintLayout
 * root through getRoot and reach the children through the final fields.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicTopicAutoflyItemViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from the id iv.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView rightIcon;

    /**
     * Bound from the id rl; it is a RelativeLayout nested under the ConstraintLayout root.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView topicNameText;

    public DynamicTopicAutoflyItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
                                              @NonNull ImageView rightIcon, @NonNull RelativeLayout contentLayout,
                                              @NonNull TextView topicNameText) {
        this.rootView = rootView;
        this.image = image;
        this.rightIcon = rightIcon;
        this.contentLayout = contentLayout;
        this.topicNameText = topicNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicTopicAutoflyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicTopicAutoflyItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a non-null parent only provides layout parameters.
        // Attaching is done explicitly below, and a true attachToParent with a null parent throws
        // on addView.
        View root = inflater.inflate(R.layout.dynamic_topic_autofly_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicTopicAutoflyItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the value about to be searched, so a break leaves it
        // pointing at the first view that was not found. A view found under an id but of a
        // different class fails with ClassCastException at the assignment instead.
        missingId: {
            id = R.id.iv;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ivRightIcon;
            ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.tv_topic_name;
            TextView topicNameText = ViewBindings.findChildViewById(rootView, id);
            if (topicNameText == null) {
                break missingId;
            }

            // The root cast comes last, after all lookups succeed.
            return new DynamicTopicAutoflyItemViewBinding((ConstraintLayout) rootView, image, rightIcon,
                    contentLayout, topicNameText);
        }
        // Converts the failing id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
