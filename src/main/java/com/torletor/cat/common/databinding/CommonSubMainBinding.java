/*
 * Binds the common_sub_main layout: a FrameLayout root with a FrameLayout main and a
 * RelativeLayout rlRootView. The inflate overloads inflate the layout, attach it to a parent only
 * when asked, and call bind. bind resolves main and then rl_rootView by id. It returns the binding
 * only if both exist, and otherwise throws a NullPointerException naming the missing id.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class CommonSubMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RelativeLayout rlRootView;

  public CommonSubMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout main,
      @NonNull RelativeLayout rlRootView) {
    this.rootView = rootView;
    this.main = main;
    this.rlRootView = rlRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonSubMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonSubMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is not attached during inflation but by
    // addView below, and only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.common_sub_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonSubMainBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // main is looked up first, so if both children are absent the error reports main.
      id = R.id.main;
      FrameLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.rl_rootView;
      RelativeLayout rlRootView = ViewBindings.findChildViewById(rootView, id);
      if (rlRootView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another type throws ClassCastException at this cast.
      return new CommonSubMainBinding((FrameLayout) rootView, main, rlRootView);
    }
    // id holds the lookup that failed, so the message gives that view's resource name, for example
    // rl_rootView when main was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
