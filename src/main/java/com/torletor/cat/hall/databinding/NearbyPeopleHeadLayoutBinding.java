/*
 * Binds nearby_people_head_layout, exposing ten required children and the root as typed fields.
 * These include a nested ConstraintLayout, a CircularImageView, an SVGA animation view and several
 * text and image views. Both inflate overloads funnel into bind. bind checks the ids one by one
 * and throws at the first gap, so a binding exists only when all ten are present. The fields are
 * final, so one binding stays tied to the tree it was built from.
 */
package com.torletor.cat.hall.databinding;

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

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.hall.R;

public final class NearbyPeopleHeadLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgIvHeadImage;

  /**
   * A separate ConstraintLayout found by id under the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final CircularImageView ivCircularImageView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvIsLining;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  /**
   * Typed as the svgaplayer SVGAImageView, so the view under wv_ripple must be that class or a
   * subclass for the assignment in bind to hold.
   */
  @NonNull
  public final SVGAImageView wvRipple;

  /**
   * Plain View, so any view class under wv_ripple1 satisfies the binding.
   */
  @NonNull
  public final View wvRipple1;

  public NearbyPeopleHeadLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgIvHeadImage, @NonNull ConstraintLayout clHead,
      @NonNull CircularImageView ivCircularImageView, @NonNull ImageView ivLocation,
      @NonNull LinearLayout llStatus, @NonNull TextView tvIsLining, @NonNull TextView tvName,
      @NonNull TextView tvOnline, @NonNull SVGAImageView wvRipple, @NonNull View wvRipple1) {
    this.rootView = rootView;
    this.bgIvHeadImage = bgIvHeadImage;
    this.clHead = clHead;
    this.ivCircularImageView = ivCircularImageView;
    this.ivLocation = ivLocation;
    this.llStatus = llStatus;
    this.tvIsLining = tvIsLining;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.wvRipple = wvRipple;
    this.wvRipple1 = wvRipple1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyPeopleHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyPeopleHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root parent-derived layout
    // params. The add below follows only when attachToParent is true and expects a non-null
    // parent.
    View root = inflater.inflate(R.layout.nearby_people_head_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyPeopleHeadLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Ten ids are checked in declaration order, from bg_ivHeadImage to wv_ripple1. If cl_head
      // and tv_name are both absent, the error names cl_head, because the block exits before
      // tv_name is tried.
      id = R.id.bg_ivHeadImage;
      ImageView bgIvHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (bgIvHeadImage == null) {
        break missingId;
      }

      id = R.id.cl_head;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.iv_circularImageView;
      CircularImageView ivCircularImageView = ViewBindings.findChildViewById(rootView, id);
      if (ivCircularImageView == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tvIsLining;
      TextView tvIsLining = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLining == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.wv_ripple;
      SVGAImageView wvRipple = ViewBindings.findChildViewById(rootView, id);
      if (wvRipple == null) {
        break missingId;
      }

      id = R.id.wv_ripple1;
      View wvRipple1 = ViewBindings.findChildViewById(rootView, id);
      if (wvRipple1 == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups succeed. A root that is not a
      // ConstraintLayout therefore passes every check and then throws ClassCastException.
      return new NearbyPeopleHeadLayoutBinding((ConstraintLayout) rootView, bgIvHeadImage, clHead,
          ivCircularImageView, ivLocation, llStatus, tvIsLining, tvName, tvOnline, wvRipple,
          wvRipple1);
    }
    // Reached only through a break, with id holding the first missing resource. Its full name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
