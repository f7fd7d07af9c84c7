/*
 * Wraps the include_user_info_top layout: a ConstraintLayout root holding a OneAutoFlowLayout, a
 * CircularImageView, three ImageViews, two inner ConstraintLayouts, five LinearLayouts and nine
 * TextViews. bind resolves twenty-one children by id in a fixed order, stops at the first one
 * absent and throws with its resource name, so any binding returned holds every view. Both inflate
 * overloads route through bind, and the root also appears as clRoot.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.autoflow.OneAutoFlowLayout;

public final class IncludeUserInfoTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to the view with id afl. Its type is the module's OneAutoFlowLayout, so the view at that
   * id has to be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final OneAutoFlowLayout autoFlowLayout;

  @NonNull
  public final CircularImageView civHead;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Typed ConstraintLayout, so the view at fl_tag has to be one or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout flTag;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivSouceAnimation;

  @NonNull
  public final LinearLayout llDyna;

  @NonNull
  public final LinearLayout llFens;

  @NonNull
  public final LinearLayout llFunc;

  @NonNull
  public final LinearLayout llSouce;

  @NonNull
  public final LinearLayout llVisitor;

  /**
   * Bound to the view whose id is simply tv.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvDynaAmount;

  @NonNull
  public final TextView tvFensAmount;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSouceTime;

  @NonNull
  public final TextView tvVisitorAmount;

  /**
   * Stores the twenty-three views as given, with no null or identity checks. bind passes the root
   * for both rootView and clRoot.
   */
  public IncludeUserInfoTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull OneAutoFlowLayout autoFlowLayout, @NonNull CircularImageView civHead,
      @NonNull ConstraintLayout clInfo, @NonNull ConstraintLayout clRoot,
      @NonNull ConstraintLayout flTag, @NonNull ImageView ivCover, @NonNull ImageView ivSex,
      @NonNull ImageView ivSouceAnimation, @NonNull LinearLayout llDyna, @NonNull LinearLayout llFens,
      @NonNull LinearLayout llFunc, @NonNull LinearLayout llSouce, @NonNull LinearLayout llVisitor,
      @NonNull TextView tv, @NonNull TextView tvDynaAmount, @NonNull TextView tvFensAmount,
      @NonNull TextView tvId, @NonNull TextView tvNikeName, @NonNull TextView tvRed,
      @NonNull TextView tvSign, @NonNull TextView tvSouceTime, @NonNull TextView tvVisitorAmount) {
    this.rootView = rootView;
    this.autoFlowLayout = autoFlowLayout;
    this.civHead = civHead;
    this.clInfo = clInfo;
    this.clRoot = clRoot;
    this.flTag = flTag;
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.ivSouceAnimation = ivSouceAnimation;
    this.llDyna = llDyna;
    this.llFens = llFens;
    this.llFunc = llFunc;
    this.llSouce = llSouce;
    this.llVisitor = llVisitor;
    this.tv = tv;
    this.tvDynaAmount = tvDynaAmount;
    this.tvFensAmount = tvFensAmount;
    this.tvId = tvId;
    this.tvNikeName = tvNikeName;
    this.tvRed = tvRed;
    this.tvSign = tvSign;
    this.tvSouceTime = tvSouceTime;
    this.tvVisitorAmount = tvVisitorAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserInfoTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload: with no parent, the root keeps no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserInfoTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params here. Attaching is left to the
    // next step so that the inflated root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.include_user_info_top, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeUserInfoTopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out here and skips the return. id then still holds the lookup that
    // failed, which the code after the block turns into a name.
    missingId: {
      // The lookup order sets which id is reported when several are missing: the earliest one in
      // this list wins.
      id = R.id.afl;
      OneAutoFlowLayout autoFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoFlowLayout == null) {
        break missingId;
      }

      id = R.id.civ_head;
      CircularImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      // Cast before fl_tag and the later lookups, so a root of another type throws
      // ClassCastException once afl, civ_head and cl_info have been found.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.fl_tag;
      ConstraintLayout flTag = ViewBindings.findChildViewById(rootView, id);
      if (flTag == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_souce_animation;
      ImageView ivSouceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivSouceAnimation == null) {
        break missingId;
      }

      id = R.id.ll_dyna;
      LinearLayout llDyna = ViewBindings.findChildViewById(rootView, id);
      if (llDyna == null) {
        break missingId;
      }

      id = R.id.ll_fens;
      LinearLayout llFens = ViewBindings.findChildViewById(rootView, id);
      if (llFens == null) {
        break missingId;
      }

      id = R.id.ll_func;
      LinearLayout llFunc = ViewBindings.findChildViewById(rootView, id);
      if (llFunc == null) {
        break missingId;
      }

      id = R.id.ll_souce;
      LinearLayout llSouce = ViewBindings.findChildViewById(rootView, id);
      if (llSouce == null) {
        break missingId;
      }

      id = R.id.ll_visitor;
      LinearLayout llVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llVisitor == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_dyna_amount;
      TextView tvDynaAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDynaAmount == null) {
        break missingId;
      }

      id = R.id.tv_fens_amount;
      TextView tvFensAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFensAmount == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView tvNikeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNikeName == null) {
        break missingId;
      }

      id = R.id.tv_red;
      TextView tvRed = ViewBindings.findChildViewById(rootView, id);
      if (tvRed == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_souce_time;
      TextView tvSouceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSouceTime == null) {
        break missingId;
      }

      id = R.id.tv_visitor_amount;
      TextView tvVisitorAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorAmount == null) {
        break missingId;
      }

      // The root is cast a second time here, so clRoot and rootView hold the same reference.
      return new IncludeUserInfoTopBinding((ConstraintLayout) rootView, autoFlowLayout, civHead,
          clInfo, clRoot, flTag, ivCover, ivSex, ivSouceAnimation, llDyna, llFens, llFunc, llSouce,
          llVisitor, tv, tvDynaAmount, tvFensAmount, tvId, tvNikeName, tvRed, tvSign, tvSouceTime,
          tvVisitorAmount);
    }
    // Example: a layout lacking tv_red passes the seventeen lookups before it, then id is
    // R.id.tv_red and the message ends with that id's resource name. tv_sign, tv_souce_time and
    // tv_visitor_amount are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
