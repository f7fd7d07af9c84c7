/*
 * Binds layout vv_useritem_walletlayout, a ConstraintLayout root holding a status image and two
 * TextViews. inflate creates the tree and calls bind, which resolves the three children in order.
 * If one is absent, bind throws with the resource name of the first missing one. The root is
 * exposed twice, as rootView and as container, which are the same object.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class VvUseritemWalletlayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvMoney;

  public VvUseritemWalletlayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView ivStatus,
      @NonNull TextView tvDiamond, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.container = container;
    this.ivStatus = ivStatus;
    this.tvDiamond = tvDiamond;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VvUseritemWalletlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VvUseritemWalletlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets parent set layout parameters only. addView attaches afterwards and
    // fails on a null parent.
    View root = inflater.inflate(R.layout.vv_useritem_walletlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VvUseritemWalletlayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of the wrong type throws ClassCastException
      // before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The field names differ from the resource IDs, which carry an item_mywallet_ prefix.
      // Missing-view messages use the resource names, not the field names.
      id = R.id.item_mywallet_iv_stautes;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.item_mywallet_tv_diamond;
      TextView tvDiamond = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamond == null) {
        break missingId;
      }

      id = R.id.item_mywallet_tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new VvUseritemWalletlayoutBinding((ConstraintLayout) rootView, container, ivStatus,
          tvDiamond, tvMoney);
    }
    // For example, if item_mywallet_tv_diamond is missing, id holds that ID and tvMoney is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
