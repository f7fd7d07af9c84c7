/*
 * Binds the rv_bless_bag_item layout, whose ConstraintLayout root holds two ImageViews, a Space,
 * an SVGAImageView from the SVGA player library and two TextViews. The layout is either inflated
 * here or supplied to bind. Either way, each of the six children is looked up by id in a fixed
 * order. The holder is built only if all are found; otherwise a NullPointerException names the
 * first missing id.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.message.R;

public final class RvBlessBagItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemBg;

  @NonNull
  public final ImageView ivPngRes;

  /**
   * A Space draws nothing, yet bind still requires it, so removing it from the layout makes
   * binding fail.
   */
  @NonNull
  public final Space space;

  /**
   * The view under svgaRes must be an SVGAImageView or subclass; a view of another class under
   * that id causes a ClassCastException when bind assigns it.
   */
  @NonNull
  public final SVGAImageView svgaRes;

  @NonNull
  public final TextView tvRewardName;

  @NonNull
  public final TextView tvRewardNum;

  public RvBlessBagItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemBg,
      @NonNull ImageView ivPngRes, @NonNull Space space, @NonNull SVGAImageView svgaRes,
      @NonNull TextView tvRewardName, @NonNull TextView tvRewardNum) {
    this.rootView = rootView;
    this.ivItemBg = ivItemBg;
    this.ivPngRes = ivPngRes;
    this.space = space;
    this.svgaRes = svgaRes;
    this.tvRewardName = tvRewardName;
    this.tvRewardNum = tvRewardNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBlessBagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBlessBagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind needs
    // to search from.
    View root = inflater.inflate(R.layout.rv_bless_bag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBlessBagItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // If the third lookup, space, fails, id is left at R.id.space and the two views already found
    // are simply dropped; nothing partial is returned.
    missingId: {
      id = R.id.ivItemBg;
      ImageView ivItemBg = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBg == null) {
        break missingId;
      }

      id = R.id.ivPngRes;
      ImageView ivPngRes = ViewBindings.findChildViewById(rootView, id);
      if (ivPngRes == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.svgaRes;
      SVGAImageView svgaRes = ViewBindings.findChildViewById(rootView, id);
      if (svgaRes == null) {
        break missingId;
      }

      id = R.id.tvRewardName;
      TextView tvRewardName = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardName == null) {
        break missingId;
      }

      id = R.id.tvRewardNum;
      TextView tvRewardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardNum == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // after all lookups have passed.
      return new RvBlessBagItemBinding((ConstraintLayout) rootView, ivItemBg, ivPngRes, space,
          svgaRes, tvRewardName, tvRewardNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
