/*
 * Binds the common_recycle_list layout: a ConstraintLayout root with a background ImageView, a
 * RecyclerView, a plain View status, and an included title bar. inflate builds the tree and calls
 * bind. bind resolves the four children by id in order. The title bar view is then wrapped in its
 * own CommonTitleBarOtherBinding, so its children are reached through the titleBar field, not
 * found here. If any lookup fails, bind throws a NullPointerException that names the missing id.
 */
package com.torletor.cat.common.databinding;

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

import com.torletor.cat.common.R;

public final class CommonRecycleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RecyclerView rvMicList;

  /**
   * status is kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View status;

  /**
   * The title bar is held as its own binding rather than a view; its root view is reached through
   * that binding.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  public CommonRecycleListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull RecyclerView rvMicList, @NonNull View status,
      @NonNull CommonTitleBarOtherBinding titleBar) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.rvMicList = rvMicList;
    this.status = status;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the root is added by the next
    // step only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_recycle_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonRecycleListBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Lookups run in the order iv_bg, rv_mic_list, status, title_bar, and the first one missing
    // ends the block.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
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
      // The title bar root is passed to the nested binding's bind, which does its own checks. A
      // failure there is raised from that call, not reported through this method's missing-id
      // message.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new CommonRecycleListBinding((ConstraintLayout) rootView, ivBg, rvMicList, status,
          binding_titleBar);
    }
    // Example: if iv_bg is found but rv_mic_list is not, id is R.id.rv_mic_list at the break, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
