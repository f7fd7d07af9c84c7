/*
 * Gives typed access to the fifteen required views of the guart_user_item2 layout, whose root is a
 * ConstraintLayout. The inflate overloads build that layout and pass its root to bind. bind looks
 * the ids up one at a time and either constructs the binding or throws naming the first id not
 * found. It has the same fields as GuartUserItemBinding plus two image views, quitIv and quitIv2,
 * whose lookups come between openGuart and tvName.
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

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

/**
 * Each public final field is assigned once by the constructor and refers to a view inside the tree
 * rooted at rootView.
 */
public final class GuartUserItem2Binding implements ViewBinding {
    /**
     * Stored after bind casts its argument to ConstraintLayout, so binding a layout whose root is
     * another type fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;
    
    @NonNull
    public final TextView guartEndTime;
    
    @NonNull
    public final ImageView guartItemBadg2;
    
    @NonNull
    public final ImageView guartItemBadge;
    
    @NonNull
    public final TextView guartTime;
    
    @NonNull
    public final TextView guartValue;
    
    @NonNull
    public final CircularImageView ivHead;
    
    @NonNull
    public final ImageView ivInRoom;
    
    @NonNull
    public final ImageView ivLevelGuart;
    
    @NonNull
    public final ImageView ivLevelGuart2;
    
    @NonNull
    public final ImageView ivLevelGuartIndividual;
    
    @NonNull
    public final TextView openGuart;
    
    @NonNull
    public final ImageView quitIv;
    
    @NonNull
    public final ImageView quitIv2;
    
    @NonNull
    public final TextView tvName;
    
    @NonNull
    public final TextView tvposotion;
    
    /**
     * No checks are made on the fifteen views; bind is what ensures each one was found before
     * calling this.
     */
    public GuartUserItem2Binding(@NonNull ConstraintLayout rootView,
            @NonNull TextView guartEndTime, @NonNull ImageView guartItemBadg2,
            @NonNull ImageView guartItemBadge, @NonNull TextView guartTime,
            @NonNull TextView guartValue, @NonNull CircularImageView ivHead,
            @NonNull ImageView ivInRoom, @NonNull ImageView ivLevelGuart,
            @NonNull ImageView ivLevelGuart2, @NonNull ImageView ivLevelGuartIndividual,
            @NonNull TextView openGuart, @NonNull ImageView quitIv, @NonNull ImageView quitIv2,
            @NonNull TextView tvName, @NonNull TextView tvposotion) {
        this.rootView = rootView;
        this.guartEndTime = guartEndTime;
        this.guartItemBadg2 = guartItemBadg2;
        this.guartItemBadge = guartItemBadge;
        this.guartTime = guartTime;
        this.guartValue = guartValue;
        this.ivHead = ivHead;
        this.ivInRoom = ivInRoom;
        this.ivLevelGuart = ivLevelGuart;
        this.ivLevelGuart2 = ivLevelGuart2;
        this.ivLevelGuartIndividual = ivLevelGuartIndividual;
        this.openGuart = openGuart;
        this.quitIv = quitIv;
        this.quitIv2 = quitIv2;
        this.tvName = tvName;
        this.tvposotion = tvposotion;
    }

    /**
     * Hands back rootView as a ConstraintLayout, narrower than the View return type in
     * ViewBinding.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuartUserItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent, if given, only supplies LayoutParams to the inflated root, since the inflater is
     * always told not to attach; with attachToParent false, adding the root is left to whoever
     * owns the parent.
     */
    @NonNull
    public static GuartUserItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.guart_user_item2, parent, false);
        // parent is required whenever attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the layout's root, not a child, because lookups cover only its descendants
     * and the cast below needs a ConstraintLayout.
     */
    @NonNull
    public static GuartUserItem2Binding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one leaves the block with its id.
        int id;
        // id is overwritten before every lookup; a break skips the return and lands on the code
        // after the block with id naming the lookup that came back null.
        missingId: {
            id = R.id.guart_end_time;
            TextView guartEndTime = ViewBindings.findChildViewById(rootView, id);
            if (guartEndTime == null) {
                break missingId;
            }

            id = R.id.guart_item_badg2;
            ImageView guartItemBadg2 = ViewBindings.findChildViewById(rootView, id);
            if (guartItemBadg2 == null) {
                break missingId;
            }

            id = R.id.guart_item_badge;
            ImageView guartItemBadge = ViewBindings.findChildViewById(rootView, id);
            if (guartItemBadge == null) {
                break missingId;
            }

            id = R.id.guart_time;
            TextView guartTime = ViewBindings.findChildViewById(rootView, id);
            if (guartTime == null) {
                break missingId;
            }

            id = R.id.guart_value;
            TextView guartValue = ViewBindings.findChildViewById(rootView, id);
            if (guartValue == null) {
                break missingId;
            }

            id = R.id.iv_head;
            CircularImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_in_room;
            ImageView ivInRoom = ViewBindings.findChildViewById(rootView, id);
            if (ivInRoom == null) {
                break missingId;
            }

            id = R.id.iv_level_guart;
            ImageView ivLevelGuart = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelGuart == null) {
                break missingId;
            }

            id = R.id.iv_level_guart2;
            ImageView ivLevelGuart2 = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelGuart2 == null) {
                break missingId;
            }

            id = R.id.iv_level_guart_individual;
            ImageView ivLevelGuartIndividual = ViewBindings.findChildViewById(rootView, id);
            if (ivLevelGuartIndividual == null) {
                break missingId;
            }

            id = R.id.open_guart;
            TextView openGuart = ViewBindings.findChildViewById(rootView, id);
            if (openGuart == null) {
                break missingId;
            }

            // quitIv and quitIv2 are the lookups this binding needs beyond GuartUserItemBinding,
            // so a guart_user_item2 layout without them fails here.
            id = R.id.quit_iv;
            ImageView quitIv = ViewBindings.findChildViewById(rootView, id);
            if (quitIv == null) {
                break missingId;
            }

            id = R.id.quit_iv2;
            ImageView quitIv2 = ViewBindings.findChildViewById(rootView, id);
            if (quitIv2 == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvposotion;
            TextView tvposotion = ViewBindings.findChildViewById(rootView, id);
            if (tvposotion == null) {
                break missingId;
            }

            // The root cast happens only here, after all fifteen lookups, so a wrongly typed root
            // is reported as ClassCastException only once every child was found.
            return new GuartUserItem2Binding((ConstraintLayout) rootView, guartEndTime,
                    guartItemBadg2, guartItemBadge, guartTime, guartValue, ivHead, ivInRoom,
                    ivLevelGuart, ivLevelGuart2, ivLevelGuartIndividual, openGuart, quitIv, quitIv2,
                    tvName, tvposotion);
        }
        // getResourceName gives the id's full resource name, so a missing quit_iv2, for example,
        // produces a message ending in id/quit_iv2.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries that name, so a layout edit that drops a required id fails on the
        // first bind with the id spelled out.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
