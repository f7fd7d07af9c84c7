/*
 * Exposes one item view of the home_rv_item_anchor_show_view layout: the root plus seventeen child
 * views, kept as final fields that calling code can fill in. inflate hands the new view to bind.
 * bind looks up each required child by id under the root and throws on the first absent id,
 * building the holder only when every lookup succeeds. The root ConstraintLayout is stored both as
 * rootView and as anchorLayout. ivRoomType is kept as a plain View, so its layout element may be
 * any widget, but callers get only the View API.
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
import com.torletor.cat.hall.ui.widget.HomeItemVideoImageView;

public final class HomeRvItemAnchorShowViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HomeItemVideoImageView homeIVFirst;

  @NonNull
  public final HomeItemVideoImageView homeIVSec;

  @NonNull
  public final HomeItemVideoImageView homeIVThir;

  @NonNull
  public final ConstraintLayout anchorLayout;

  @NonNull
  public final CircularImageView ivHeadImage;

  @NonNull
  public final ImageView ivItemFloat;

  @NonNull
  public final SVGAImageView ivRoomAnim;

  /**
   * Typed as View, so the lookup succeeds whatever widget the layout uses for this id; any
   * narrower type must be cast by the caller.
   */
  @NonNull
  public final View ivRoomType;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVoiceSwitch;

  @NonNull
  public final LinearLayout linLayoutCity;

  @NonNull
  public final LinearLayout linLayoutSexAge;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIsLining;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvVoiceLength;

  public HomeRvItemAnchorShowViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HomeItemVideoImageView homeIVFirst, @NonNull HomeItemVideoImageView homeIVSec,
      @NonNull HomeItemVideoImageView homeIVThir, @NonNull ConstraintLayout anchorLayout,
      @NonNull CircularImageView ivHeadImage, @NonNull ImageView ivItemFloat,
      @NonNull SVGAImageView ivRoomAnim, @NonNull View ivRoomType, @NonNull ImageView ivSex,
      @NonNull ImageView ivVoiceSwitch, @NonNull LinearLayout linLayoutCity,
      @NonNull LinearLayout linLayoutSexAge, @NonNull TextView tvAge, @NonNull TextView tvCity,
      @NonNull TextView tvDesc, @NonNull TextView tvIsLining, @NonNull TextView tvNickName,
      @NonNull TextView tvVoiceLength) {
    this.rootView = rootView;
    this.homeIVFirst = homeIVFirst;
    this.homeIVSec = homeIVSec;
    this.homeIVThir = homeIVThir;
    this.anchorLayout = anchorLayout;
    this.ivHeadImage = ivHeadImage;
    this.ivItemFloat = ivItemFloat;
    this.ivRoomAnim = ivRoomAnim;
    this.ivRoomType = ivRoomType;
    this.ivSex = ivSex;
    this.ivVoiceSwitch = ivVoiceSwitch;
    this.linLayoutCity = linLayoutCity;
    this.linLayoutSexAge = linLayoutSexAge;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvDesc = tvDesc;
    this.tvIsLining = tvIsLining;
    this.tvNickName = tvNickName;
    this.tvVoiceLength = tvVoiceLength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvItemAnchorShowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout attributes are not turned into layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvItemAnchorShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the item's layout params while leaving the
    // choice to add it to attachToParent; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.home_rv_item_anchor_show_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRvItemAnchorShowViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; a break leaves it set to the id that failed, which the error
    // message after the block reports.
    int id;
    missingId: {
      id = R.id.homeIVFirst;
      // Each find searches the views under rootView for the id; a null result ends the block at
      // once and skips every later lookup.
      HomeItemVideoImageView homeIVFirst = ViewBindings.findChildViewById(rootView, id);
      if (homeIVFirst == null) {
        break missingId;
      }

      id = R.id.homeIVSec;
      HomeItemVideoImageView homeIVSec = ViewBindings.findChildViewById(rootView, id);
      if (homeIVSec == null) {
        break missingId;
      }

      id = R.id.homeIVThir;
      HomeItemVideoImageView homeIVThir = ViewBindings.findChildViewById(rootView, id);
      if (homeIVThir == null) {
        break missingId;
      }

      // The root view itself doubles as the anchor layout
      ConstraintLayout anchorLayout = ((ConstraintLayout) rootView);

      // The root cast above runs only after the three HomeItemVideoImageView lookups succeed, so a
      // layout lacking one of them reports that id rather than a ClassCastException.
      id = R.id.ivHeadImage;
      CircularImageView ivHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.ivItemFloat;
      ImageView ivItemFloat = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFloat == null) {
        break missingId;
      }

      id = R.id.ivRoomAnim;
      SVGAImageView ivRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAnim == null) {
        break missingId;
      }

      id = R.id.ivRoomType;
      View ivRoomType = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomType == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ivVoiceSwitch;
      ImageView ivVoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceSwitch == null) {
        break missingId;
      }

      id = R.id.linLayoutCity;
      LinearLayout linLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutCity == null) {
        break missingId;
      }

      id = R.id.linLayoutSexAge;
      LinearLayout linLayoutSexAge = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutSexAge == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvIsLining;
      TextView tvIsLining = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLining == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // The last required lookup; reaching the return below means all seventeen ids resolved.
      id = R.id.tvVoiceLength;
      TextView tvVoiceLength = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceLength == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so their order must match the constructor
      // exactly; anchorLayout fills both the root slot and the anchorLayout slot.
      return new HomeRvItemAnchorShowViewBinding(anchorLayout, homeIVFirst,
          homeIVSec, homeIVThir, anchorLayout, ivHeadImage, ivItemFloat,
          ivRoomAnim, ivRoomType, ivSex, ivVoiceSwitch, linLayoutCity, linLayoutSexAge, tvAge,
          tvCity, tvDesc, tvIsLining, tvNickName, tvVoiceLength);
    }
    // getResourceName renders the failed id in package:type/entry form, so an absent tvCity is
    // reported as its id/tvCity name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
