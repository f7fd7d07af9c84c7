/*
 * Holds direct references to the children of the dress_card_dialog layout, so callers reach each
 * view through a field instead of looking it up by ID. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds every required child in a fixed order, then hands them all
 * to the constructor. The finished object keeps the views in public final fields and returns the
 * ConstraintLayout root from getRoot. If any required child is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

/**
 * Every field is assigned once, in the constructor, and never reassigned. A binding therefore
 * stays tied to the one view tree it was built from; to bind a new tree, call bind or inflate
 * again.
 */
public final class DressCardDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView beautifulNumber;

  @NonNull
  public final FrameLayout beautifulNumberLin;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView cardDress;

  @NonNull
  public final ImageView cardGuajiang;

  /**
   * Declared as plain View, like divider, imgEntrance, pendantView and viewClick1. Callers get
   * only the View API through these fields and must cast for anything more specific.
   */
  @NonNull
  public final View clUser;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView decorateName;

  @NonNull
  public final TextView diamondCount;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView goldCount;

  @NonNull
  public final BgCornerTextView huoQuBtn;

  @NonNull
  public final View imgEntrance;

  @NonNull
  public final CircularImageView ivHeadImg;

  @NonNull
  public final View pendantView;

  @NonNull
  public final TextView price;

  @NonNull
  public final BgCornerTextView purchase;

  @NonNull
  public final RelativeLayout rlCon;

  @NonNull
  public final BgCornerTextView send;

  @NonNull
  public final ConstraintLayout tabCardLin;

  @NonNull
  public final LinearLayout titleLin;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView userLevelImg;

  @NonNull
  public final TextView valueDesc;

  @NonNull
  public final View viewClick1;

  /**
   * Stores the arguments without checking them. bind is the path that ensures each one is non-null
   * and comes from the same root. Passing views from unrelated trees here would leave getRoot and
   * the child fields out of step.
   */
  public DressCardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView beautifulNumber,
      @NonNull FrameLayout beautifulNumberLin, @NonNull LinearLayout bottomContainer,
      @NonNull ImageView cardDress, @NonNull ImageView cardGuajiang, @NonNull View clUser,
      @NonNull SVGAImageView decorateImg, @NonNull TextView decorateName,
      @NonNull TextView diamondCount, @NonNull View divider, @NonNull TextView fullName,
      @NonNull TextView goldCount, @NonNull BgCornerTextView huoQuBtn, @NonNull View imgEntrance,
      @NonNull CircularImageView ivHeadImg, @NonNull View pendantView, @NonNull TextView price,
      @NonNull BgCornerTextView purchase, @NonNull RelativeLayout rlCon,
      @NonNull BgCornerTextView send, @NonNull ConstraintLayout tabCardLin,
      @NonNull LinearLayout titleLin, @NonNull TextView tvNickName,
      @NonNull ImageView userLevelImg, @NonNull TextView valueDesc, @NonNull View viewClick1) {
    this.rootView = rootView;
    this.beautifulNumber = beautifulNumber;
    this.beautifulNumberLin = beautifulNumberLin;
    this.bottomContainer = bottomContainer;
    this.cardDress = cardDress;
    this.cardGuajiang = cardGuajiang;
    this.clUser = clUser;
    this.decorateImg = decorateImg;
    this.decorateName = decorateName;
    this.diamondCount = diamondCount;
    this.divider = divider;
    this.fullName = fullName;
    this.goldCount = goldCount;
    this.huoQuBtn = huoQuBtn;
    this.imgEntrance = imgEntrance;
    this.ivHeadImg = ivHeadImg;
    this.pendantView = pendantView;
    this.price = price;
    this.purchase = purchase;
    this.rlCon = rlCon;
    this.send = send;
    this.tabCardLin = tabCardLin;
    this.titleLin = titleLin;
    this.tvNickName = tvNickName;
    this.userLevelImg = userLevelImg;
    this.valueDesc = valueDesc;
    this.viewClick1 = viewClick1;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * API without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no container LayoutParams.
   * The caller must attach the returned root itself.
   */
  @NonNull
  public static DressCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, then calls addView only when attachToParent is true.
   * Passing parent still lets the inflater build LayoutParams from it. attachToParent true
   * requires a non-null parent, because parent.addView is called directly. Since addView runs
   * before bind, the root is already in parent if bind then throws.
   */
  @NonNull
  public static DressCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dress_card_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because the final cast assumes it; any other root type
   * throws ClassCastException once every child has been found. The lookups search the views below
   * rootView, not rootView itself.
   */
  @NonNull
  public static DressCardDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported by its ID.
    int id;
    // id is declared outside the labeled block and set before each search. This way it always
    // holds the ID that was being searched when a break happens.
    missingId: {
      id = R.id.beautiful_number;
      // The generic lookup result is cast to the local variable's type at this assignment. A view
      // of a different class under this ID therefore throws ClassCastException rather than taking
      // the missing-view path.
      ImageView beautifulNumber = ViewBindings.findChildViewById(rootView, id);
      if (beautifulNumber == null) {
        break missingId;
      }

      id = R.id.beautiful_number_lin;
      FrameLayout beautifulNumberLin = ViewBindings.findChildViewById(rootView, id);
      if (beautifulNumberLin == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.card_dress;
      ImageView cardDress = ViewBindings.findChildViewById(rootView, id);
      if (cardDress == null) {
        break missingId;
      }

      id = R.id.card_guajiang;
      ImageView cardGuajiang = ViewBindings.findChildViewById(rootView, id);
      if (cardGuajiang == null) {
        break missingId;
      }

      id = R.id.cl_user;
      View clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.decorateName;
      TextView decorateName = ViewBindings.findChildViewById(rootView, id);
      if (decorateName == null) {
        break missingId;
      }

      id = R.id.diamondCount;
      TextView diamondCount = ViewBindings.findChildViewById(rootView, id);
      if (diamondCount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.goldCount;
      TextView goldCount = ViewBindings.findChildViewById(rootView, id);
      if (goldCount == null) {
        break missingId;
      }

      id = R.id.huoQu_btn;
      BgCornerTextView huoQuBtn = ViewBindings.findChildViewById(rootView, id);
      if (huoQuBtn == null) {
        break missingId;
      }

      id = R.id.imgEntrance;
      View imgEntrance = ViewBindings.findChildViewById(rootView, id);
      if (imgEntrance == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      CircularImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.pendant_view;
      View pendantView = ViewBindings.findChildViewById(rootView, id);
      if (pendantView == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.purchase;
      BgCornerTextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.rl_con;
      RelativeLayout rlCon = ViewBindings.findChildViewById(rootView, id);
      if (rlCon == null) {
        break missingId;
      }

      id = R.id.send;
      BgCornerTextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.tab_card_lin;
      ConstraintLayout tabCardLin = ViewBindings.findChildViewById(rootView, id);
      if (tabCardLin == null) {
        break missingId;
      }

      id = R.id.title_lin;
      LinearLayout titleLin = ViewBindings.findChildViewById(rootView, id);
      if (titleLin == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.user_level_img;
      ImageView userLevelImg = ViewBindings.findChildViewById(rootView, id);
      if (userLevelImg == null) {
        break missingId;
      }

      id = R.id.valueDesc;
      TextView valueDesc = ViewBindings.findChildViewById(rootView, id);
      if (valueDesc == null) {
        break missingId;
      }

      id = R.id.view_click1;
      View viewClick1 = ViewBindings.findChildViewById(rootView, id);
      if (viewClick1 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed. The argument order must match the constructor's
      // parameter order exactly: several neighbours share a type, so a swap would still compile.
      return new DressCardDialogBinding((ConstraintLayout) rootView, beautifulNumber,
          beautifulNumberLin, bottomContainer, cardDress, cardGuajiang, clUser, decorateImg,
          decorateName, diamondCount, divider, fullName, goldCount, huoQuBtn, imgEntrance,
          ivHeadImg, pendantView, price, purchase, rlCon, send, tabCardLin, titleLin, tvNickName,
          userLevelImg, valueDesc, viewClick1);
    }
    // getResourceName returns the full package:type/entry name. For example, if beautiful_number,
    // beautiful_number_lin and bottomContainer are found but card_dress is absent, id is
    // R.id.card_dress and the message ends in ":id/card_dress".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with an
    // unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
