/*
 * Binds fragment_vip_bless_bag: a ConstraintLayout root holding three ImageViews, a RecyclerView
 * and a TextView, each found by an id spelled like its field. inflate creates the tree, and bind
 * finds the five children in order before building the instance. The first id that is absent ends
 * the lookups and is reported in a NullPointerException. The binding sets up no adapters or
 * listeners; callers attach those to the views it exposes.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class FragmentVipBlessBagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivGet;

  /**
   * Found by R.id.rvAward; the binding only hands it out, so whoever uses it must set the layout
   * manager and adapter.
   */
  @NonNull
  public final RecyclerView rvAward;

  @NonNull
  public final TextView tvTips;

  public FragmentVipBlessBagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivDismiss, @NonNull ImageView ivGet, @NonNull RecyclerView rvAward,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivDismiss = ivDismiss;
    this.ivGet = ivGet;
    this.rvAward = rvAward;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipBlessBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipBlessBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not parent, reaches bind; parent gets
    // the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_vip_bless_bag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipBlessBagBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Trace for a tree that lacks only rvAward: ivBg, ivDismiss and ivGet are found, id becomes
    // R.id.rvAward, the lookup returns null, and the message ends with a name like
    // package:id/rvAward. tvTips is never looked up in that case.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivGet;
      ImageView ivGet = ViewBindings.findChildViewById(rootView, id);
      if (ivGet == null) {
        break missingId;
      }

      id = R.id.rvAward;
      RecyclerView rvAward = ViewBindings.findChildViewById(rootView, id);
      if (rvAward == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new FragmentVipBlessBagBinding((ConstraintLayout) rootView, ivBg, ivDismiss, ivGet,
          rvAward, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
