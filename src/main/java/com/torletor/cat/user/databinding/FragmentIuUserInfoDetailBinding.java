/*
 * Holds typed references to the views of the fragment_iu_user_info_detail layout that carry the
 * ids looked up in bind, so callers reach them as fields instead of repeated id lookups. The
 * inflate overloads turn the layout resource into a view tree and hand its root to bind. bind
 * resolves each id under that root in a fixed order and passes all results to the constructor in
 * one call. Two included sub-layouts are wrapped in their own IncludeUserInfoBottomItemBinding
 * objects, so their children are reached one level down. If any lookup comes back null, bind stops
 * at that point and throws with the resource name of the id that failed, so a binding object is
 * never built with a missing view.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.ThreeHeadOverlapLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.UserInfoDetailFragmentItemView;
import com.torletor.cat.user.widget.autoflow.OneAutoFlowLayout;

/**
 * All fields are final and set once by the constructor, so one binding describes one inflated tree
 * for its whole life; inflating the layout again needs a new binding.
 */
public final class FragmentIuUserInfoDetailBinding implements ViewBinding {
  /**
   * Top of the tree and the value getRoot returns; it is the same object as nestedScroll, because
   * bind casts rootView for both.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final TextView aboutMeTv;

  @NonNull
  public final TextView aboutYouTv;

  @NonNull
  public final LinearLayout addTagContainer;

  @NonNull
  public final LinearLayout addTagContainer2;

  @NonNull
  public final LinearLayout audioLayout;

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final ConstraintLayout dynamicLayout;

  @NonNull
  public final ConstraintLayout dynamicLayout2;

  @NonNull
  public final ConstraintLayout guartLayout;

  @NonNull
  public final ImageView iconUser;

  @NonNull
  public final ImageView iconUserNoble;

  /**
   * Two bindings of the same type, one per include id, each built from the view found under its
   * own id, so each exposes the children of its own inclusion.
   */
  @NonNull
  public final IncludeUserInfoBottomItemBinding includeContainerGiftWall;

  @NonNull
  public final IncludeUserInfoBottomItemBinding includeContainerMedal;

  /**
   * Four rows of the same custom item view type, each found under its own id.
   */
  @NonNull
  public final UserInfoDetailFragmentItemView itemBirthday;

  @NonNull
  public final UserInfoDetailFragmentItemView itemCity;

  @NonNull
  public final UserInfoDetailFragmentItemView itemCon;

  @NonNull
  public final UserInfoDetailFragmentItemView itemLocation;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivDynamic1;

  @NonNull
  public final ImageView ivDynamic2;

  @NonNull
  public final ImageView ivDynamic3;

  @NonNull
  public final ImageView ivDynamic4;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView jump;

  @NonNull
  public final TextView level1;

  @NonNull
  public final TextView level2;

  @NonNull
  public final TextView levelUser;

  @NonNull
  public final TextView levelUserNoble;

  @NonNull
  public final LinearLayout linAddVoice;

  @NonNull
  public final ConstraintLayout nobleLayout;

  /**
   * Not a separate child view: bind fills it with the root cast to NestedScrollView, so it and
   * root refer to one view.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final HorizontalScrollView scrLayout;

  @NonNull
  public final ThreeHeadOverlapLayout thl;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvGuartCount;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Two flow layouts of the same custom type, looked up under the separate ids userTags and
   * userTags2.
   */
  @NonNull
  public final OneAutoFlowLayout userTags;

  @NonNull
  public final OneAutoFlowLayout userTags2;

  @NonNull
  public final TextView visItem;

