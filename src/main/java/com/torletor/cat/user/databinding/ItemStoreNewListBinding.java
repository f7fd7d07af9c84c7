/*
 * Binds the item_store_new_list layout, which holds views for several kinds of store item in one
 * tree. Both inflate overloads create the tree and then call bind. bind resolves twenty required
 * child ids in a fixed order, stopping at the first that is absent and reporting it in a
 * NullPointerException. Only when all twenty are found does it build the binding around the
 * ConstraintLayout root, so every field is non-null. Callers choose which of the nested containers
 * to show and fill them through these final fields.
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
import com.torletor.cat.user.R;

/**
 * 商店新item
 */
@SuppressWarnings("NullableProblems")
public final class ItemStoreNewListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImg;

  /**
   * Looked up from R.id.badgeImg_car.
   */
  @NonNull
  public final ImageView badgeImgCar;

  /**
   * Looked up from R.id.bubble_dress and held inside the bubble layout group bound below.
   */
  @NonNull
  public final ImageView bubbleDress;

  @NonNull
  public final RelativeLayout bubbleLayout;

  @NonNull
  public final View carBg;

  @NonNull
  public final ImageView cardDress;

  @NonNull
  public final TextView descText;

  /**
   * Unlike the older store list items, frameImg here is an SVGAImageView, so the frameImg id in
   * this layout must be that class.
   */
  @NonNull
  public final SVGAImageView frameImg;

  /**
   * Looked up from R.id.frameImg_other; this is the FrameLayout slot that frameImg fills in the
   * other store item layouts.
   */
  @NonNull
  public final FrameLayout frameImgOther;

  /**
   * Looked up from R.id.img.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  /**
   * Looked up from R.id.img_inEffect; a third SVGAImageView next to frameImg and svgaImage.
   */
  @NonNull
  public final SVGAImageView imgInEffect;

  /**
   * Looked up from R.id.item_lin.
   */
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Looked up from R.id.item_other.
   */
  @NonNull
  public final RelativeLayout itemOtherLayout;

  /**
   * Looked up from R.id.iv_ub.
   */
  @NonNull
  public final ImageView ubIcon;

  @NonNull
  public final ImageView zuanshiIcon;

  @NonNull
  public final LinearLayout descLayout;

  @NonNull
  public final ImageView skinDress;

  /**
   * Looked up from R.id.skin_layout, paired with skinDress from R.id.skin_dress.
   */
  @NonNull
  public final RelativeLayout skinLayout;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView typeText;

  /**
   * Takes the views in the same order bind finds them and stores each one unchanged. Seven of the
   * arguments are ImageViews, so swapping two of them would still compile but bind the wrong
   * views.
   */
  public ItemStoreNewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeImg, @NonNull ImageView badgeImgCar,
      @NonNull ImageView bubbleDress, @NonNull RelativeLayout bubbleLayout, @NonNull View carBg,
      @NonNull ImageView cardDress, @NonNull TextView descText, @NonNull SVGAImageView frameImg,
      @NonNull FrameLayout frameImgOther, @NonNull SVGAImageView svgaImage,
      @NonNull SVGAImageView imgInEffect, @NonNull LinearLayout itemLayout,
      @NonNull RelativeLayout itemOtherLayout, @NonNull ImageView ubIcon,
      @NonNull ImageView zuanshiIcon, @NonNull LinearLayout descLayout,
      @NonNull ImageView skinDress, @NonNull RelativeLayout skinLayout, @NonNull TextView buyText,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.badgeImg = badgeImg;
    this.badgeImgCar = badgeImgCar;
    this.bubbleDress = bubbleDress;
    this.bubbleLayout = bubbleLayout;
    this.carBg = carBg;
    this.cardDress = cardDress;
    this.descText = descText;
    this.frameImg = frameImg;
    this.frameImgOther = frameImgOther;
    this.svgaImage = svgaImage;
    this.imgInEffect = imgInEffect;
    this.itemLayout = itemLayout;
    this.itemOtherLayout = itemOtherLayout;
    this.ubIcon = ubIcon;
    this.zuanshiIcon = zuanshiIcon;
    this.descLayout = descLayout;
    this.skinDress = skinDress;
    this.skinLayout = skinLayout;
    this.buyText = buyText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreNewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreNewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params matching the parent's type, while leaving
    // attachment to the check below.
    View root = inflater.inflate(R.layout.item_store_new_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreNewListBinding bind(@NonNull View rootView) {
    int id;
    // The twenty lookups follow the order of the constructor's parameters; each one sets id first
    // so that a break carries the missing view's id out of the block.
    missingId: {
      id = R.id.badgeImg;
      ImageView badgeImg = ViewBindings.findChildViewById(rootView, id);
      if (badgeImg == null) {
        break missingId;
      }

      id = R.id.badgeImg_car;
      ImageView badgeImgCar = ViewBindings.findChildViewById(rootView, id);
      if (badgeImgCar == null) {
        break missingId;
      }

      id = R.id.bubble_dress;
      ImageView bubbleDress = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDress == null) {
        break missingId;
      }

      id = R.id.bubble_layout;
      RelativeLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.carBg;
      View carBg = ViewBindings.findChildViewById(rootView, id);
      if (carBg == null) {
        break missingId;
      }

      id = R.id.card_dress;
      ImageView cardDress = ViewBindings.findChildViewById(rootView, id);
      if (cardDress == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.frameImg;
      // The generic lookup casts to SVGAImageView on assignment, so a plain view under this id
      // would throw a ClassCastException rather than break.
      SVGAImageView frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.frameImg_other;
      FrameLayout frameImgOther = ViewBindings.findChildViewById(rootView, id);
      if (frameImgOther == null) {
        break missingId;
      }

      id = R.id.img;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.img_inEffect;
      SVGAImageView imgInEffect = ViewBindings.findChildViewById(rootView, id);
      if (imgInEffect == null) {
        break missingId;
      }

      id = R.id.item_lin;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.item_other;
      RelativeLayout itemOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemOtherLayout == null) {
        break missingId;
      }

      id = R.id.iv_ub;
      ImageView ubIcon = ViewBindings.findChildViewById(rootView, id);
      if (ubIcon == null) {
        break missingId;
      }

      id = R.id.iv_zuanshi;
      ImageView zuanshiIcon = ViewBindings.findChildViewById(rootView, id);
      if (zuanshiIcon == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.skin_dress;
      ImageView skinDress = ViewBindings.findChildViewById(rootView, id);
      if (skinDress == null) {
        break missingId;
      }

      id = R.id.skin_layout;
      RelativeLayout skinLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinLayout == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView buyText = ViewBindings.findChildViewById(rootView, id);
      if (buyText == null) {
        break missingId;
      }

      id = R.id.type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the root cast requires a
      // ConstraintLayout.
      return new ItemStoreNewListBinding((ConstraintLayout) rootView, badgeImg, badgeImgCar,
          bubbleDress, bubbleLayout, carBg, cardDress, descText, frameImg, frameImgOther,
          svgaImage, imgInEffect, itemLayout, itemOtherLayout, ubIcon, zuanshiIcon, descLayout,
          skinDress, skinLayout, buyText, typeText);
    }
    // Converts the id left from the failed step into its resource name, such as
    // package:id/skin_layout if that were the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
