/*
 * Binds im_like_me_list_fragment, which is a LinearLayout root holding an included layout and a
 * NoDataRecyclerView. bind finds the include by R.id.ll_no_data, wraps it in LayoutNoDataBinding,
 * and then finds R.id.rv_like_me_list. Both inflate overloads end by calling bind on the inflated
 * root.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.LayoutNoDataBinding;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.message.R;

public final class ImLikeMeListFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A binding for the included layout, not a view, so that layout's children are reached through
   * this object's fields.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @NonNull
  public final NoDataRecyclerView rvLikeMeList;

  public ImLikeMeListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull NoDataRecyclerView rvLikeMeList) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.rvLikeMeList = rvLikeMeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImLikeMeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImLikeMeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back for bind; it is added to parent
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.im_like_me_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImLikeMeListFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_no_data;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      // Runs before the list lookup, so any exception from LayoutNoDataBinding.bind surfaces
      // before rv_like_me_list is checked.
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      id = R.id.rv_like_me_list;
      NoDataRecyclerView rvLikeMeList = ViewBindings.findChildViewById(rootView, id);
      if (rvLikeMeList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a missing rv_like_me_list never reaches it.
      return new ImLikeMeListFragmentBinding((LinearLayout) rootView, binding_noDataLayout,
          rvLikeMeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