  public FragmentIuUserInfoDetailBinding(@NonNull NestedScrollView root,
      @NonNull TextView aboutMeTv, @NonNull TextView aboutYouTv,
      @NonNull LinearLayout addTagContainer, @NonNull LinearLayout addTagContainer2,
      @NonNull LinearLayout audioLayout, @NonNull ConstraintLayout clVoice,
      @NonNull ConstraintLayout dynamicLayout, @NonNull ConstraintLayout dynamicLayout2,
      @NonNull ConstraintLayout guartLayout, @NonNull ImageView iconUser,
      @NonNull ImageView iconUserNoble,
      @NonNull IncludeUserInfoBottomItemBinding includeContainerGiftWall,
      @NonNull IncludeUserInfoBottomItemBinding includeContainerMedal,
      @NonNull UserInfoDetailFragmentItemView itemBirthday,
      @NonNull UserInfoDetailFragmentItemView itemCity,
      @NonNull UserInfoDetailFragmentItemView itemCon,
      @NonNull UserInfoDetailFragmentItemView itemLocation, @NonNull ImageView ivAnim,
      @NonNull ImageView ivDynamic1, @NonNull ImageView ivDynamic2, @NonNull ImageView ivDynamic3,
      @NonNull ImageView ivDynamic4, @NonNull ImageView ivPlay, @NonNull ImageView jump,
      @NonNull TextView level1, @NonNull TextView level2, @NonNull TextView levelUser,
      @NonNull TextView levelUserNoble, @NonNull LinearLayout linAddVoice,
      @NonNull ConstraintLayout nobleLayout, @NonNull NestedScrollView nestedScroll,
      @NonNull HorizontalScrollView scrLayout, @NonNull ThreeHeadOverlapLayout thl,
      @NonNull TextView tvDynamic, @NonNull TextView tvGuartCount, @NonNull TextView tvVoiceTime,
      @NonNull OneAutoFlowLayout userTags, @NonNull OneAutoFlowLayout userTags2,
      @NonNull TextView visItem) {
    this.root = root;
    this.aboutMeTv = aboutMeTv;
    this.aboutYouTv = aboutYouTv;
    this.addTagContainer = addTagContainer;
    this.addTagContainer2 = addTagContainer2;
    this.audioLayout = audioLayout;
    this.clVoice = clVoice;
    this.dynamicLayout = dynamicLayout;
    this.dynamicLayout2 = dynamicLayout2;
    this.guartLayout = guartLayout;
    this.iconUser = iconUser;
    this.iconUserNoble = iconUserNoble;
    this.includeContainerGiftWall = includeContainerGiftWall;
    this.includeContainerMedal = includeContainerMedal;
    this.itemBirthday = itemBirthday;
    this.itemCity = itemCity;
    this.itemCon = itemCon;
    this.itemLocation = itemLocation;
    this.ivAnim = ivAnim;
    this.ivDynamic1 = ivDynamic1;
    this.ivDynamic2 = ivDynamic2;
    this.ivDynamic3 = ivDynamic3;
    this.ivDynamic4 = ivDynamic4;
    this.ivPlay = ivPlay;
    this.jump = jump;
    this.level1 = level1;
    this.level2 = level2;
    this.levelUser = levelUser;
    this.levelUserNoble = levelUserNoble;
    this.linAddVoice = linAddVoice;
    this.nobleLayout = nobleLayout;
    this.nestedScroll = nestedScroll;
    this.scrLayout = scrLayout;
    this.thl = thl;
    this.tvDynamic = tvDynamic;
    this.tvGuartCount = tvGuartCount;
    this.tvVoiceTime = tvVoiceTime;
    this.userTags = userTags;
    this.userTags2 = userTags2;
    this.visItem = visItem;
  }

  /**
   * Satisfies ViewBinding with the narrower NestedScrollView return type, so callers get the
   * scroll view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentIuUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes have no parent to
    // resolve against, so a caller that adds the view later must give it layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIuUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only supplies layout params and the
    // returned view is the layout root; with attach set to true, LayoutInflater would return the
    // parent instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.fragment_iu_user_info_detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; parent must be non-null whenever attachToParent is true, or
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each id under rootView in the order written below and builds the binding only if
   * every id is found. rootView must be the root of this layout, since it is cast to
   * NestedScrollView.
   */
  @NonNull
  public static FragmentIuUserInfoDetailBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and landing on
    // the throw below, so the first missing id in this order is the one reported. Example: if both
    // about_me_tv and vis_item are absent, bind stops at the first lookup and the message names
    // about_me_tv.
    missingId: {
      // id is assigned before each lookup, never after, so at any break it holds the id of the
      // view that was not found.
      id = R.id.about_me_tv;
      // The result is assigned to the declared variable type, so a view of another class under
      // this id fails with ClassCastException rather than a null.
      TextView aboutMeTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeTv == null) {
        break missingId;
      }

