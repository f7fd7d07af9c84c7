/*
 * Binds the item_my_dress_entrance_list layout: a ConstraintLayout root and eleven required child
 * views held in final fields. inflate builds the hierarchy and passes its root to bind. bind
 * resolves every id in order and constructs the binding only when all are present; otherwise it
 * throws with the first missing id's resource name.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

public final class ItemMyDressEntranceListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImg;

  /**
   * Typed as plain View, so any view class with the carBg id passes the lookup.
   */
  @NonNull
  public final View carBg;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final TextView dateLimit;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox dressState;

  /**
   * The generic lookup result is cast to SVGAImageView on assignment, so frameImg must be that
   * class in the layout, or bind throws ClassCastException.
   */
  @NonNull
  public final SVGAImageView frameImg;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final View newTip;

  @NonNull
  public final BgCornerTextView preview;

  @NonNull
  public final RelativeLayout rlBg;

  public ItemMyDressEntranceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeImg, @NonNull View carBg, @NonNull ImageView carImg,
      @NonNull TextView dateLimit, @NonNull TextView desc, @NonNull CheckBox dressState,
      @NonNull SVGAImageView frameImg, @NonNull FrameLayout imgContainer, @NonNull View newTip,
      @NonNull BgCornerTextView preview, @NonNull RelativeLayout rlBg) {
    this.rootView = rootView;
    this.badgeImg = badgeImg;
    this.carBg = carBg;
    this.carImg = carImg;
    this.dateLimit = dateLimit;
    this.desc = desc;
    this.dressState = dressState;
    this.frameImg = frameImg;
    this.imgContainer = imgContainer;
    this.newTip = newTip;
    this.preview = preview;
    this.rlBg = rlBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes are not turned into layout
   * params here.
   */
  @NonNull
  public static ItemMyDressEntranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDressEntranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params and never attaches here, so the returned
    // view is always the item root.
    View root = inflater.inflate(R.layout.item_my_dress_entrance_list, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDressEntranceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order; with both badgeImg and rl_bg missing, the exception would name
      // badgeImg, because the block exits on the first failure with id still set to it.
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

      id = R.id.carImg;
      ImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.dateLimit;
      TextView dateLimit = ViewBindings.findChildViewById(rootView, id);
      if (dateLimit == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dressState;
      CheckBox dressState = ViewBindings.findChildViewById(rootView, id);
      if (dressState == null) {
        break missingId;
      }

      id = R.id.frameImg;
      SVGAImageView frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.imgContainer;
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.newTip;
      View newTip = ViewBindings.findChildViewById(rootView, id);
      if (newTip == null) {
        break missingId;
      }

      id = R.id.preview;
      BgCornerTextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemMyDressEntranceListBinding((ConstraintLayout) rootView, badgeImg, carBg,
          carImg, dateLimit, desc, dressState, frameImg, imgContainer, newTip, preview, rlBg);
    }
    // Turns the failed id into its package:type/entry name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
