/*
 * Exposes the views of the home_fragment_recommend layout as final fields, so callers reach the
 * list, the refresh layout and the other children without repeated lookups. Both inflate overloads
 * end in bind, and a caller holding an already inflated view can call bind directly. bind resolves
 * each required child by id, throws on the first one it cannot find, and only then builds the
 * holder. The root RelativeLayout is stored twice, as rootView and recommendLayout, so the two
 * fields refer to the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.hall.R;

public final class HomeFragmentRecommendBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout recommendLayout;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvHomeRec;

  @NonNull
  public final SmartRefreshLayout srlHomeRec;

  @NonNull
  public final View vStatus;

  public HomeFragmentRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout recommendLayout, @NonNull ImageView ivLoading,
      @NonNull LinearLayout llTop, @NonNull RecyclerView rvHomeRec,
      @NonNull SmartRefreshLayout srlHomeRec, @NonNull View vStatus) {
    this.rootView = rootView;
    this.recommendLayout = recommendLayout;
    this.ivLoading = ivLoading;
    this.llTop = llTop;
    this.rvHomeRec = rvHomeRec;
    this.srlHomeRec = srlHomeRec;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, so the root's
    // own layout attributes are not applied and the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done separately below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.home_fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentRecommendBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a check breaks out of the block the message
    // after it names exactly the view that was absent.
    int id;
    missingId: {
      // The root view itself doubles as the recommend layout
      RelativeLayout recommendLayout = (RelativeLayout) rootView;
      id = R.id.ivLoading;
      // Lookups run in this fixed order and stop at the first null, so views after a missing one
      // are never searched.
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rvHomeRec;
      RecyclerView rvHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeRec == null) {
        break missingId;
      }

      id = R.id.srlHomeRec;
      SmartRefreshLayout srlHomeRec = ViewBindings.findChildViewById(rootView, id);
      if (srlHomeRec == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // recommendLayout fills both the rootView and the recommendLayout parameter, which makes the
      // two fields the same object.
      return new HomeFragmentRecommendBinding(recommendLayout,
          recommendLayout, ivLoading, llTop, rvHomeRec, srlHomeRec,
          vStatus);
    }
    // Reached only through a break; getResourceName turns the stored int into its
    // package:type/entry name, so a missing ll_top is reported by its id/ll_top name rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
