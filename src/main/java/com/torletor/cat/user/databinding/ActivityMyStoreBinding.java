/*
 * Holds typed references to the views of the activity_my_store layout so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree from that layout and hands
 * its root to bind. bind finds each required child by id, stops and throws at the first one that
 * is absent, and otherwise passes them all to the constructor. Instances share no state. Each
 * field points into the one view tree it was bound to, so a binding must only be used with the
 * views of that tree.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.CarVideoView;

/**
 * Implements ViewBinding so generic code can reach the root view through getRoot; all fields are
 * final and set once by the constructor.
 */
public final class ActivityMyStoreBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind or created by inflate; getRoot returns it.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout badgeContainer;

  @NonNull
  public final TextView badgeTv;

  @NonNull
  public final RelativeLayout bgContainer;

  @NonNull
  public final ImageView bgEntranceImg;

  @NonNull
  public final FrameLayout carContainer;

  @NonNull
  public final TextView carEffect;

  @NonNull
  public final ImageView cardDress;

  @NonNull
  public final ImageView cardGuajiangPendant;

  /**
   * Declared as plain View rather than a widget subclass, so callers needing type-specific methods
   * must cast it themselves; the same holds for clUserPendant, viewClick1 and viewClick1Pendant.
   */
  @NonNull
  public final View clUser;

  @NonNull
  public final View clUserPendant;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final SVGAImageView decorateImgCard;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SVGAImageView frameImg;

  @NonNull
  public final CarVideoView giftVideoView;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final CircularImageView ivHeadImg;

  @NonNull
  public final CircularImageView ivHeadImgPendant;

  @NonNull
  public final ImageView leftButtonShortImg;

  @NonNull
  public final ImageView leftTopShortImg;

  @NonNull
  public final LinearLayout mineContainer;

  @NonNull
  public final TextView mineEffect;

  @NonNull
  public final SVGAImageView mineEntranceImg;

  @NonNull
  public final FrameLayout publicContainer;

  @NonNull
  public final TextView publicText;

  @NonNull
  public final ImageView rightButtonShortImg;

  @NonNull
  public final ImageView rightTopShortImg;

  @NonNull
  public final RelativeLayout rlCon;

  @NonNull
  public final RelativeLayout rlConPendant;

  @NonNull
  public final TextView shortChar;

  @NonNull
  public final LinearLayout shortCharLin;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ConstraintLayout tabBubbleLin;

  @NonNull
  public final ConstraintLayout tabCardLin;

  @NonNull
  public final ConstraintLayout tabCardLinPendant;

  @NonNull
  public final View viewClick1;

  @NonNull
  public final View viewClick1Pendant;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view as given, with no null or type checks of its own. bind is the path that
   * guarantees every argument is a non-null view from one tree, so direct callers must keep that
   * rule.
   */
  public ActivityMyStoreBinding(@NonNull RelativeLayout root, @NonNull ImageView avatar,
      @NonNull LinearLayout badgeContainer, @NonNull TextView badgeTv,
      @NonNull RelativeLayout bgContainer, @NonNull ImageView bgEntranceImg,
      @NonNull FrameLayout carContainer, @NonNull TextView carEffect, @NonNull ImageView cardDress,
      @NonNull ImageView cardGuajiangPendant, @NonNull View clUser, @NonNull View clUserPendant,
      @NonNull ImageView confirm, @NonNull SVGAImageView decorateImg,
      @NonNull SVGAImageView decorateImgCard, @NonNull FrameLayout frameContainer,
      @NonNull SVGAImageView frameImg, @NonNull CarVideoView giftVideoView,
      @NonNull ImageButton ivBack, @NonNull CircularImageView ivHeadImg,
      @NonNull CircularImageView ivHeadImgPendant, @NonNull ImageView leftButtonShortImg,
      @NonNull ImageView leftTopShortImg, @NonNull LinearLayout mineContainer,
      @NonNull TextView mineEffect, @NonNull SVGAImageView mineEntranceImg,
      @NonNull FrameLayout publicContainer, @NonNull TextView publicText,
      @NonNull ImageView rightButtonShortImg, @NonNull ImageView rightTopShortImg,
      @NonNull RelativeLayout rlCon, @NonNull RelativeLayout rlConPendant,
      @NonNull TextView shortChar, @NonNull LinearLayout shortCharLin,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull ConstraintLayout tabBubbleLin,
      @NonNull ConstraintLayout tabCardLin, @NonNull ConstraintLayout tabCardLinPendant,
      @NonNull View viewClick1, @NonNull View viewClick1Pendant, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewPager viewPager) {
    this.root = root;
    this.avatar = avatar;
    this.badgeContainer = badgeContainer;
    this.badgeTv = badgeTv;
    this.bgContainer = bgContainer;
    this.bgEntranceImg = bgEntranceImg;
    this.carContainer = carContainer;
    this.carEffect = carEffect;
    this.cardDress = cardDress;
    this.cardGuajiangPendant = cardGuajiangPendant;
    this.clUser = clUser;
    this.clUserPendant = clUserPendant;
    this.confirm = confirm;
    this.decorateImg = decorateImg;
    this.decorateImgCard = decorateImgCard;
    this.frameContainer = frameContainer;
    this.frameImg = frameImg;
    this.giftVideoView = giftVideoView;
    this.ivBack = ivBack;
    this.ivHeadImg = ivHeadImg;
    this.ivHeadImgPendant = ivHeadImgPendant;
    this.leftButtonShortImg = leftButtonShortImg;
    this.leftTopShortImg = leftTopShortImg;
    this.mineContainer = mineContainer;
    this.mineEffect = mineEffect;
    this.mineEntranceImg = mineEntranceImg;
    this.publicContainer = publicContainer;
    this.publicText = publicText;
    this.rightButtonShortImg = rightButtonShortImg;
    this.rightTopShortImg = rightTopShortImg;
    this.rlCon = rlCon;
    this.rlConPendant = rlConPendant;
    this.shortChar = shortChar;
    this.shortCharLin = shortCharLin;
    this.slidingTabLayout = slidingTabLayout;
    this.tabBubbleLin = tabBubbleLin;
    this.tabCardLin = tabCardLin;
    this.tabCardLinPendant = tabCardLinPendant;
    this.viewClick1 = viewClick1;
    this.viewClick1Pendant = viewClick1Pendant;
    this.viewFlipper = viewFlipper;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityMyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from any container; use
    // the three-argument form when the view will be added to a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the inflater can build layout params from the parent without
    // adding the view; adding happens below only when asked, keeping one path for both cases.
    View root = inflater.inflate(R.layout.activity_my_store, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the fresh root whether or not it was attached.
    return bind(root);
  }

  /**
   * Can be called on any view tree inflated from this layout, not only one made by inflate; it
   * never returns null, because every absent child ends in an exception instead.
   */
  @NonNull
  public static ActivityMyStoreBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the view
    // that was not found and the error message can name it.
    int id;
    // Each lookup below follows one pattern: set id, search rootView's descendants for it, and
    // leave the block on null. Lookups run in this fixed order and stop at the first miss, so only
    // that one is reported even if later ids are also absent.
    missingId: {
      id = R.id.avatar;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment;
      // a view with this id but a different class throws ClassCastException here rather than
      // giving null.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // For example, if avatar is found but this lookup returns null, id stays
      // R.id.badgeContainer, the break skips every later lookup and the constructor call, and the
      // exception names badgeContainer.
      id = R.id.badgeContainer;
      LinearLayout badgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (badgeContainer == null) {
        break missingId;
      }

      id = R.id.badgeTv;
      TextView badgeTv = ViewBindings.findChildViewById(rootView, id);
      if (badgeTv == null) {
        break missingId;
      }

      id = R.id.bgContainer;
      RelativeLayout bgContainer = ViewBindings.findChildViewById(rootView, id);
      if (bgContainer == null) {
        break missingId;
      }

      id = R.id.bgEntranceImg;
      ImageView bgEntranceImg = ViewBindings.findChildViewById(rootView, id);
      if (bgEntranceImg == null) {
        break missingId;
      }

      id = R.id.carContainer;
      FrameLayout carContainer = ViewBindings.findChildViewById(rootView, id);
      if (carContainer == null) {
        break missingId;
      }

      // The id name and the field name differ in form, so searching the layout for carEffect will
      // not find car_effect.
      id = R.id.car_effect;
      TextView carEffect = ViewBindings.findChildViewById(rootView, id);
      if (carEffect == null) {
        break missingId;
      }

      id = R.id.card_dress;
      ImageView cardDress = ViewBindings.findChildViewById(rootView, id);
      if (cardDress == null) {
        break missingId;
      }

      id = R.id.card_guajiang_pendant;
      ImageView cardGuajiangPendant = ViewBindings.findChildViewById(rootView, id);
      if (cardGuajiangPendant == null) {
        break missingId;
      }

      id = R.id.cl_user;
      // Looked up as plain View, so any view class with this id is accepted here without a type
      // check.
      View clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.cl_user_pendant;
      View clUserPendant = ViewBindings.findChildViewById(rootView, id);
      if (clUserPendant == null) {
        break missingId;
      }

      id = R.id.confirm;
      ImageView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.decorateImg_card;
      SVGAImageView decorateImgCard = ViewBindings.findChildViewById(rootView, id);
      if (decorateImgCard == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.frameImg;
      SVGAImageView frameImg = ViewBindings.findChildViewById(rootView, id);
      if (frameImg == null) {
        break missingId;
      }

      id = R.id.giftVideoView;
      // CarVideoView is a custom widget; the view with this id must be that class or a subclass,
      // or the assignment throws ClassCastException.
      CarVideoView giftVideoView = ViewBindings.findChildViewById(rootView, id);
      if (giftVideoView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      CircularImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_head_img_pendant;
      CircularImageView ivHeadImgPendant = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImgPendant == null) {
        break missingId;
      }

      id = R.id.left_button_short_img;
      ImageView leftButtonShortImg = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonShortImg == null) {
        break missingId;
      }

      id = R.id.left_top_short_img;
      ImageView leftTopShortImg = ViewBindings.findChildViewById(rootView, id);
      if (leftTopShortImg == null) {
        break missingId;
      }

      id = R.id.mineContainer;
      LinearLayout mineContainer = ViewBindings.findChildViewById(rootView, id);
      if (mineContainer == null) {
        break missingId;
      }

      id = R.id.mineEffect;
      TextView mineEffect = ViewBindings.findChildViewById(rootView, id);
      if (mineEffect == null) {
        break missingId;
      }

      id = R.id.mineEntranceImg;
      SVGAImageView mineEntranceImg = ViewBindings.findChildViewById(rootView, id);
      if (mineEntranceImg == null) {
        break missingId;
      }

      id = R.id.publicContainer;
      FrameLayout publicContainer = ViewBindings.findChildViewById(rootView, id);
      if (publicContainer == null) {
        break missingId;
      }

      id = R.id.public_text;
      TextView publicText = ViewBindings.findChildViewById(rootView, id);
      if (publicText == null) {
        break missingId;
      }

      id = R.id.right_button_short_img;
      ImageView rightButtonShortImg = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonShortImg == null) {
        break missingId;
      }

      id = R.id.right_top_short_img;
      ImageView rightTopShortImg = ViewBindings.findChildViewById(rootView, id);
      if (rightTopShortImg == null) {
        break missingId;
      }

      id = R.id.rl_con;
      RelativeLayout rlCon = ViewBindings.findChildViewById(rootView, id);
      if (rlCon == null) {
        break missingId;
      }

      id = R.id.rl_con_pendant;
      RelativeLayout rlConPendant = ViewBindings.findChildViewById(rootView, id);
      if (rlConPendant == null) {
        break missingId;
      }

      id = R.id.short_char;
      TextView shortChar = ViewBindings.findChildViewById(rootView, id);
      if (shortChar == null) {
        break missingId;
      }

      id = R.id.short_char_lin;
      LinearLayout shortCharLin = ViewBindings.findChildViewById(rootView, id);
      if (shortCharLin == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.tab_bubble_lin;
      ConstraintLayout tabBubbleLin = ViewBindings.findChildViewById(rootView, id);
      if (tabBubbleLin == null) {
        break missingId;
      }

      id = R.id.tab_card_lin;
      ConstraintLayout tabCardLin = ViewBindings.findChildViewById(rootView, id);
      if (tabCardLin == null) {
        break missingId;
      }

      id = R.id.tab_card_lin_pendant;
      ConstraintLayout tabCardLinPendant = ViewBindings.findChildViewById(rootView, id);
      if (tabCardLinPendant == null) {
        break missingId;
      }

      id = R.id.view_click1;
      View viewClick1 = ViewBindings.findChildViewById(rootView, id);
      if (viewClick1 == null) {
        break missingId;
      }

      id = R.id.view_click1_pendant;
      View viewClick1Pendant = ViewBindings.findChildViewById(rootView, id);
      if (viewClick1Pendant == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is cast to RelativeLayout here,
      // so a tree with a different root type gets past all lookups and then fails with
      // ClassCastException.
      return new ActivityMyStoreBinding((RelativeLayout) rootView, avatar, badgeContainer, badgeTv,
          bgContainer, bgEntranceImg, carContainer, carEffect, cardDress, cardGuajiangPendant,
          clUser, clUserPendant, confirm, decorateImg, decorateImgCard, frameContainer, frameImg,
          giftVideoView, ivBack, ivHeadImg, ivHeadImgPendant, leftButtonShortImg, leftTopShortImg,
          mineContainer, mineEffect, mineEntranceImg, publicContainer, publicText,
          rightButtonShortImg, rightTopShortImg, rlCon, rlConPendant, shortChar, shortCharLin,
          slidingTabLayout, tabBubbleLin, tabCardLin, tabCardLinPendant, viewClick1,
          viewClick1Pendant, viewFlipper, viewPager);
    }
    // Only reached through a break; getResourceName turns the saved id into its full resource
    // name, so the message identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not returned as null, so callers need
    // not null-check the result of bind or inflate; a layout variant lacking any of these ids
    // makes both methods throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
