/*
 * Gives typed access to the views of the fragment_account_setting layout, which has a LinearLayout
 * root holding three RelativeLayout rows, an ImageView and several TextViews. inflate turns the
 * layout into a view tree and hands it to bind. bind looks up ten required children in a fixed
 * order, stops at the first absent one and throws with its resource name. Otherwise it builds the
 * holder through the constructor, whose parameter order mirrors the field order.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentAccountSettingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from the id iv_jump; it is the only ImageView this holder keeps.
     */
    @NonNull
    public final ImageView jumpIcon;

    /**
     * Bound from rl_phone; it is a RelativeLayout row kept separately from the TextViews inside
     * the layout.
     */
    @NonNull
    public final RelativeLayout phoneLayout;

    @NonNull
    public final RelativeLayout setCancellationLayout;

    @NonNull
    public final RelativeLayout setPasswordLayout;

    /**
     * Bound from tv_bind_phone; it is a separate view from phoneText, which comes from tv_phone.
     */
    @NonNull
    public final TextView bindPhoneText;

    @NonNull
    public final TextView cancellationText;

    @NonNull
    public final TextView passwordStateText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView setCancellationText;

    @NonNull
    public final TextView setPasswordText;

    /**
     * Ten child views arrive in the order bind resolves them; several parameters share a type, so
     * reordering the arguments would still compile but bind the wrong views.
     */
    public FragmentAccountSettingBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView jumpIcon, @NonNull RelativeLayout phoneLayout,
                                         @NonNull RelativeLayout setCancellationLayout,
                                         @NonNull RelativeLayout setPasswordLayout, @NonNull TextView bindPhoneText,
                                         @NonNull TextView cancellationText, @NonNull TextView passwordStateText,
                                         @NonNull TextView phoneText, @NonNull TextView setCancellationText,
                                         @NonNull TextView setPasswordText) {
        this.rootView = rootView;
        this.jumpIcon = jumpIcon;
        this.phoneLayout = phoneLayout;
        this.setCancellationLayout = setCancellationLayout;
        this.setPasswordLayout = setPasswordLayout;
        this.bindPhoneText = bindPhoneText;
        this.cancellationText = cancellationText;
        this.passwordStateText = passwordStateText;
        this.phoneText = phoneText;
        this.setCancellationText = setCancellationText;
        this.setPasswordText = setPasswordText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that a non-null parent only provides layout parameters.
        // Attaching happens below only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_account_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAccountSettingBinding bind(@NonNull View rootView) {
        int id;
        // Each of the ten steps sets id before it searches. A break therefore leaves id holding
        // the first absent view's id, and the lookups after it are skipped. For example, if
        // rl_set_password is missing, the message names rl_set_password, and tv_bind_phone through
        // tv_set_password are never searched.
        missingId: {
            id = R.id.iv_jump;
            ImageView jumpIcon = ViewBindings.findChildViewById(rootView, id);
            if (jumpIcon == null) {
                break missingId;
            }

            id = R.id.rl_phone;
            RelativeLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.rl_set_cancellation;
            RelativeLayout setCancellationLayout = ViewBindings.findChildViewById(rootView, id);
            if (setCancellationLayout == null) {
                break missingId;
            }

            id = R.id.rl_set_password;
            RelativeLayout setPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (setPasswordLayout == null) {
                break missingId;
            }

            id = R.id.tv_bind_phone;
            TextView bindPhoneText = ViewBindings.findChildViewById(rootView, id);
            if (bindPhoneText == null) {
                break missingId;
            }

            id = R.id.tv_cancellation;
            TextView cancellationText = ViewBindings.findChildViewById(rootView, id);
            if (cancellationText == null) {
                break missingId;
            }

            // The state text and the set-password label come from different ids, tv_password_state
            // and tv_set_password, and are held in separate fields.
            id = R.id.tv_password_state;
            TextView passwordStateText = ViewBindings.findChildViewById(rootView, id);
            if (passwordStateText == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }

            id = R.id.tv_set_cancellation;
            TextView setCancellationText = ViewBindings.findChildViewById(rootView, id);
            if (setCancellationText == null) {
                break missingId;
            }

            id = R.id.tv_set_password;
            TextView setPasswordText = ViewBindings.findChildViewById(rootView, id);
            if (setPasswordText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all ten lookups succeed, so a root of
            // the wrong type shows up as ClassCastException only when every id exists.
            return new FragmentAccountSettingBinding((LinearLayout) rootView, jumpIcon, phoneLayout,
                    setCancellationLayout, setPasswordLayout, bindPhoneText, cancellationText, passwordStateText,
                    phoneText, setCancellationText, setPasswordText);
        }
        // Maps the failing integer id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
