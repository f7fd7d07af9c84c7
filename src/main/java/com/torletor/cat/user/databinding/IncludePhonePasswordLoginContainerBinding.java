/*
 * Wraps the include_phone_password_login_container layout, whose only bound view is the root
 * ConstraintLayout itself. bind therefore needs no child lookups and cannot fail on a missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

import java.util.Objects;

public final class IncludePhonePasswordLoginContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same object as rootView when the binding is built by bind.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  public IncludePhonePasswordLoginContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePhonePasswordLoginContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePhonePasswordLoginContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding by hand, keeps the returned view as the root that
    // bind casts.
    View root = inflater.inflate(R.layout.include_phone_password_login_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePhonePasswordLoginContainerBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView here, before the cast.
    Objects.requireNonNull(rootView, "rootView");

    // A root of any other type throws ClassCastException. No missing-view message is possible,
    // since no children are searched.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    return new IncludePhonePasswordLoginContainerBinding(clRoot, clRoot);
  }
}
