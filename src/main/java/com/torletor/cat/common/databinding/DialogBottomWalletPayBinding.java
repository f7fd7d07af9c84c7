/*
 * Binds the views of the dialog_bottom_wallet_pay layout to typed final fields, so callers reach
 * them without their own lookups. Both inflate overloads build the layout and pass its root to
 * bind, and bind can also be called on a view inflated elsewhere. bind looks up each of the twelve
 * child views by id and hands them to the constructor, which only stores them. The resulting
 * object holds references and keeps no other state.
 */
package com.torletor.cat.common.databinding;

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

import com.torletor.cat.common.R;

public final class DialogBottomWalletPayBinding implements ViewBinding {
  /**
   * Root of the layout. bind gets it by casting the view it receives to LinearLayout, and getRoot
   * returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView payInfoIcon;

  @NonNull
  public final ImageView wechatSelectIcon;

  @NonNull
  public final ImageView zhifubaoSelectIcon;

  @NonNull
  public final LinearLayout payInfoLayout;

  @NonNull
  public final TextView chargeAgreementText;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView sendPayText;

  @NonNull
  public final TextView wechatPayText;

  @NonNull
  public final TextView zhifubaoPayText;

  @NonNull
  public final RelativeLayout wechatPayLayout;

  @NonNull
  public final RelativeLayout zhifubaoPayLayout;

  /**
   * Takes the views by position, in the order bind passes them. Several parameters share a type,
   * so swapping two of them would still compile but bind the wrong views.
   */
  public DialogBottomWalletPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView payInfoIcon,
      @NonNull ImageView wechatSelectIcon, @NonNull ImageView zhifubaoSelectIcon,
      @NonNull LinearLayout payInfoLayout, @NonNull TextView chargeAgreementText,
      @NonNull TextView goldText, @NonNull TextView moneyText, @NonNull TextView sendPayText,
      @NonNull TextView wechatPayText, @NonNull TextView zhifubaoPayText,
      @NonNull RelativeLayout wechatPayLayout, @NonNull RelativeLayout zhifubaoPayLayout) {
    this.rootView = rootView;
    this.payInfoIcon = payInfoIcon;
    this.wechatSelectIcon = wechatSelectIcon;
    this.zhifubaoSelectIcon = zhifubaoSelectIcon;
    this.payInfoLayout = payInfoLayout;
    this.chargeAgreementText = chargeAgreementText;
    this.goldText = goldText;
    this.moneyText = moneyText;
    this.sendPayText = sendPayText;
    this.wechatPayText = wechatPayText;
    this.zhifubaoPayText = zhifubaoPayText;
    this.wechatPayLayout = wechatPayLayout;
    this.zhifubaoPayLayout = zhifubaoPayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomWalletPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no container layout params for the root and
    // the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomWalletPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root even when a
    // parent is given, while the parent still supplies layout params. With true it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_bottom_wallet_pay, parent, false);
    // The root is attached here only after inflation and is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomWalletPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and reaches the
    // throw below with id still set to the lookup that failed. Lookups after the first missing
    // view never run. For example, if iv_pay_info is found but iv_wechat_select is not, id holds
    // R.id.iv_wechat_select when the block ends.
    missingId: {
      id = R.id.iv_pay_info;
      ImageView payInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (payInfoIcon == null) {
        break missingId;
      }

      id = R.id.iv_wechat_select;
      ImageView wechatSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (wechatSelectIcon == null) {
        break missingId;
      }

      id = R.id.iv_zhifubao_select;
      ImageView zhifubaoSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoSelectIcon == null) {
        break missingId;
      }

      id = R.id.ll_pay_info;
      LinearLayout payInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (payInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_charge_agreement;
      TextView chargeAgreementText = ViewBindings.findChildViewById(rootView, id);
      if (chargeAgreementText == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.tv_send_pay;
      TextView sendPayText = ViewBindings.findChildViewById(rootView, id);
      if (sendPayText == null) {
        break missingId;
      }

      id = R.id.tv_wechat_pay;
      TextView wechatPayText = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayText == null) {
        break missingId;
      }

      id = R.id.tv_zhifubao_pay;
      TextView zhifubaoPayText = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoPayText == null) {
        break missingId;
      }

      id = R.id.wechat_pay;
      RelativeLayout wechatPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayLayout == null) {
        break missingId;
      }

      id = R.id.zhifubao_pay;
      RelativeLayout zhifubaoPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (zhifubaoPayLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null. The cast requires the bound root
      // to be a LinearLayout; otherwise a ClassCastException is thrown.
      return new DialogBottomWalletPayBinding((LinearLayout) rootView, payInfoIcon,
          wechatSelectIcon, zhifubaoSelectIcon, payInfoLayout, chargeAgreementText, goldText,
          moneyText, sendPayText, wechatPayText, zhifubaoPayText, wechatPayLayout,
          zhifubaoPayLayout);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
