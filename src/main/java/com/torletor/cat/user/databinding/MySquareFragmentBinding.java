package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout;
import com.torletor.cat.user.R;

public final class MySquareFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Held as a plain View, so layout-specific calls on bottom_lin need a cast.
   */
  @NonNull
  public final View bottomLayout;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView dynamicImage;

  /**
   * A nested ConstraintLayout found by rl_title, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final TextView deploy;

  @NonNull
  public final ViewPager viewPager;

  public MySquareFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLayout, @NonNull ImageView background,
      @NonNull ImageView dynamicImage, @NonNull ConstraintLayout titleLayout,
      @NonNull View statusBar, @NonNull SlidingScaleTabLayout tabLayout, @NonNull TextView deploy,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.background = background;
    this.dynamicImage = dynamicImage;
    this.titleLayout = titleLayout;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.deploy = deploy;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySquareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySquareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the addView below, so parent may be null unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_square_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySquareFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If bottom_lin through meow_dynamic resolve but rl_title does
    // not, the break leaves R.id.rl_title in id and the message names it. Lookups after the first
    // failure never run.
    missingId: {
      id = R.id.bottom_lin;
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.meow_dynamic;
      ImageView dynamicImage = ViewBindings.findChildViewById(rootView, id);
      if (dynamicImage == null) {
        break missingId;
      }

      id = R.id.rl_title;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.status;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The generic result is assigned straight to SlidingScaleTabLayout. A view of another class
      // carrying this ID fails here with ClassCastException.
      id = R.id.tablayout;
      SlidingScaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_deploy;
      TextView deploy = ViewBindings.findChildViewById(rootView, id);
      if (deploy == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new MySquareFragmentBinding((ConstraintLayout) rootView, bottomLayout, background,
          dynamicImage, titleLayout, statusBar, tabLayout, deploy, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