      id = R.id.about_you_tv;
      TextView aboutYouTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutYouTv == null) {
        break missingId;
      }

      id = R.id.addTagContainer;
      LinearLayout addTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (addTagContainer == null) {
        break missingId;
      }

      id = R.id.addTagContainer2;
      LinearLayout addTagContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (addTagContainer2 == null) {
        break missingId;
      }

      id = R.id.audio_layout;
      LinearLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.cl_voice;
      ConstraintLayout clVoice = ViewBindings.findChildViewById(rootView, id);
      if (clVoice == null) {
        break missingId;
      }

      id = R.id.dynamic_layout;
      ConstraintLayout dynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayout == null) {
        break missingId;
      }

      id = R.id.dynamic_layout2;
      ConstraintLayout dynamicLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicLayout2 == null) {
        break missingId;
      }

      id = R.id.guart_layout;
      ConstraintLayout guartLayout = ViewBindings.findChildViewById(rootView, id);
      if (guartLayout == null) {
        break missingId;
      }

      id = R.id.icon_user;
      ImageView iconUser = ViewBindings.findChildViewById(rootView, id);
      if (iconUser == null) {
        break missingId;
      }

      id = R.id.icon_user_noble;
      ImageView iconUserNoble = ViewBindings.findChildViewById(rootView, id);
      if (iconUserNoble == null) {
        break missingId;
      }

      id = R.id.include_container_gift_wall;
      // Held as a plain View and handed to the include's own bind, which returns a binding over
      // that inclusion's children.
      View includeContainerGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (includeContainerGiftWall == null) {
        break missingId;
      }
      // Built only after the null check, so IncludeUserInfoBottomItemBinding.bind is never given
      // null from here.
      IncludeUserInfoBottomItemBinding binding_includeContainerGiftWall = IncludeUserInfoBottomItemBinding.bind(includeContainerGiftWall);

      id = R.id.include_container_medal;
      View includeContainerMedal = ViewBindings.findChildViewById(rootView, id);
      if (includeContainerMedal == null) {
        break missingId;
      }
      // Same pattern for the second inclusion; the result is a second binding object of the same
      // type.
      IncludeUserInfoBottomItemBinding binding_includeContainerMedal = IncludeUserInfoBottomItemBinding.bind(includeContainerMedal);

      id = R.id.item_birthday;
      UserInfoDetailFragmentItemView itemBirthday = ViewBindings.findChildViewById(rootView, id);
      if (itemBirthday == null) {
        break missingId;
      }

      id = R.id.item_city;
      UserInfoDetailFragmentItemView itemCity = ViewBindings.findChildViewById(rootView, id);
      if (itemCity == null) {
        break missingId;
      }

      id = R.id.item_con;
      UserInfoDetailFragmentItemView itemCon = ViewBindings.findChildViewById(rootView, id);
      if (itemCon == null) {
        break missingId;
      }

      id = R.id.item_location;
      UserInfoDetailFragmentItemView itemLocation = ViewBindings.findChildViewById(rootView, id);
      if (itemLocation == null) {
        break missingId;
      }

      id = R.id.iv_anim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_dynamic1;
      ImageView ivDynamic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamic1 == null) {
        break missingId;
      }

      id = R.id.iv_dynamic2;
      ImageView ivDynamic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamic2 == null) {
        break missingId;
      }

      id = R.id.iv_dynamic3;
      ImageView ivDynamic3 = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamic3 == null) {
        break missingId;
      }

      id = R.id.iv_dynamic4;
      ImageView ivDynamic4 = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamic4 == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.jump;
      ImageView jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.level1;
      TextView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level2;
      TextView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level_user;
      TextView levelUser = ViewBindings.findChildViewById(rootView, id);
      if (levelUser == null) {
        break missingId;
      }

      id = R.id.level_user_noble;
      TextView levelUserNoble = ViewBindings.findChildViewById(rootView, id);
      if (levelUserNoble == null) {
        break missingId;
      }

      id = R.id.lin_add_voice;
      LinearLayout linAddVoice = ViewBindings.findChildViewById(rootView, id);
      if (linAddVoice == null) {
        break missingId;
      }

      id = R.id.noble_layout;
      ConstraintLayout nobleLayout = ViewBindings.findChildViewById(rootView, id);
      if (nobleLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself is cast. The cast sits between two lookups, so if rootView
      // is not a NestedScrollView, a view missing earlier in this block is still reported first;
      // otherwise ClassCastException is thrown here, before the remaining ids are checked.
      NestedScrollView nestedScroll = (NestedScrollView) rootView;

      id = R.id.scr_layout;
      HorizontalScrollView scrLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrLayout == null) {
        break missingId;
      }

      id = R.id.thl;
      ThreeHeadOverlapLayout thl = ViewBindings.findChildViewById(rootView, id);
      if (thl == null) {
        break missingId;
      }

      id = R.id.tv_dynamic;
      TextView tvDynamic = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_guart_count;
      TextView tvGuartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGuartCount == null) {
        break missingId;
      }

      id = R.id.tv_voice_time;
      TextView tvVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTime == null) {
        break missingId;
      }

      id = R.id.userTags;
      OneAutoFlowLayout userTags = ViewBindings.findChildViewById(rootView, id);
      if (userTags == null) {
        break missingId;
      }

      id = R.id.userTags2;
      OneAutoFlowLayout userTags2 = ViewBindings.findChildViewById(rootView, id);
      if (userTags2 == null) {
        break missingId;
      }

      id = R.id.vis_item;
      TextView visItem = ViewBindings.findChildViewById(rootView, id);
      if (visItem == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; rootView is cast again for root, which
      // gives the same object as nestedScroll.
      return new FragmentIuUserInfoDetailBinding((NestedScrollView) rootView, aboutMeTv, aboutYouTv,
          addTagContainer, addTagContainer2, audioLayout, clVoice, dynamicLayout, dynamicLayout2,
          guartLayout, iconUser, iconUserNoble, binding_includeContainerGiftWall,
          binding_includeContainerMedal, itemBirthday, itemCity, itemCon, itemLocation, ivAnim,
          ivDynamic1, ivDynamic2, ivDynamic3, ivDynamic4, ivPlay, jump, level1, level2, levelUser,
          levelUserNoble, linAddVoice, nobleLayout, nestedScroll, scrLayout, thl, tvDynamic,
          tvGuartCount, tvVoiceTime, userTags, userTags2, visItem);
    }
    // getResourceName turns the int id into a readable name in the form package:id/entry, so the
    // message shows which layout id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException, so code that wants to handle a missing view must
    // catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
