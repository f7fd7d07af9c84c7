/*
 * Binds the activity_noble_integral layout to typed, final view fields, so callers reach each
 * child without calling findViewById themselves. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up thirteen child ids in a fixed order and creates the object only
 * if every one is found. A missing id ends bind with a NullPointerException naming that id, so an
 * instance never holds a null field. getRoot returns the outer ConstraintLayout that the whole
 * tree hangs from.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;

/**
 * Every field is final and set once in the constructor, so binding a different view tree means
 * building a new instance rather than updating this one.
 */
public final class ActivityNobleIntegralBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to ConstraintLayout, so a layout
   * whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerBottomIv;

  @NonNull
  public final TextView integralTv1;

  @NonNull
  public final ImageButton ivIubarLeftBtn;

  /**
   * A second ConstraintLayout nested under the root, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final ConstraintLayout layoutIntegral;

  @NonNull
  public final ImageView nobleBg;

  @NonNull
  public final TextView nobleDetails;

  @NonNull
  public final TextView nobleEndTime;

  @NonNull
  public final TextView nobleFen;

  @NonNull
  public final LinearLayout nobleLin;

  /**
   * This type comes from the SVGA player library, not the Android framework. findChildViewById
   * returns whatever type the assignment asks for, so the layout must declare this exact class at
   * noble_open_svga, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SVGAImageView nobleOpenSvga;

  @NonNull
  public final TextView nobleRank;

  @NonNull
  public final ImageView nobleSvgaBg;

  @NonNull
  public final TextView nobleXu;

  /**
   * Stores views that are already resolved and checks none of them; only bind verifies that each
   * one exists, so a direct caller must supply non-null views.
   */
  public ActivityNobleIntegralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerBottomIv, @NonNull TextView integralTv1,
      @NonNull ImageButton ivIubarLeftBtn, @NonNull ConstraintLayout layoutIntegral,
      @NonNull ImageView nobleBg, @NonNull TextView nobleDetails, @NonNull TextView nobleEndTime,
      @NonNull TextView nobleFen, @NonNull LinearLayout nobleLin,
      @NonNull SVGAImageView nobleOpenSvga, @NonNull TextView nobleRank,
      @NonNull ImageView nobleSvgaBg, @NonNull TextView nobleXu) {
    this.rootView = rootView;
    this.centerBottomIv = centerBottomIv;
    this.integralTv1 = integralTv1;
    this.ivIubarLeftBtn = ivIubarLeftBtn;
    this.layoutIntegral = layoutIntegral;
    this.nobleBg = nobleBg;
    this.nobleDetails = nobleDetails;
    this.nobleEndTime = nobleEndTime;
    this.nobleFen = nobleFen;
    this.nobleLin = nobleLin;
    this.nobleOpenSvga = nobleOpenSvga;
    this.nobleRank = nobleRank;
    this.nobleSvgaBg = nobleSvgaBg;
    this.nobleXu = nobleXu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobleIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // element's layout_ attributes are dropped; use the three-argument form when a container is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because attaching inside inflate
    // would return the parent rather than the new root. The parent is still passed so that layout
    // params come from it. Passing attachToParent as true with a null parent reaches
    // parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_noble_integral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNobleIntegralBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Lookups run in field order, so when several views are absent the earliest one is reported.
    // For example, if both noble_bg and noble_xu are missing, the message names noble_bg.
    missingId: {
      id = R.id.center_bottom_iv;
      ImageView centerBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (centerBottomIv == null) {
        break missingId;
      }

      id = R.id.integral_tv1;
      TextView integralTv1 = ViewBindings.findChildViewById(rootView, id);
      if (integralTv1 == null) {
        break missingId;
      }

      id = R.id.iv_iubar_left_btn;
      ImageButton ivIubarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarLeftBtn == null) {
        break missingId;
      }

      id = R.id.layout_integral;
      ConstraintLayout layoutIntegral = ViewBindings.findChildViewById(rootView, id);
      if (layoutIntegral == null) {
        break missingId;
      }

      id = R.id.noble_bg;
      ImageView nobleBg = ViewBindings.findChildViewById(rootView, id);
      if (nobleBg == null) {
        break missingId;
      }

      id = R.id.noble_details;
      TextView nobleDetails = ViewBindings.findChildViewById(rootView, id);
      if (nobleDetails == null) {
        break missingId;
      }

      id = R.id.noble_end_time;
      TextView nobleEndTime = ViewBindings.findChildViewById(rootView, id);
      if (nobleEndTime == null) {
        break missingId;
      }

      id = R.id.noble_fen;
      TextView nobleFen = ViewBindings.findChildViewById(rootView, id);
      if (nobleFen == null) {
        break missingId;
      }

      id = R.id.noble_lin;
      LinearLayout nobleLin = ViewBindings.findChildViewById(rootView, id);
      if (nobleLin == null) {
        break missingId;
      }

      id = R.id.noble_open_svga;
      SVGAImageView nobleOpenSvga = ViewBindings.findChildViewById(rootView, id);
      if (nobleOpenSvga == null) {
        break missingId;
      }

      id = R.id.noble_rank;
      TextView nobleRank = ViewBindings.findChildViewById(rootView, id);
      if (nobleRank == null) {
        break missingId;
      }

      id = R.id.noble_svga_bg;
      ImageView nobleSvgaBg = ViewBindings.findChildViewById(rootView, id);
      if (nobleSvgaBg == null) {
        break missingId;
      }

      id = R.id.noble_xu;
      TextView nobleXu = ViewBindings.findChildViewById(rootView, id);
      if (nobleXu == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast is the last check, and it
      // assumes the root element is a ConstraintLayout.
      return new ActivityNobleIntegralBinding((ConstraintLayout) rootView, centerBottomIv,
          integralTv1, ivIubarLeftBtn, layoutIntegral, nobleBg, nobleDetails, nobleEndTime,
          nobleFen, nobleLin, nobleOpenSvga, nobleRank, nobleSvgaBg, nobleXu);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, so the
    // message ends in something like id/noble_xu rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
