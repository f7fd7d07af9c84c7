/*
 * Binds the dynamic_activity_fens_list screen: a RelativeLayout root with a background image, a
 * loading image, a list, a refresh layout, a status view and an included title bar. Both inflate
 * methods end in bind, which looks up the six child ids in a fixed order. It passes the title_bar
 * view to the title bar layout's own binding and throws a NullPointerException naming the first id
 * it cannot find.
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

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.FollowSmartRefreshLayout;

public final class DynamicActivityFensListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up from iv_bg.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView loadsImage;

  /**
   * Looked up from rv_list_follow, and refreshLayout from srl_follow; a rename of either id in the
   * layout must be matched in bind.
   */
  @NonNull
  public final NoDataRecyclerView list;

  @NonNull
  public final FollowSmartRefreshLayout refreshLayout;

  @NonNull
  public final View status;

  /**
   * Holds the binding built from the view found under title_bar, so its inner views are reached
   * through it.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  public DynamicActivityFensListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView background, @NonNull ImageView loadsImage,
      @NonNull NoDataRecyclerView list, @NonNull FollowSmartRefreshLayout refreshLayout,
      @NonNull View status, @NonNull CommonTitleBarOtherBinding titleBar) {
    this.rootView = rootView;
    this.background = background;
    this.loadsImage = loadsImage;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.status = status;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicActivityFensListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicActivityFensListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_activity_fens_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicActivityFensListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // As in the other bindings, any break leaves id set to the view that was not found, for the
      // message below.
      id = R.id.iv_bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.iv_loads;
      ImageView loadsImage = ViewBindings.findChildViewById(rootView, id);
      if (loadsImage == null) {
        break missingId;
      }

      id = R.id.rv_list_follow;
      NoDataRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.srl_follow;
      FollowSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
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
      // Runs only after every earlier id was found, so a failure inside this nested bind comes
      // after those checks.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DynamicActivityFensListBinding((RelativeLayout) rootView, background, loadsImage,
          list, refreshLayout, status, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
