/*
 * Binds the item_store_entrance_list layout to typed fields. Either inflate method builds the view
 * tree and passes it to bind, which looks up ten required child ids in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The root must be a ConstraintLayout,
 * because bind casts it without a check. The finished object only holds final view references, so
 * callers set text, images and animations on these views directly, and getRoot gives the view to
 * put into a list or container.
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
 * 商店入口列表的item
 */
@SuppressWarnings("NullableProblems")
public final class ItemStoreEntranceListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores the view it was given here after casting it, and
   * getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImg;

  @NonNull
  public final View carBg;

  /**
   * Looked up from R.id.desc, so the id in the layout differs from this field's name.
   */
  @NonNull
  public final TextView descText;

  @NonNull
  public final FrameLayout frameImg;

  /**
   * Looked up from R.id.img; the view at that id must be an SVGAImageView, or the assignment in
   * bind throws a ClassCastException.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final ImageView zuanshiIcon;

  @NonNull
  public final LinearLayout descLayout;

  /**
   * Looked up from R.id.rl_buy, the one view this layout binds that the plain store list item does
   * not have.
   */
  @NonNull
  public final RelativeLayout buyLayout;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final TextView typeText;

  public ItemStoreEntranceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeImg, @NonNull View carBg, @NonNull TextView descText,
      @NonNull FrameLayout frameImg, @NonNull SVGAImageView svgaImage,
      @NonNull ImageView zuanshiIcon, @NonNull LinearLayout descLayout,
      @NonNull RelativeLayout buyLayout, @NonNull TextView buyText, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.badgeImg = badgeImg;
    this.carBg = carBg;
    this.descText = descText;
    this.frameImg = frameImg;
    this.svgaImage = svgaImage;
    this.zuanshiIcon = zuanshiIcon;
    this.descLayout = descLayout;
    this.buyLayout = buyLayout;
    this.buyText = buyText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreEntranceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container type to build params from,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreEntranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit the parent's type
    // without attaching; attaching happens below only on request, so the returned root is the same
    // view in both cases.
    View root = inflater.inflate(R.layout.item_store_entrance_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreEntranceListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a view is missing the break leaves id holding
    // that view's id, and the lookups after it do not run.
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

      id = R.id.rl_buy;
      RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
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

      return new ItemStoreEntranceListBinding((ConstraintLayout) rootView, badgeImg, carBg,
          descText, frameImg, svgaImage, zuanshiIcon, descLayout, buyLayout, buyText, typeText);
    }
    // Turns the numeric id into its resource name for the message; for example, if only rl_buy
    // were absent, the text would end in something like package:id/rl_buy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
