/*
 * Binds the dynamic_activity_dynamic_detail screen: a ConstraintLayout root holding a refresh
 * layout, a status view and two included layouts. bind finds each child by id and passes the views
 * found under bottom and title to those included layouts' own bind methods, so the fields expose
 * their inner views. The first missing id ends the lookup with a NullPointerException that names
 * it.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;

public final class DynamicActivityDynamicDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the binding of the view found under the id bottom, not that view itself.
   */
  @NonNull
  public final DynamicInputCommonLayoutBinding bottom;

  /**
   * The same object as rootView; bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Looked up from the id srl.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View status;

  /**
   * Built from the view found under the id title.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  public DynamicActivityDynamicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DynamicInputCommonLayoutBinding bottom,
      @NonNull ConstraintLayout contentLayout,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View status,
      @NonNull CommonTitleBarOtherBinding titleBar) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.status = status;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_activity_dynamic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicActivityDynamicDetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bottom;
      // The included view is checked for null before its own bind runs, so a missing bottom is
      // reported here by its id.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      DynamicInputCommonLayoutBinding binding_bottom = DynamicInputCommonLayoutBinding.bind(bottom);

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.srl;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // This nested bind runs only after srl and status were found, so a failure inside it comes
      // after those checks.
      CommonTitleBarOtherBinding binding_title = CommonTitleBarOtherBinding.bind(title);

      return new DynamicActivityDynamicDetailBinding((ConstraintLayout) rootView, binding_bottom,
          contentLayout, refreshLayout, status, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
