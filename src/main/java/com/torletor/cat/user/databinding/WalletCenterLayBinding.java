/*
 * Binds layout wallet_center_lay, a ConstraintLayout root with two TextViews, tvUbDes2 and
 * tvUbMoneyDes2. inflate builds the tree and passes its root to bind, which checks the two
 * children in order. The first missing one is reported by resource name. The root doubles as
 * container, so both fields hold one object.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class WalletCenterLayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills this field with the root itself.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvUbDes2;

  @NonNull
  public final TextView tvUbMoneyDes2;

  public WalletCenterLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView tvUbDes2,
      @NonNull TextView tvUbMoneyDes2) {
    this.rootView = rootView;
    this.container = container;
    this.tvUbDes2 = tvUbDes2;
    this.tvUbMoneyDes2 = tvUbMoneyDes2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletCenterLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletCenterLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes layout parameters. addView attaches later
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.wallet_center_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletCenterLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Casting first means a root that is not a ConstraintLayout throws ClassCastException before
      // either lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_ub_des2;
      TextView tvUbDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUbDes2 == null) {
        break missingId;
      }

      id = R.id.tv_ub_money_des2;
      TextView tvUbMoneyDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUbMoneyDes2 == null) {
        break missingId;
      }

      return new WalletCenterLayBinding((ConstraintLayout) rootView, container, tvUbDes2,
          tvUbMoneyDes2);
    }
    // If tv_ub_des2 is absent, id still holds its ID, because tv_ub_money_des2 is never searched.
    // The message then names tv_ub_des2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
