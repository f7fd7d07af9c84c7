/*
 * Binds the wallet screen layout to a RelativeLayout root plus twenty-two required children. One
 * of those children, the title bar, is held as a nested binding rather than as a bare view.
 * Callers get an instance through inflate, which builds the tree and delegates to bind, or through
 * bind on an existing tree. bind resolves every id in a fixed order and constructs the object only
 * after all are found, so it never returns a partial set of references. Every field is final and
 * public, so the references are read-only after construction.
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

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;

public final class UserActivityWalletBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the binding of the title bar found at comm_title_bar, created by
   * CommonTitleBarOtherBinding.bind, rather than the bare view found there.
   */
  @NonNull
  public final CommonTitleBarOtherBinding commTitleBar;

  @NonNull
  public final LinearLayout des1;

  @NonNull
  public final TextView des2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNewCharge;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView mywalletTvDiamondsAmount;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final NoDataRecyclerView rlPay;

  /**
   * Held as a plain View, as are vLine2 and vLine3, because bind requests no narrower type for
   * them. They must still exist, or bind throws.
   */
  @NonNull
  public final View status;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementJump;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvGoldAmount;

  @NonNull
  public final TextView tvPayTips;

  @NonNull
  public final TextView tvSendPay;

  @NonNull
  public final ConstraintLayout ubCountLay;

  @NonNull
  public final TextView ubCountTitle;

  @NonNull
  public final ImageView ubIcon;

  @NonNull
  public final ImageView udIcon;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Stores the references exactly as passed and does no lookup or null check of its own. bind is
   * the path that guarantees all of them are present.
   */
  public UserActivityWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBarOtherBinding commTitleBar, @NonNull LinearLayout des1,
      @NonNull TextView des2, @NonNull ImageView ivBg, @NonNull ImageView ivNewCharge,
      @NonNull LinearLayout llTips, @NonNull TextView mywalletTvDiamondsAmount,
      @NonNull TextView recharge, @NonNull NoDataRecyclerView rlPay, @NonNull View status,
      @NonNull TextView tvAgreement, @NonNull TextView tvAgreementJump, @NonNull TextView tvContact,
      @NonNull TextView tvGoldAmount, @NonNull TextView tvPayTips, @NonNull TextView tvSendPay,
      @NonNull ConstraintLayout ubCountLay, @NonNull TextView ubCountTitle,
      @NonNull ImageView ubIcon, @NonNull ImageView udIcon, @NonNull View vLine2,
      @NonNull View vLine3) {
    this.rootView = rootView;
    this.commTitleBar = commTitleBar;
    this.des1 = des1;
    this.des2 = des2;
    this.ivBg = ivBg;
    this.ivNewCharge = ivNewCharge;
    this.llTips = llTips;
    this.mywalletTvDiamondsAmount = mywalletTvDiamondsAmount;
    this.recharge = recharge;
    this.rlPay = rlPay;
    this.status = status;
    this.tvAgreement = tvAgreement;
    this.tvAgreementJump = tvAgreementJump;
    this.tvContact = tvContact;
    this.tvGoldAmount = tvGoldAmount;
    this.tvPayTips = tvPayTips;
    this.tvSendPay = tvSendPay;
    this.ubCountLay = ubCountLay;
    this.ubCountTitle = ubCountTitle;
    this.ubIcon = ubIcon;
    this.udIcon = udIcon;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used here only for layout parameters. The attach step is done
    // separately below, so bind always receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.user_activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the ids appear below, and only the first missing one is reported. For
   * example, if both des1 and tv_contact are missing, the message names des1 only.
   */
  @NonNull
  public static UserActivityWalletBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.comm_title_bar;
      View commTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commTitleBar == null) {
        break missingId;
      }
      // The title bar is wrapped as soon as it is found, so anything thrown while building its
      // binding surfaces before any later id is checked.
      CommonTitleBarOtherBinding binding_commTitleBar = CommonTitleBarOtherBinding.bind(commTitleBar);

      id = R.id.des1;
      LinearLayout des1 = ViewBindings.findChildViewById(rootView, id);
      if (des1 == null) {
        break missingId;
      }

      id = R.id.des2;
      TextView des2 = ViewBindings.findChildViewById(rootView, id);
      if (des2 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_new_charge;
      ImageView ivNewCharge = ViewBindings.findChildViewById(rootView, id);
      if (ivNewCharge == null) {
        break missingId;
      }

      id = R.id.ll_tips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.mywallet_tv_diamonds_amount;
      TextView mywalletTvDiamondsAmount = ViewBindings.findChildViewById(rootView, id);
      if (mywalletTvDiamondsAmount == null) {
        break missingId;
      }

      id = R.id.recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      // Assigning to the NoDataRecyclerView local performs the type check, so a view of another
      // class at rl_pay throws ClassCastException here instead of returning null.
      NoDataRecyclerView rlPay = ViewBindings.findChildViewById(rootView, id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_jump;
      TextView tvAgreementJump = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementJump == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = ViewBindings.findChildViewById(rootView, id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_gold_amount;
      TextView tvGoldAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldAmount == null) {
        break missingId;
      }

      id = R.id.tv_pay_tips;
      TextView tvPayTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTips == null) {
        break missingId;
      }

      id = R.id.tv_send_pay;
      TextView tvSendPay = ViewBindings.findChildViewById(rootView, id);
      if (tvSendPay == null) {
        break missingId;
      }

      id = R.id.ubCount_lay;
      ConstraintLayout ubCountLay = ViewBindings.findChildViewById(rootView, id);
      if (ubCountLay == null) {
        break missingId;
      }

      id = R.id.ubCount_title;
      TextView ubCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (ubCountTitle == null) {
        break missingId;
      }

      id = R.id.ubIcon;
      ImageView ubIcon = ViewBindings.findChildViewById(rootView, id);
      if (ubIcon == null) {
        break missingId;
      }

      id = R.id.udIcon;
      ImageView udIcon = ViewBindings.findChildViewById(rootView, id);
      if (udIcon == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // This point is reached only when all twenty-two lookups have succeeded. The root cast then
      // requires the layout's top element to be a RelativeLayout.
      return new UserActivityWalletBinding((RelativeLayout) rootView, binding_commTitleBar, des1,
          des2, ivBg, ivNewCharge, llTips, mywalletTvDiamondsAmount, recharge, rlPay, status,
          tvAgreement, tvAgreementJump, tvContact, tvGoldAmount, tvPayTips, tvSendPay, ubCountLay,
          ubCountTitle, ubIcon, udIcon, vLine2, vLine3);
    }
    // id still holds the last value assigned, which is the id whose lookup returned null.
    // getResourceName converts it to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
