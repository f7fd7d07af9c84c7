/*
 * Binds the hall_paln_list_webview_activity layout to typed fields: a LinearLayout root with a
 * loading image and a RelativeLayout. bind finds the two children in order and throws naming the
 * first missing one. The root is exposed twice, as rootView and as rootMain.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallPalnListWebviewActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivLoads;

  @NonNull
  public final RelativeLayout lyRely;

  /**
   * Same object as rootView, because bind casts the root into both fields.
   */
  @NonNull
  public final LinearLayout rootMain;

  public HallPalnListWebviewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLoads, @NonNull RelativeLayout lyRely, @NonNull LinearLayout rootMain) {
    this.rootView = rootView;
    this.ivLoads = ivLoads;
    this.lyRely = lyRely;
    this.rootMain = rootMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallPalnListWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallPalnListWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the view. Attaching is done below only when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.hall_paln_list_webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallPalnListWebviewActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_loads;
      ImageView ivLoads = ViewBindings.findChildViewById(rootView, id);
      if (ivLoads == null) {
        break missingId;
      }

      id = R.id.ly_rely;
      RelativeLayout lyRely = ViewBindings.findChildViewById(rootView, id);
      if (lyRely == null) {
        break missingId;
      }

      // rootMain is taken from the root itself rather than searched for, since the child search
      // covers descendants only. A root that is not a LinearLayout throws ClassCastException here,
      // after both lookups have passed.
      LinearLayout rootMain = (LinearLayout) rootView;

      return new HallPalnListWebviewActivityBinding((LinearLayout) rootView, ivLoads, lyRely,
          rootMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
