/*
 * Wraps the views of the R.layout.item_my_dress_list layout so callers get typed references
 * instead of repeated id lookups. Both inflate overloads inflate the layout and pass its root to
 * bind. bind can also be called directly on a view inflated elsewhere. bind resolves eleven child
 * views by id in a fixed order and only calls the constructor once every lookup has succeeded. A
 * missing child makes it throw NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;

public final class ItemMyDressListBinding implements ViewBinding {
  /**
   * The layout's root, cast to RelativeLayout by bind and returned by getRoot; bind finds every
   * other field by searching below this view.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView badgeImg;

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

  @NonNull
  public final SVGAImageView frameImg;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final View newTip;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final RelativeLayout rlBg;

  /**
   * Stores the given views as they are, with no lookups or checks; bind is the path that verifies
   * each view exists before calling this.
   */
  public ItemMyDressListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView badgeImg,
      @NonNull View carBg, @NonNull ImageView carImg, @NonNull TextView dateLimit,
      @NonNull TextView desc, @NonNull CheckBox dressState, @NonNull SVGAImageView frameImg,
      @NonNull FrameLayout imgContainer, @NonNull View newTip, @NonNull ImageView preview,
      @NonNull RelativeLayout rlBg) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyDressListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root, which is what bind needs; attaching here would
    // return parent instead.
    View root = inflater.inflate(R.layout.item_my_dress_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDressListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // If dateLimit is absent, id still holds R.id.dateLimit when the break runs, so the exception
    // names dateLimit and desc through rl_bg are never searched. The order of these blocks decides
    // which id is reported when several views are missing.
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
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other view passed to bind
      // fails here with ClassCastException, and only after all eleven lookups have succeeded.
      return new ItemMyDressListBinding((RelativeLayout) rootView, badgeImg, carBg, carImg,
          dateLimit, desc, dressState, frameImg, imgContainer, newTip, preview, rlBg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
