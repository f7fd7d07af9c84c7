/*
 * Binds a layout whose root ConstraintLayout is also exposed as content, the only named view. bind
 * does no child lookup, so it can never report a missing id.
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

public final class UserActivityWalletPayInfo2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns both from the single cast of the
   * root.
   */
  @NonNull
  public final ConstraintLayout content;

  public UserActivityWalletPayInfo2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWalletPayInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWalletPayInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_wallet_pay_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWalletPayInfo2Binding bind(@NonNull View rootView) {
    // Checked explicitly because casting null would succeed, and the binding would then silently
    // hold null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ConstraintLayout.
    ConstraintLayout content = (ConstraintLayout) rootView;

    return new UserActivityWalletPayInfo2Binding((ConstraintLayout) rootView, content);
  }
}
