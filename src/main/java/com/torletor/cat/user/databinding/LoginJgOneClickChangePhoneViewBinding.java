/*
 * Wraps the login_jg_one_click_change_phone_view layout as a RelativeLayout root with one
 * TextView, tvChangePhone. Both inflate overloads inflate the layout and delegate to bind. bind
 * finds R.id.tv_change_phone below the root and returns the binding, or throws an exception naming
 * that id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class LoginJgOneClickChangePhoneViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView tvChangePhone;

    public LoginJgOneClickChangePhoneViewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvChangePhone) {
        this.rootView = rootView;
        this.tvChangePhone = tvChangePhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * A convenience form with no parent. The root gets no layout params from a parent and is not
     * attached.
     */
    @NonNull
    public static LoginJgOneClickChangePhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginJgOneClickChangePhoneViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's layout params. Attaching is done by the
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.login_jg_one_click_change_phone_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginJgOneClickChangePhoneViewBinding bind(@NonNull View rootView) {
        int id;
        // The label gives a failed lookup one exit to the error path, with id still set to the id
        // being searched for.
        missingId: {
            id = R.id.tv_change_phone;
            TextView tvChangePhone = ViewBindings.findChildViewById(rootView, id);
            if (tvChangePhone == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new LoginJgOneClickChangePhoneViewBinding((RelativeLayout) rootView,
                    tvChangePhone);
        }
        // getResourceName converts the id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
