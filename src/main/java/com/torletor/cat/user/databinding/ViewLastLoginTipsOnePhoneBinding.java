/*
 * Wraps the root RelativeLayout of layout view_last_login_tips_one_phone. The binding exposes no
 * child views, so bind only checks and casts the root. inflate creates the view and delegates to
 * bind.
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

public final class ViewLastLoginTipsOnePhoneBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ViewLastLoginTipsOnePhoneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLastLoginTipsOnePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLastLoginTipsOnePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false means the parent contributes only layout parameters. The explicit addView below
    // performs the attach, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.view_last_login_tips_one_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLastLoginTipsOnePhoneBinding bind(@NonNull View rootView) {
    // The cast below would let a null through and the constructor would store it. This check stops
    // that and fails with the message "rootView" instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewLastLoginTipsOnePhoneBinding((RelativeLayout) rootView);
  }
}
