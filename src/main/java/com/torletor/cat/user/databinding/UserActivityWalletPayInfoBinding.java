/*
 * Binds the wallet pay-info layout: a RelativeLayout root, also exposed as content, and six
 * required children found beneath it. Both inflate overloads funnel into bind. bind casts the root
 * first, then resolves the children in a fixed order, and builds the binding only when all are
 * present. Otherwise it throws, naming the first id that was not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class UserActivityWalletPayInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Alias of rootView; both fields refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView iconDiamond;

  @NonNull
  public final TextView tvCustomize;

  @NonNull
  public final TextView tvUbDes;

  @NonNull
  public final TextView tvUbMoneyDes;

  @NonNull
  public final LinearLayout tvUbMoneyDesLl;

  @NonNull
  public final View vLine3;

  public UserActivityWalletPayInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull ImageView iconDiamond,
      @NonNull TextView tvCustomize, @NonNull TextView tvUbDes, @NonNull TextView tvUbMoneyDes,
      @NonNull LinearLayout tvUbMoneyDesLl, @NonNull View vLine3) {
    this.rootView = rootView;
    this.content = content;
    this.iconDiamond = iconDiamond;
    this.tvCustomize = tvCustomize;
    this.tvUbDes = tvUbDes;
    this.tvUbMoneyDes = tvUbMoneyDes;
    this.tvUbMoneyDesLl = tvUbMoneyDesLl;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWalletPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWalletPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is always this layout's root. Passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.user_activity_wallet_pay_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported. If both tv_ub_des and v_line3 are missing, only
   * tv_ub_des is named.
   */
  @NonNull
  public static UserActivityWalletPayInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      // content comes from casting the root rather than from a lookup. A root of the wrong type
      // therefore throws ClassCastException before any child id is checked.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.iconDiamond;
      ImageView iconDiamond = ViewBindings.findChildViewById(rootView, id);
      if (iconDiamond == null) {
        break missingId;
      }

      id = R.id.tv_customize;
      TextView tvCustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tv_ub_des;
      TextView tvUbDes = ViewBindings.findChildViewById(rootView, id);
      if (tvUbDes == null) {
        break missingId;
      }

      id = R.id.tv_ub_money_des;
      TextView tvUbMoneyDes = ViewBindings.findChildViewById(rootView, id);
      if (tvUbMoneyDes == null) {
        break missingId;
      }

      id = R.id.tv_ub_money_des_ll;
      // The variable is typed as LinearLayout, so a view of another class at tv_ub_money_des_ll
      // throws ClassCastException on this assignment.
      LinearLayout tvUbMoneyDesLl = ViewBindings.findChildViewById(rootView, id);
      if (tvUbMoneyDesLl == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      return new UserActivityWalletPayInfoBinding((RelativeLayout) rootView, content, iconDiamond,
          tvCustomize, tvUbDes, tvUbMoneyDes, tvUbMoneyDesLl, vLine3);
    }
    // id holds the value that failed, because each step assigns it just before its own lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
