/*
 * Wraps the user_onekey_bottom_custom_view layout, whose RelativeLayout root has no child views
 * bound. bind does no id lookups. It only checks and casts the root, so it cannot fail for a
 * missing child.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class UserOnekeyBottomCustomViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object as rootView; both come from casting the one root in
   * bind.
   */
  @NonNull
  public final RelativeLayout rootAlias;

  public UserOnekeyBottomCustomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootAlias) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOnekeyBottomCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOnekeyBottomCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_onekey_bottom_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOnekeyBottomCustomViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rootAlias = (RelativeLayout) rootView;
    return new UserOnekeyBottomCustomViewBinding((RelativeLayout) rootView, rootAlias);
  }
}
