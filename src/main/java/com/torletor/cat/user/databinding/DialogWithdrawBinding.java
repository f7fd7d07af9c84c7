/*
 * Binds the dialog_withdraw layout, whose root is a LinearLayout holding three TextViews named
 * alipay, bankcard and weixinpay. inflate produces the tree and forwards it to bind, which
 * resolves those three children in that order and returns a binding only when all of them exist.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DialogWithdrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView alipay;

  @NonNull
  public final TextView bankcard;

  @NonNull
  public final TextView weixinpay;

  public DialogWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView alipay,
      @NonNull TextView bankcard, @NonNull TextView weixinpay) {
    this.rootView = rootView;
    this.alipay = alipay;
    this.bankcard = bankcard;
    this.weixinpay = weixinpay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout parameters. Attaching is left to addView below,
    // which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // With alipay present but bankcard absent, id is R.id.bankcard at the break, so the
      // exception names bankcard.
      id = R.id.alipay;
      TextView alipay = ViewBindings.findChildViewById(rootView, id);
      if (alipay == null) {
        break missingId;
      }

      id = R.id.bankcard;
      TextView bankcard = ViewBindings.findChildViewById(rootView, id);
      if (bankcard == null) {
        break missingId;
      }

      id = R.id.weixinpay;
      TextView weixinpay = ViewBindings.findChildViewById(rootView, id);
      if (weixinpay == null) {
        break missingId;
      }

      // The LinearLayout cast matches this layout's root; binding a view of another type throws
      // ClassCastException.
      return new DialogWithdrawBinding((LinearLayout) rootView, alipay, bankcard, weixinpay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
