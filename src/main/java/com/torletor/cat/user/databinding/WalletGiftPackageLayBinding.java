/*
 * Binds the wallet gift package layout to typed view references, so callers reach its image,
 * description texts, money container and divider without repeated lookups. Either inflate call
 * builds the view tree from R.layout.wallet_gift_package_lay and hands it to bind. bind looks up
 * each required child by id and fails at the first one it cannot find, naming that view's
 * resource. The root view is held twice, as rootView for getRoot and as root, and both point to
 * the same ConstraintLayout.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class WalletGiftPackageLayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUb;

  @NonNull
  public final LinearLayout llUbDes;

  @NonNull
  public final RelativeLayout moneyLay;

  @NonNull
  public final View moneyLin;

  /**
   * Same object as rootView, because bind passes the one cast root into both constructor slots.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUbDes;

  @NonNull
  public final TextView tvUbMoneyDes;

  public WalletGiftPackageLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ImageView ivUb, @NonNull LinearLayout llUbDes,
      @NonNull RelativeLayout moneyLay, @NonNull View moneyLin, @NonNull TextView tvDesc,
      @NonNull TextView tvUbDes, @NonNull TextView tvUbMoneyDes) {
    this.rootView = rootView;
    this.root = root;
    this.ivUb = ivUb;
    this.llUbDes = llUbDes;
    this.moneyLay = moneyLay;
    this.moneyLin = moneyLin;
    this.tvDesc = tvDesc;
    this.tvUbDes = tvUbDes;
    this.tvUbMoneyDes = tvUbMoneyDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletGiftPackageLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletGiftPackageLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it can supply layout params while the
    // adding is left to the flag below. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_gift_package_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletGiftPackageLayBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException instead of the missing-view error.
    ConstraintLayout root = (ConstraintLayout) rootView;

    // id always holds the last id tried, so a break out of the labelled block still knows which
    // view was missing. Lookups run in the order below and stop at the first null.
    int id;
    missingId: {
      id = R.id.iv_ub;
      ImageView ivUB = ViewBindings.findChildViewById(rootView, id);
      if (ivUB == null) {
        break missingId;
      }

      id = R.id.ll_ub_des;
      LinearLayout llUBDes = ViewBindings.findChildViewById(rootView, id);
      if (llUBDes == null) {
        break missingId;
      }

      id = R.id.money_lay;
      RelativeLayout moneyLay = ViewBindings.findChildViewById(rootView, id);
      if (moneyLay == null) {
        break missingId;
      }

      id = R.id.money_lin;
      View moneyLin = ViewBindings.findChildViewById(rootView, id);
      if (moneyLin == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_ub_des;
      TextView tvUBDes = ViewBindings.findChildViewById(rootView, id);
      if (tvUBDes == null) {
        break missingId;
      }

      id = R.id.tv_ub_money_des;
      TextView tvUBMoneyDes = ViewBindings.findChildViewById(rootView, id);
      if (tvUBMoneyDes == null) {
        break missingId;
      }

      return new WalletGiftPackageLayBinding((ConstraintLayout) rootView, root, ivUB, llUBDes,
          moneyLay, moneyLin, tvDesc, tvUBDes, tvUBMoneyDes);
    }
    // Example: if tv_desc is absent, the first four lookups succeed and id is left at
    // R.id.tv_desc. getResourceName turns that into its package:id/tv_desc form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
