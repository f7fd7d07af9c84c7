/*
 * Holds typed references to the views of the dynamic_recycle_item_recommend layout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind finds each required child by id in a fixed order. If every child is present it builds
 * the holder; otherwise it throws an exception naming the first id it could not find. All fields
 * are final and are set once in the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicRecycleItemRecommendBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Refers to the same object as rootView, because bind casts the root view itself rather than
     * looking up a child, so a change made through either reference shows in both.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final LinearLayout followStateLayout;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView followStatusText;

    @NonNull
    public final TextView nickNameText;

    @NonNull
    public final TextView onlineTimeText;

    /**
     * Stores the views exactly as given and checks none of them; only bind guarantees that each
     * one came from the inflated tree.
     */
    public DynamicRecycleItemRecommendBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ConstraintLayout rootLayout, @NonNull ImageView headImage,
                                              @NonNull LinearLayout followStateLayout, @NonNull TextView contentText,
                                              @NonNull TextView followStatusText, @NonNull TextView nickNameText,
                                              @NonNull TextView onlineTimeText) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.headImage = headImage;
        this.followStateLayout = followStateLayout;
        this.contentText = contentText;
        this.followStatusText = followStatusText;
        this.nickNameText = nickNameText;
        this.onlineTimeText = onlineTimeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DynamicRecycleItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DynamicRecycleItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout parameters,
        // and attaching is left to the explicit addView below so that it happens only on request.
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.dynamic_recycle_item_recommend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DynamicRecycleItemRecommendBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id into id before searching, so a break out of this labelled block
        // leaves id holding the first missing view's id. For example, if iv_head is found but
        // lin_follow_state is not, the checks stop there and the message names lin_follow_state.
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException instead of the missing-view message.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = R.id.iv_head;
            ImageView headImage = ViewBindings.findChildViewById(rootView, id);
            if (headImage == null) {
                break missingId;
            }

            id = R.id.lin_follow_state;
            LinearLayout followStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (followStateLayout == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_follow_status;
            TextView followStatusText = ViewBindings.findChildViewById(rootView, id);
            if (followStatusText == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView nickNameText = ViewBindings.findChildViewById(rootView, id);
            if (nickNameText == null) {
                break missingId;
            }

            id = R.id.tv_online_time;
            TextView onlineTimeText = ViewBindings.findChildViewById(rootView, id);
            if (onlineTimeText == null) {
                break missingId;
            }

            return new DynamicRecycleItemRecommendBinding((ConstraintLayout) rootView, rootLayout, headImage,
                    followStateLayout, contentText, followStatusText, nickNameText, onlineTimeText);
        }
        // Reached only through a break; the numeric id is turned into its resource name so that
        // the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
