/*
 * Holds typed references to the phone-login screen's root ConstraintLayout and its four required
 * children, so callers avoid repeated id lookups. Both inflate overloads end in bind, and bind is
 * the only place the fields are resolved. It looks up container, iv_left_back, iv_top and top
 * under the root in that order. It builds the object only when all four exist; otherwise it throws
 * naming the first id that was not found.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class UserActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivLeftBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout top;

  public UserActivityPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivLeftBack, @NonNull ImageView ivTop,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.container = container;
    this.ivLeftBack = ivLeftBack;
    this.ivTop = ivTop;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach here: parent only supplies layout parameters, and
    // attaching is done separately by addView. Passing attachToParent as true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.user_activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order below, so when several views are absent the exception names only the
   * first one; for example, a missing container hides a missing iv_top. A root that is not a
   * ConstraintLayout passes every lookup and then fails at the cast with ClassCastException.
   */
  @NonNull
  public static UserActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_left_back;
      ImageView ivLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftBack == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new UserActivityPhoneLoginBinding((ConstraintLayout) rootView, container, ivLeftBack,
          ivTop, top);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // that int into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
