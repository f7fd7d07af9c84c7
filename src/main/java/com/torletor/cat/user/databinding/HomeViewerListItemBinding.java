/*
 * Gives typed access to the five required views of the home_viewer_list_item layout under a
 * ConstraintLayout root. inflate builds the layout, and bind looks up iv_sex, iv_viewer_headimg,
 * tv_view_count, tv_view_time and tv_viewer_name in that order. bind then returns a binding or
 * throws with the first missing id's name.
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

public final class HomeViewerListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final ImageView ivSex;
    
    @NonNull
    public final ImageView ivViewerHeadimg;
    
    @NonNull
    public final TextView tvViewCount;
    
    @NonNull
    public final TextView tvViewTime;
    
    @NonNull
    public final TextView tvViewerName;
    
    /**
     * Stores the five views as given; bind is where their presence is checked.
     */
    public HomeViewerListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivSex, @NonNull ImageView ivViewerHeadimg,
            @NonNull TextView tvViewCount, @NonNull TextView tvViewTime,
            @NonNull TextView tvViewerName) {
        this.rootView = rootView;
        this.ivSex = ivSex;
        this.ivViewerHeadimg = ivViewerHeadimg;
        this.tvViewCount = tvViewCount;
        this.tvViewTime = tvViewTime;
        this.tvViewerName = tvViewerName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeViewerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only lends LayoutParams during inflation; it receives the root through addView
     * only when attachToParent is true, and must then be non-null.
     */
    @NonNull
    public static HomeViewerListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.home_viewer_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeViewerListItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one leaves the block with its id.
        int id;
        // id is reassigned before each lookup so that a break leaves it on the failing id; if all
        // five are found, the return inside the block ends the method.
        missingId: {
            id = R.id.iv_sex;
            ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
            if (ivSex == null) {
                break missingId;
            }

            id = R.id.iv_viewer_headimg;
            ImageView ivViewerHeadimg = ViewBindings.findChildViewById(rootView, id);
            if (ivViewerHeadimg == null) {
                break missingId;
            }

            id = R.id.tv_view_count;
            TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
            if (tvViewCount == null) {
                break missingId;
            }

            id = R.id.tv_view_time;
            TextView tvViewTime = ViewBindings.findChildViewById(rootView, id);
            if (tvViewTime == null) {
                break missingId;
            }

            id = R.id.tv_viewer_name;
            TextView tvViewerName = ViewBindings.findChildViewById(rootView, id);
            if (tvViewerName == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout; another root type fails
            // with ClassCastException here.
            return new HomeViewerListItemBinding((ConstraintLayout) rootView, ivSex,
                    ivViewerHeadimg, tvViewCount, tvViewTime, tvViewerName);
        }
        // Reached only by a break; getResourceName gives the id's full name, for example one
        // ending in id/tv_view_time if that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps bind from returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
