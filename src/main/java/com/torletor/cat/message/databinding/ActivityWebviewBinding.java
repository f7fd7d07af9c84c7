/*
 * View binding for the activity_webview layout: the root must be a RelativeLayout containing a
 * FrameLayout with id rootView, exposed as rootViewFrame. The inflate overloads produce the root
 * view and hand it to bind, which looks up and checks the frame before building the binding.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout rootViewFrame;

  public ActivityWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout rootViewFrame) {
    this.rootView = rootView;
    this.rootViewFrame = rootViewFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Despite the id's name, this is a descendant of the root, not the root itself; the root is
    // the RelativeLayout stored in the rootView field.
    int id = R.id.rootView;
    FrameLayout rootViewFrame = ViewBindings.findChildViewById(rootView, id);
    if (rootViewFrame == null) {
      // Resolves the id to its package:id/name form so the exception names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWebviewBinding((RelativeLayout) rootView, rootViewFrame);
  }
}
