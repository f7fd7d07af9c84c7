/*
 * Binds the four child views of the fragment_dressup_cateory layout, a Banner, an ImageView, a
 * NoDataRecyclerView and a SmartRefreshLayout, under a RelativeLayout root. inflate builds the
 * tree and delegates to bind. bind resolves the ids banner, iv_load, recyclerView and
 * smartRefreshLayout in that order, and throws a NullPointerException naming the first one not
 * found.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;
import com.youth.banner.Banner;

public final class FragmentDressupCateoryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivLoad;

  /**
   * The lookup's generic result is assigned to the declared type, so if the layout element with
   * R.id.recyclerView is not a NoDataRecyclerView, bind throws ClassCastException rather than the
   * missing-id error.
   */
  @NonNull
  public final NoDataRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores the four views and the root as given, without checks.
   */
  public FragmentDressupCateoryBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivLoad, @NonNull NoDataRecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivLoad = ivLoad;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDressupCateoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDressupCateoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate's result as the layout root, which bind needs; parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_dressup_cateory, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDressupCateoryBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks here with id naming the view that failed. Example: a missing
    // iv_load leaves id = R.id.iv_load, and recyclerView and smartRefreshLayout are never looked
    // up.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      NoDataRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentDressupCateoryBinding((RelativeLayout) rootView, banner, ivLoad,
          recyclerView, smartRefreshLayout);
    }
    // Builds the error message from the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
