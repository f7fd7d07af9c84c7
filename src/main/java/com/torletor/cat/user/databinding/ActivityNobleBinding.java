/*
 * Holds typed references to the views of the activity_noble layout. The inflate methods build the
 * tree and pass its root to bind. bind looks up each required child by id in a fixed order, then
 * either builds the binding from all of them or throws, naming the first one not found.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;

/**
 * The root here is a ConstraintLayout, so getRoot hands back that type.
 */
public final class ActivityNobleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageButton ivIubarLeftBtn;

  @NonNull
  public final ImageView nobleBg;

  @NonNull
  public final SVGAImageView nobleOpenSvga;

  @NonNull
  public final ViewPager noblePage;

  @NonNull
  public final ImageView nobleSvgaBg;

  @NonNull
  public final SlidingTabLayout nobleTablayout;

  @NonNull
  public final TextView titleNoble;

  /**
   * Stores the views as given without checks; bind is what ensures they are non-null and from one
   * tree.
   */
  public ActivityNobleBinding(@NonNull ConstraintLayout root,
      @NonNull ImageButton ivIubarLeftBtn, @NonNull ImageView nobleBg,
      @NonNull SVGAImageView nobleOpenSvga, @NonNull ViewPager noblePage,
      @NonNull ImageView nobleSvgaBg, @NonNull SlidingTabLayout nobleTablayout,
      @NonNull TextView titleNoble) {
    this.root = root;
    this.ivIubarLeftBtn = ivIubarLeftBtn;
    this.nobleBg = nobleBg;
    this.nobleOpenSvga = nobleOpenSvga;
    this.noblePage = noblePage;
    this.nobleSvgaBg = nobleSvgaBg;
    this.nobleTablayout = nobleTablayout;
    this.titleNoble = titleNoble;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so layout params come from it; attaching is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNobleBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup the break leaves id set to that view's id for the message below, and
    // later lookups are skipped.
    missingId: {
      id = R.id.iv_iubar_left_btn;
      // A view with this id that is not an ImageButton throws ClassCastException at this
      // assignment.
      ImageButton ivIubarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarLeftBtn == null) {
        break missingId;
      }

      id = R.id.noble_bg;
      ImageView nobleBg = ViewBindings.findChildViewById(rootView, id);
      if (nobleBg == null) {
        break missingId;
      }

      id = R.id.noble_open_svga;
      SVGAImageView nobleOpenSvga = ViewBindings.findChildViewById(rootView, id);
      if (nobleOpenSvga == null) {
        break missingId;
      }

      id = R.id.noble_page;
      ViewPager noblePage = ViewBindings.findChildViewById(rootView, id);
      if (noblePage == null) {
        break missingId;
      }

      id = R.id.noble_svga_bg;
      ImageView nobleSvgaBg = ViewBindings.findChildViewById(rootView, id);
      if (nobleSvgaBg == null) {
        break missingId;
      }

      id = R.id.noble_tablayout;
      SlidingTabLayout nobleTablayout = ViewBindings.findChildViewById(rootView, id);
      if (nobleTablayout == null) {
        break missingId;
      }

      id = R.id.title_noble;
      TextView titleNoble = ViewBindings.findChildViewById(rootView, id);
      if (titleNoble == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven lookups have passed.
      return new ActivityNobleBinding((ConstraintLayout) rootView, ivIubarLeftBtn, nobleBg,
          nobleOpenSvga, noblePage, nobleSvgaBg, nobleTablayout, titleNoble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the resource name, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
