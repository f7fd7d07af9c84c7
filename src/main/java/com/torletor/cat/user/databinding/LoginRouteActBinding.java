/*
 * Wraps the login_route_act layout, whose binding holds only its LinearLayout root and no child
 * views. The inflate overloads inflate the layout and pass the root to bind, which checks it for
 * null and casts it.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class LoginRouteActBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public LoginRouteActBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginRouteActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginRouteActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. A true attachToParent requires a non-null parent
        // for the addView.
        View root = inflater.inflate(R.layout.login_route_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginRouteActBinding bind(@NonNull View rootView) {
        // With no child lookups, this check is the only guard. Casting null would succeed silently
        // and leave the binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new LoginRouteActBinding((LinearLayout) rootView);
    }
}
