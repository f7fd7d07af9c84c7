/*
 * Wraps the login_agreement_dialog_layout layout as a ConstraintLayout root with four TextViews:
 * tvDeny, tvPrivacyResume, tvPrivacyTitle and tvSure. The inflate overloads inflate the layout and
 * pass the root to bind. bind resolves each view by id in a fixed order and builds the binding
 * only when all four are present. Otherwise it throws, naming the first id it failed to find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class LoginAgreementDialogLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDeny;

    @NonNull
    public final TextView tvPrivacyResume;

    @NonNull
    public final TextView tvPrivacyTitle;

    @NonNull
    public final TextView tvSure;

    public LoginAgreementDialogLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvDeny, @NonNull TextView tvPrivacyResume,
            @NonNull TextView tvPrivacyTitle, @NonNull TextView tvSure) {
        this.rootView = rootView;
        this.tvDeny = tvDeny;
        this.tvPrivacyResume = tvPrivacyResume;
        this.tvPrivacyTitle = tvPrivacyTitle;
        this.tvSure = tvSure;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent determines the root's layout params, but attaching is left to the addView
        // below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.login_agreement_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginAgreementDialogLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each of the four lookups can break to the common error path, and id tells which one
        // failed.
        missingId: {
            id = R.id.tv_deny;
            TextView tvDeny = ViewBindings.findChildViewById(rootView, id);
            if (tvDeny == null) {
                break missingId;
            }

            // Lookups run in declaration order, so only the first missing view is reported. If
            // tv_privacy_title and tv_sure are both absent, the message names tv_privacy_title.
            id = R.id.tv_privacy_resume;
            TextView tvPrivacyResume = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyResume == null) {
                break missingId;
            }

            id = R.id.tv_privacy_title;
            TextView tvPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyTitle == null) {
                break missingId;
            }

            // Reaching this lookup means the three earlier views were all found.
            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new LoginAgreementDialogLayoutBinding((ConstraintLayout) rootView, tvDeny,
                    tvPrivacyResume, tvPrivacyTitle, tvSure);
        }
        // getResourceName gives the failed id's readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
