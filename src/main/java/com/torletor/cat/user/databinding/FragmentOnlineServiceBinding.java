/*
 * Binds the fragment_online_service layout under its ConstraintLayout root. The children are a
 * background image, a RecyclerView, a plain status view, and an included title bar wrapped in
 * CommonTitleBarOtherBinding. inflate creates the view tree and passes it to bind. bind finds each
 * child in turn and either returns a holder of all of them or throws, naming the first ID it could
 * not find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;

public final class FragmentOnlineServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  /**
   * Only found by ID; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvOnlineService;

  /**
   * Typed as plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View status;

  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  public FragmentOnlineServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull RecyclerView rvOnlineService, @NonNull View status,
      @NonNull CommonTitleBarOtherBinding titleBar) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rvOnlineService = rvOnlineService;
    this.status = status;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so layout params come from the parent, and the addView below
    // decides attachment.
    View root = inflater.inflate(R.layout.fragment_online_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failed lookup throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOnlineServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_online_service;
      RecyclerView rvOnlineService = ViewBindings.findChildViewById(rootView, id);
      if (rvOnlineService == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The found view is wrapped in the title bar's own binding rather than stored raw, so the
      // field exposes that layout's views.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      // Reached only when all four lookups succeeded. The cast assumes bind was given the layout's
      // ConstraintLayout root.
      return new FragmentOnlineServiceBinding((ConstraintLayout) rootView, ivBg, rvOnlineService,
          status, binding_titleBar);
    }
    // id still holds the last attempted lookup. For example, an absent title_bar yields a name
    // ending in id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
