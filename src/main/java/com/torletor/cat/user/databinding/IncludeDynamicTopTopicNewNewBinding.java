/*
 * Binds the include_dynamic_top_topic_new_new layout to typed fields. These include two
 * SVGAImageView instances and a nested binding for an included sex/age section. inflate builds the
 * tree and delegates to bind, which resolves each required child by id in a fixed order. If any
 * child is missing, bind throws a NullPointerException naming that id. The nested section is bound
 * through IncludeSexAgeItemBinding.bind, using the view found under sexContainer as its root, and
 * only that nested binding is stored.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.databinding.IncludeSexAgeItemBinding;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

public final class IncludeDynamicTopTopicNewNewBinding implements ViewBinding {
  /**
   * The layout root itself; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView follow;

  @NonNull
  public final ImageView followChat;

  @NonNull
  public final CircularImageView head;

  @NonNull
  public final RelativeLayout func;

  @NonNull
  public final ImageView official;

  @NonNull
  public final SVGAImageView roomType;

  @NonNull
  public final ImageView titleRightIcon;

  @NonNull
  public final TextView nikeName;

  /**
   * Holds the nested binding, not the sexContainer view; reach that view through this binding's
   * own root.
   */
  @NonNull
  public final IncludeSexAgeItemBinding sexAge;

  @NonNull
  public final ImageView trackRoomAnim;

  @NonNull
  public final LinearLayout userInRoom;

  /**
   * bind passes its locals by position in exactly this order, which differs from the field order.
   * Several parameters are ImageView, TextView or SVGAImageView, so swapping two of them still
   * compiles.
   */
  public IncludeDynamicTopTopicNewNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView follow, @NonNull CircularImageView head,
      @NonNull SVGAImageView decorateImg, @NonNull ImageView followChat,
      @NonNull RelativeLayout func,
      @NonNull ImageView official, @NonNull SVGAImageView roomType,
      @NonNull ImageView titleRightIcon, @NonNull IncludeSexAgeItemBinding sexAge,
      @NonNull ImageView trackRoomAnim, @NonNull TextView nikeName,
      @NonNull LinearLayout userInRoom) {
    this.rootView = rootView;
    this.decorateImg = decorateImg;
    this.follow = follow;
    this.followChat = followChat;
    this.head = head;
    this.func = func;
    this.official = official;
    this.roomType = roomType;
    this.titleRightIcon = titleRightIcon;
    this.nikeName = nikeName;
    this.sexAge = sexAge;
    this.trackRoomAnim = trackRoomAnim;
    this.userInRoom = userInRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDynamicTopTopicNewNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDynamicTopTopicNewNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent only supplies LayoutParams until the explicit addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_dynamic_top_topic_new_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDynamicTopTopicNewNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception names. If btn_follow and tv_nike_name are both
      // absent, btn_follow is reported.
      id = R.id.btn_follow;
      TextView follow = ViewBindings.findChildViewById(rootView, id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.civ_head;
      CircularImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.iv_follow_chat;
      ImageView followChat = ViewBindings.findChildViewById(rootView, id);
      if (followChat == null) {
        break missingId;
      }

      id = R.id.iv_func;
      // iv_func resolves to a RelativeLayout here, so a layout change that makes it an ImageView
      // fails this cast with ClassCastException.
      RelativeLayout func =
          ViewBindings.findChildViewById(rootView, id);
      if (func == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView official = ViewBindings.findChildViewById(rootView, id);
      if (official == null) {
        break missingId;
      }

      id = R.id.iv_room_type;
      SVGAImageView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.ivTitleRightIcon;
      ImageView titleRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleRightIcon == null) {
        break missingId;
      }

      id = R.id.sexContainer;
      // Looked up as a plain View because it serves only as the root handed to the nested binding.
      View sexContainer = ViewBindings.findChildViewById(rootView, id);
      if (sexContainer == null) {
        break missingId;
      }
      // The nested bind resolves the included layout's own children beneath sexContainer. It runs
      // before the remaining lookups, so if it fails, binding fails before trackRoomAnim is
      // checked.
      IncludeSexAgeItemBinding sexAge = IncludeSexAgeItemBinding.bind(sexContainer);

      id = R.id.trackRoomAnim;
      ImageView trackRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (trackRoomAnim == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView nikeName = ViewBindings.findChildViewById(rootView, id);
      if (nikeName == null) {
        break missingId;
      }

      id = R.id.userInRoom;
      LinearLayout userInRoom = ViewBindings.findChildViewById(rootView, id);
      if (userInRoom == null) {
        break missingId;
      }

      // Reached only after every lookup and the nested bind succeed. The root cast requires a
      // ConstraintLayout.
      return new IncludeDynamicTopTopicNewNewBinding((ConstraintLayout) rootView, follow, head,
          decorateImg, followChat, func, official,
          roomType, titleRightIcon, sexAge, trackRoomAnim,
          nikeName, userInRoom);
    }
    // id still holds the id whose lookup returned null, and it is expanded to its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
