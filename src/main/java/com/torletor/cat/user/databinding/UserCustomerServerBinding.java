/*
 * Wraps the user_customer_server layout, a ConstraintLayout root with three TextViews, in an
 * object with typed final fields. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each child by id in a fixed order and either builds the holder or throws.
 * Callers may also call bind directly on a tree they inflated themselves.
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

public final class UserCustomerServerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPrivacyResume;

  @NonNull
  public final TextView tvPrivacyTitle;

  @NonNull
  public final TextView tvSure;

  public UserCustomerServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvPrivacyResume, @NonNull TextView tvPrivacyTitle,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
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
  public static UserCustomerServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCustomerServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself rather than
    // parent. The parent still supplies layout params, and the root is added by hand below only
    // when asked.
    View root = inflater.inflate(R.layout.user_customer_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCustomerServerBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id that was not found.
    int id;
    missingId: {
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

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new UserCustomerServerBinding((ConstraintLayout) rootView, tvPrivacyResume,
          tvPrivacyTitle, tvSure);
    }
    // Only the first missing id reaches here, since each check breaks out at once. For example, if
    // tv_privacy_resume is found but tv_privacy_title is not, the message carries the full
    // resource name of tv_privacy_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
