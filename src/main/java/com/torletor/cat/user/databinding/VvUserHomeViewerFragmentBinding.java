/*
 * Binds layout vv_user_home_viewer_fragment: a RelativeLayout root with a load image, a
 * NoDataFragmeLayout, a NoDataRecyclerView, a FollowSmartRefreshLayout and an included title bar.
 * inflate builds the tree and calls bind, which looks up the five children in order and stops at
 * the first missing one. The title bar is not kept as a plain view. Its found view is handed to
 * CommonTitleBarBinding.bind, and callers reach its own children through that nested binding.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.common.widget.NoDataFragmeLayout;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.FollowSmartRefreshLayout;

public final class VvUserHomeViewerFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final NoDataFragmeLayout noDataRl;

  @NonNull
  public final NoDataRecyclerView rvViewerList;

  @NonNull
  public final FollowSmartRefreshLayout srlFollow;

  /**
   * Nested binding for the included title bar layout, held instead of a View reference.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  public VvUserHomeViewerFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoad, @NonNull NoDataFragmeLayout noDataRl,
      @NonNull NoDataRecyclerView rvViewerList, @NonNull FollowSmartRefreshLayout srlFollow,
      @NonNull CommonTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.ivLoad = ivLoad;
    this.noDataRl = noDataRl;
    this.rvViewerList = rvViewerList;
    this.srlFollow = srlFollow;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VvUserHomeViewerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VvUserHomeViewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout parameters. addView does the attach and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.vv_user_home_viewer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VvUserHomeViewerFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.no_data_rl;
      NoDataFragmeLayout noDataRl = ViewBindings.findChildViewById(rootView, id);
      if (noDataRl == null) {
        break missingId;
      }

      id = R.id.rv_viewer_list;
      NoDataRecyclerView rvViewerList = ViewBindings.findChildViewById(rootView, id);
      if (rvViewerList == null) {
        break missingId;
      }

      id = R.id.srl_follow;
      FollowSmartRefreshLayout srlFollow = ViewBindings.findChildViewById(rootView, id);
      if (srlFollow == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because the field type is the nested binding, not a widget.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Binding the nested layout comes after the null check, so this bind call never receives
      // null.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      return new VvUserHomeViewerFragmentBinding((RelativeLayout) rootView, ivLoad, noDataRl,
          rvViewerList, srlFollow, binding_titleBar);
    }
    // Reached only by a break. For example, with srl_follow absent, id is R.id.srl_follow and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
