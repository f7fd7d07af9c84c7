/*
 * Binds the item_store_list layout to typed fields. The inflate overloads build the view tree and
 * pass it to bind, which resolves nine required child ids in order and builds the binding only if
 * every one is found. Otherwise it throws a NullPointerException whose message names the first id
 * that was absent. Unlike the entrance list item, this layout's root is a RelativeLayout and it
 * has no rl_buy container. Callers fill in the views through the final fields and add getRoot to
 * their container.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;

/**
 * 商店item
 */
@SuppressWarnings("NullableProblems")
public final class ItemStoreListBinding implements ViewBinding {
  /**
   * Root view, cast to RelativeLayout in bind; a layout with any other root type fails there with
   * a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView badgeImg;

  @NonNull
  public final View carBg;

  /**
   * Comes from R.id.desc.
   */
  @NonNull
  public final TextView descText;

  @NonNull
  public final FrameLayout frameImg;

  /**
   * Comes from R.id.img and must be an SVGAImageView in the layout.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final ImageView zuanshiIcon;

  @NonNull
  public final LinearLayout descLayout;

  /**
   * Comes from R.id.tv_buy; in this layout there is no rl_buy wrapper bound around it.
   */
  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView typeText;

  public ItemStoreListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badgeImg,
      @NonNull View carBg, @NonNull TextView descText, @NonNull FrameLayout frameImg,
      @NonNull SVGAImageView svgaImage, @NonNull ImageView zuanshiIcon,
      @NonNull LinearLayout descLayout, @NonNull TextView buyText, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.badgeImg = badgeImg;
    this.carBg = carBg;
    this.descText = descText;
    this.frameImg = frameImg;
    this.svgaImage = svgaImage;
    this.zuanshiIcon = zuanshiIcon;
    this.descLayout = descLayout;
    this.buyText = buyText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding the view to it is left to the check
    // below.
    View root = inflater.inflate(R.layout.item_store_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to that view's id, which the code
    // after the block reports.
    missingId: {
      id = R.id.badgeImg;
      ImageView badgeImg = ViewBindings.findChildViewById(rootView, id);
      if (badgeImg == null) {
        break missingId;
      }

      id = R.id.carBg;
      View carBg = ViewBindings.findChildViewById(rootView, id);
      if (carBg == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.frameImg;
      FrameLayout frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.img;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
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

      // All nine lookups succeeded at this point, so every constructor argument is non-null, as
      // the field annotations require.
      return new ItemStoreListBinding((RelativeLayout) rootView, badgeImg, carBg, descText,
          frameImg, svgaImage, zuanshiIcon, descLayout, buyText, typeText);
    }
    // getResourceName gives a readable name such as package:id/type in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
