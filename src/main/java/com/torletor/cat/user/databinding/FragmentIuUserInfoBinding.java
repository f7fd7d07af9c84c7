/*
 * Holds typed references to the views of the fragment_iu_user_info layout, whose root is a
 * FrameLayout. Control runs from either inflate overload to bind, which looks up every child in a
 * fixed order and builds the binding only once all of them are found. If any lookup fails, bind
 * throws with the resource name of that id, so a caller never sees a partly filled binding. The
 * constructor does no checking of its own and trusts its arguments, and getRoot returns the same
 * root that was passed to bind. Several fields are named differently from the ids they are read
 * from, so the name of a field does not always show which id to change in the layout.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.common.widget.tablayout.SlidingScaleTabLayout;
import com.torletor.cat.user.R;

public final class FragmentIuUserInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clyTitle;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conLayoutHeader;

  /**
   * Read from R.id.ctlCollapsingLayout, not from an id matching this field's name.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final ImageView ivBlurBg;

  @NonNull
  public final CircularImageView ivMineHeadImage;

  @NonNull
  public final ImageView ivMineHeadImageB;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final ImageView ivSexSmall;

  @NonNull
  public final ImageView ivSouceAnimation;

  @NonNull
  public final ImageButton ivTitleBarFinish;

  /**
   * Holds the ViewStub itself; a ViewStub removes itself from its parent when inflated, so after
   * inflation this reference no longer points at anything on screen, and the inflated content must
   * be reached some other way.
   */
  @NonNull
  public final ViewStub layoutUserBan;

  @NonNull
  public final LinearLayout linSexAge;

  @NonNull
  public final LinearLayout soundLin;

  @NonNull
  public final SlidingScaleTabLayout tableLayout;

  @NonNull
  public final TextView tvChatTa;

  @NonNull
  public final TextView tvChatTaNormal;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCol;

  @NonNull
  public final TextView tvFollowTa;

  @NonNull
  public final TextView tvFollowTaNormal;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSouceTime;

  @NonNull
  public final TextView tvTitleBarName;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final ImageView viewShow;

  /**
   * Read from R.id.vp, so renaming that id in the layout breaks this lookup even though the field
   * name does not mention it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes the views in the same order bind finds them, so a new view must be added to the fields,
   * this parameter list, the assignments and the call in bind together.
   */
  public FragmentIuUserInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clyTitle,
      @NonNull ConstraintLayout conContent, @NonNull ConstraintLayout conLayoutHeader,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull SVGAImageView decorateImg,
      @NonNull ImageView ivBlurBg, @NonNull CircularImageView ivMineHeadImage,
      @NonNull ImageView ivMineHeadImageB, @NonNull ImageView ivRightIcon,
      @NonNull ImageView ivSexSmall, @NonNull ImageView ivSouceAnimation,
      @NonNull ImageButton ivTitleBarFinish, @NonNull ViewStub layoutUserBan,
      @NonNull LinearLayout linSexAge, @NonNull LinearLayout soundLin,
      @NonNull SlidingScaleTabLayout tableLayout, @NonNull TextView tvChatTa,
      @NonNull TextView tvChatTaNormal, @NonNull TextView tvCity, @NonNull TextView tvCol,
      @NonNull TextView tvFollowTa, @NonNull TextView tvFollowTaNormal,
      @NonNull TextView tvNickName, @NonNull TextView tvSex, @NonNull TextView tvSouceTime,
      @NonNull TextView tvTitleBarName, @NonNull TextView tvUserId,
      @NonNull ConstraintLayout userLayout, @NonNull ImageView viewShow,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clyTitle = clyTitle;
    this.conContent = conContent;
    this.conLayoutHeader = conLayoutHeader;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.decorateImg = decorateImg;
    this.ivBlurBg = ivBlurBg;
    this.ivMineHeadImage = ivMineHeadImage;
    this.ivMineHeadImageB = ivMineHeadImageB;
    this.ivRightIcon = ivRightIcon;
    this.ivSexSmall = ivSexSmall;
    this.ivSouceAnimation = ivSouceAnimation;
    this.ivTitleBarFinish = ivTitleBarFinish;
    this.layoutUserBan = layoutUserBan;
    this.linSexAge = linSexAge;
    this.soundLin = soundLin;
    this.tableLayout = tableLayout;
    this.tvChatTa = tvChatTa;
    this.tvChatTaNormal = tvChatTaNormal;
    this.tvCity = tvCity;
    this.tvCol = tvCol;
    this.tvFollowTa = tvFollowTa;
    this.tvFollowTaNormal = tvFollowTaNormal;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
    this.tvSouceTime = tvSouceTime;
    this.tvTitleBarName = tvTitleBarName;
    this.tvUserId = tvUserId;
    this.userLayout = userLayout;
    this.viewShow = viewShow;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use FrameLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIuUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's XML layout params are not applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIuUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the returned view is the layout root itself;
    // attaching here with true would return the parent instead and bind would search the wrong
    // tree.
    View root = inflater.inflate(R.layout.fragment_iu_user_info, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a lookup failure throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIuUserInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      // Searches beneath rootView rather than matching rootView itself; a view of the wrong class
      // under an id throws ClassCastException at the assignment instead of breaking out.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cly_title;
      ConstraintLayout clyTitle = ViewBindings.findChildViewById(rootView, id);
      if (clyTitle == null) {
        break missingId;
      }

      id = R.id.conContent;
      ConstraintLayout conContent = ViewBindings.findChildViewById(rootView, id);
      if (conContent == null) {
        break missingId;
      }

      id = R.id.con_layout_header;
      ConstraintLayout conLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (conLayoutHeader == null) {
        break missingId;
      }

      id = R.id.ctlCollapsingLayout;
      // The local name follows the field rather than the id ctlCollapsingLayout, so errors about
      // this view name ctlCollapsingLayout.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.iv_blur_bg;
      ImageView ivBlurBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurBg == null) {
        break missingId;
      }

      id = R.id.ivMineHeadImage;
      // CircularImageView comes from the common widget package, so the layout must declare that
      // exact class or a subclass of it under this id.
      CircularImageView ivMineHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHeadImage == null) {
        break missingId;
      }

      id = R.id.ivMineHeadImageB;
      ImageView ivMineHeadImageB = ViewBindings.findChildViewById(rootView, id);
      if (ivMineHeadImageB == null) {
        break missingId;
      }

      id = R.id.ivRightIcon;
      ImageView ivRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_sex_small;
      ImageView ivSexSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSexSmall == null) {
        break missingId;
      }

      id = R.id.iv_souce_animation;
      ImageView ivSouceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivSouceAnimation == null) {
        break missingId;
      }

      id = R.id.ivTitleBarFinish;
      ImageButton ivTitleBarFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBarFinish == null) {
        break missingId;
      }

      id = R.id.layoutUserBan;
      // A ViewStub that has already been inflated is gone from the tree, so binding a root whose
      // stub was inflated earlier ends here with layoutUserBan named in the exception.
      ViewStub layoutUserBan = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserBan == null) {
        break missingId;
      }

      id = R.id.lin_sex_age;
      LinearLayout linSexAge = ViewBindings.findChildViewById(rootView, id);
      if (linSexAge == null) {
        break missingId;
      }

      id = R.id.sound_lin;
      LinearLayout soundLin = ViewBindings.findChildViewById(rootView, id);
      if (soundLin == null) {
        break missingId;
      }

      id = R.id.table_layout;
      SlidingScaleTabLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tv_chat_ta;
      TextView tvChatTa = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTa == null) {
        break missingId;
      }

      id = R.id.tv_chat_ta_normal;
      TextView tvChatTaNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvChatTaNormal == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_col;
      TextView tvCol = ViewBindings.findChildViewById(rootView, id);
      if (tvCol == null) {
        break missingId;
      }

      id = R.id.tv_follow_ta;
      TextView tvFollowTa = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTa == null) {
        break missingId;
      }

      id = R.id.tv_follow_ta_normal;
      TextView tvFollowTaNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTaNormal == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_souce_time;
      TextView tvSouceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSouceTime == null) {
        break missingId;
      }

      id = R.id.tvTitleBarName;
      TextView tvTitleBarName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBarName == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.user_layout;
      ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.view_show;
      ImageView viewShow = ViewBindings.findChildViewById(rootView, id);
      if (viewShow == null) {
        break missingId;
      }

      id = R.id.vp;
      // Looked up under R.id.vp, so a missing pager is reported by that name rather than by
      // viewPager.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout, after every child
      // lookup has already succeeded.
      return new FragmentIuUserInfoBinding((FrameLayout) rootView, appBarLayout, clyTitle,
          conContent, conLayoutHeader, collapsingToolbarLayout, decorateImg, ivBlurBg,
          ivMineHeadImage, ivMineHeadImageB, ivRightIcon, ivSexSmall, ivSouceAnimation,
          ivTitleBarFinish, layoutUserBan, linSexAge, soundLin, tableLayout, tvChatTa,
          tvChatTaNormal, tvCity, tvCol, tvFollowTa, tvFollowTaNormal, tvNickName, tvSex,
          tvSouceTime, tvTitleBarName, tvUserId, userLayout, viewShow, viewPager);
    }
    // Reached only through a break, with id set to the id that failed; if tv_city is absent, for
    // example, the message names that resource and every lookup after it is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException with a message rather than returning null, so callers of bind or
    // inflate get a non-null binding or an exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
