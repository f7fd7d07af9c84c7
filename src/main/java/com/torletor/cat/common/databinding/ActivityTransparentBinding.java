/*
 * Holds typed references to the views of the activity_transparent layout: a FrameLayout root and
 * its children main and rlRootView. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id, and if one cannot be found it throws a
 * NullPointerException that names that id. Unlike the other bindings here, the root field is
 * called root rather than rootView.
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

public final class ActivityTransparentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final RelativeLayout rlRootView;

  public ActivityTransparentBinding(@NonNull FrameLayout root, @NonNull FrameLayout main,
      @NonNull RelativeLayout rlRootView) {
    this.root = root;
    this.main = main;
    this.rlRootView = rlRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is a separate step
    // so it happens once, and only when asked. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransparentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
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

      return new ActivityTransparentBinding((FrameLayout) rootView, main, rlRootView);
    }
    // id still holds the last id tried, so the message names the view whose lookup failed: if main
    // is found but rl_rootView is not, the message names rl_rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
