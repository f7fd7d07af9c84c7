/*
 * Wraps the transparent-tap layout, whose root LinearLayout is the only view referenced. Because
 * there are no child lookups, bind can fail only on a null root or on a root of another type.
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

public final class UserActivityTransparentTapBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public UserActivityTransparentTapBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityTransparentTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityTransparentTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_transparent_tap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityTransparentTapBinding bind(@NonNull View rootView) {
    // With no children to check, nothing else would catch a null root: casting null succeeds, and
    // the binding would hold null. It is therefore rejected up front with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new UserActivityTransparentTapBinding((LinearLayout) rootView);
  }
}
