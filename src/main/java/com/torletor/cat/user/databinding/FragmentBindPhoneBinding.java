/*
 * Binds the fragment_bind_phone layout. It holds direct child views and also a nested
 * IncludePhoneNumberSendBinding built from an included sub-layout. inflate builds the view tree
 * and passes it to bind, which checks each id in order and throws with the first missing id's
 * name. The nested binding is created in the middle of that sequence from the view found under
 * layout_send_number, so its own checks run before the title-bar lookups.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentBindPhoneBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton leftBackButton;

    /**
     * A nested holder for the included sub-layout, built by IncludePhoneNumberSendBinding.bind
     * rather than being a plain view.
     */
    @NonNull
    public final IncludePhoneNumberSendBinding sendNumberBinding;

    @NonNull
    public final ConstraintLayout titleBarLayout;

    @NonNull
    public final TextView bindTipsText;

    @NonNull
    public final TextView titleNameText;

    public FragmentBindPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton leftBackButton,
                                    @NonNull IncludePhoneNumberSendBinding sendNumberBinding,
                                    @NonNull ConstraintLayout titleBarLayout, @NonNull TextView bindTipsText,
                                    @NonNull TextView titleNameText) {
        this.rootView = rootView;
        this.leftBackButton = leftBackButton;
        this.sendNumberBinding = sendNumberBinding;
        this.titleBarLayout = titleBarLayout;
        this.bindTipsText = bindTipsText;
        this.titleNameText = titleNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that parent supplies only layout parameters; addView below
        // attaches only on request and then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_bind_phone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBindPhoneBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to that step's value, so a break leaves it naming the
        // first absent view.
        missingId: {
            id = R.id.iv_left_back;
            ImageButton leftBackButton = ViewBindings.findChildViewById(rootView, id);
            if (leftBackButton == null) {
                break missingId;
            }

            id = R.id.layout_send_number;
            // Looked up as plain View, because only its presence is checked here before it is
            // handed to the nested binding.
            View layoutSendNumber = ViewBindings.findChildViewById(rootView, id);
            if (layoutSendNumber == null) {
                break missingId;
            }
            // This runs before layout_title_bar is checked, so an exception thrown from the nested
            // bind propagates directly instead of through the missing-id message below.
            IncludePhoneNumberSendBinding sendNumberBinding = IncludePhoneNumberSendBinding.bind(layoutSendNumber);

            id = R.id.layout_title_bar;
            ConstraintLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_bind_tips;
            TextView bindTipsText = ViewBindings.findChildViewById(rootView, id);
            if (bindTipsText == null) {
                break missingId;
            }

            id = R.id.tv_title_name;
            TextView titleNameText = ViewBindings.findChildViewById(rootView, id);
            if (titleNameText == null) {
                break missingId;
            }

            // The root cast comes after every lookup and the nested bind, so a root of the wrong
            // type fails only once everything else has resolved.
            return new FragmentBindPhoneBinding((ConstraintLayout) rootView, leftBackButton,
                    sendNumberBinding, titleBarLayout, bindTipsText, titleNameText);
        }
        // Converts the failing id to its resource name for the exception text; failures raised
        // inside the nested bind do not pass through here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
