/*
 * Wraps the activity_user_authentication layout, whose top view is a FrameLayout and has no
 * children looked up. inflate builds the tree and passes its root to bind, which only checks for
 * null and casts.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class ActivityUserAuthenticationBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  public ActivityUserAuthenticationBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUserAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAuthenticationBinding bind(@NonNull View rootView) {
    // No view is searched for by id here, so a null root is the only failure this method checks. A
    // root that is not a FrameLayout fails on the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityUserAuthenticationBinding((FrameLayout) rootView);
  }
}
