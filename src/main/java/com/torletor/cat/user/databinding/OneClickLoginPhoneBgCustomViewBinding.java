/*
 * Wraps the one_click_login_phone_bg_custom_view layout, which exposes nothing but its
 * RelativeLayout root, so bind has no child lookups and only checks for null and casts.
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

public final class OneClickLoginPhoneBgCustomViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public OneClickLoginPhoneBgCustomViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLoginPhoneBgCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLoginPhoneBgCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params only; the addView below is the sole place it is
    // attached.
    View root = inflater.inflate(R.layout.one_click_login_phone_bg_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLoginPhoneBgCustomViewBinding bind(@NonNull View rootView) {
    // With no child ids there is no labeled block; a null rootView is rejected here with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new OneClickLoginPhoneBgCustomViewBinding((RelativeLayout) rootView);
  }
}
