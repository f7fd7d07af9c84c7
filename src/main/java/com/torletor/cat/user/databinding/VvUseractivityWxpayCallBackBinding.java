/*
 * Wraps the LinearLayout root of layout vv_useractivity_wxpay_call_back; the binding exposes no
 * child views. inflate creates the view, and bind checks it for null and casts it.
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

public final class VvUseractivityWxpayCallBackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public VvUseractivityWxpayCallBackBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VvUseractivityWxpayCallBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VvUseractivityWxpayCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves the attaching to the addView below. parent gives only layout parameters and
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vv_useractivity_wxpay_call_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VvUseractivityWxpayCallBackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new VvUseractivityWxpayCallBackBinding((LinearLayout) rootView);
  }
}
