/*
 * Gives typed access to the thirteen required views of the guart_user_item layout under a
 * ConstraintLayout root. inflate builds the tree and hands its root to bind, which checks the ids
 * in a fixed order and either builds the binding or throws naming the first one missing. Its
 * fields are those of GuartUserItem2Binding without quitIv and quitIv2, so code written against
 * one binding type cannot take the other.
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
 * Public final fields give callers direct access; nothing in the class changes them after
 * construction.
 */
public final class GuartUserItemBinding implements ViewBinding {
    /**
     * Set from bind's cast of its argument, so it is the exact view that was passed to bind.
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
    public final TextView tvName;
    
    @NonNull
    public final TextView tvposotion;
    
    /**
     * Takes the thirteen views in field order and stores them unchanged, with no null checks of
     * its own.
     */
    public GuartUserItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView guartEndTime, @NonNull ImageView guartItemBadg2,
            @NonNull ImageView guartItemBadge, @NonNull TextView guartTime,
            @NonNull TextView guartValue, @NonNull CircularImageView ivHead,
            @NonNull ImageView ivInRoom, @NonNull ImageView ivLevelGuart,
            @NonNull ImageView ivLevelGuart2, @NonNull ImageView ivLevelGuartIndividual,
            @NonNull TextView openGuart, @NonNull TextView tvName, @NonNull TextView tvposotion) {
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
        this.tvName = tvName;
        this.tvposotion = tvposotion;
    }

    /**
     * Returns rootView typed as ConstraintLayout, narrower than ViewBinding's View.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the root's layout_ attributes then
     * have no parent to produce LayoutParams.
     */
    @NonNull
    public static GuartUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the returned root is the layout's own, then attaches only on
     * request and binds in either case.
     */
    @NonNull
    public static GuartUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.guart_user_item, parent, false);
        // addView is called on parent here, so a non-null parent is needed when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are matched among rootView's descendants by id; a found view of a different type than
     * its local raises ClassCastException at the assignment.
     */
    @NonNull
    public static GuartUserItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one leaves the block with its id.
        int id;
        // Every lookup assigns id before searching, so on any break the code after this block
        // knows which lookup returned null.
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

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // tvposotion is the last lookup, so the binding is constructed only once all thirteen
            // views were found.
            id = R.id.tvposotion;
            TextView tvposotion = ViewBindings.findChildViewById(rootView, id);
            if (tvposotion == null) {
                break missingId;
            }

            // Arguments are in constructor order; the root cast to ConstraintLayout is done here,
            // after every child lookup has succeeded.
            return new GuartUserItemBinding((ConstraintLayout) rootView, guartEndTime, guartItemBadg2,
                    guartItemBadge, guartTime, guartValue, ivHead, ivInRoom, ivLevelGuart,
                    ivLevelGuart2, ivLevelGuartIndividual, openGuart, tvName, tvposotion);
        }
        // Converts the numeric id into its package:type/name string, for example ending in
        // id/open_guart when open_guart is absent; an id without a name makes getResourceName
        // throw Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing view, so a layout lacking it fails at the first bind
        // rather than yielding a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
