/*
 * Wraps an inflated list-row layout in an object that holds a typed reference to its root and to
 * each named child view, so callers read fields instead of calling findViewById again. Control
 * runs inflate, then bind, then the constructor. inflate builds the view tree. bind finds every
 * child and either returns a complete binding or throws. The constructor only stores what it is
 * given, and since the fields are final, one binding always describes one view tree.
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

public final class HomeRvItemNearbyPeopleViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgHeadImage;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * Same object as rootView: bind takes the root itself for this field rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularImageView headImage;

  @NonNull
  public final ImageView roomAnim;

  @NonNull
  public final ImageView roomAnim1;

  @NonNull
  public final SVGAImageView roomAnim2;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final ImageView voiceSwitch;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final LinearLayout sexAgeLayout;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView isLining;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView soundRoom;

  @NonNull
  public final TextView voiceLength;

  @NonNull
  public final View point;

  public HomeRvItemNearbyPeopleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgHeadImage, @NonNull ConstraintLayout clStatus,
      @NonNull ConstraintLayout container, @NonNull CircularImageView headImage,
      @NonNull ImageView roomAnim, @NonNull ImageView roomAnim1, @NonNull SVGAImageView roomAnim2,
      @NonNull ImageView sex, @NonNull ImageView voiceSwitch, @NonNull LinearLayout cityLayout,
      @NonNull LinearLayout sexAgeLayout, @NonNull LinearLayout statusLayout, @NonNull TextView age,
      @NonNull TextView city, @NonNull TextView desc, @NonNull TextView isLining,
      @NonNull TextView nickName, @NonNull TextView online, @NonNull TextView soundRoom,
      @NonNull TextView voiceLength, @NonNull View point) {
    this.rootView = rootView;
    this.bgHeadImage = bgHeadImage;
    this.clStatus = clStatus;
    this.container = container;
    this.headImage = headImage;
    this.roomAnim = roomAnim;
    this.roomAnim1 = roomAnim1;
    this.roomAnim2 = roomAnim2;
    this.sex = sex;
    this.voiceSwitch = voiceSwitch;
    this.cityLayout = cityLayout;
    this.sexAgeLayout = sexAgeLayout;
    this.statusLayout = statusLayout;
    this.age = age;
    this.city = city;
    this.desc = desc;
    this.isLining = isLining;
    this.nickName = nickName;
    this.online = online;
    this.soundRoom = soundRoom;
    this.voiceLength = voiceLength;
    this.point = point;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRvItemNearbyPeopleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the
    // three-argument form lets a parent supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRvItemNearbyPeopleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is this layout's root rather than the
    // parent, while a given parent still shapes the layout params; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.home_rv_item_nearby_people_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so a layout lacking a required id fails here
    // at inflation.
    return bind(root);
  }

  @NonNull
  public static HomeRvItemNearbyPeopleViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each step writes its resource id to id before the lookup, and a null result breaks out of
    // this labeled block with id still naming that view; reaching the return means every lookup
    // succeeded. For example, if tvCity is absent, the lookups through tvAge pass, id holds
    // R.id.tvCity, and the message names that resource.
    missingId: {
      id = R.id.bg_ivHeadImage;
      // findChildViewById searches the root's children, not the root itself, and its result is
      // cast to the declared type on assignment, so a view of the wrong class throws
      // ClassCastException instead of taking the missing-view path.
      ImageView bgHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (bgHeadImage == null) {
        break missingId;
      }

      id = R.id.cl_status;
      ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      // Not looked up; this cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivHeadImage;
      CircularImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.ivRoomAnim;
      ImageView roomAnim = ViewBindings.findChildViewById(rootView, id);
      if (roomAnim == null) {
        break missingId;
      }

      id = R.id.ivRoomAnim1;
      ImageView roomAnim1 = ViewBindings.findChildViewById(rootView, id);
      if (roomAnim1 == null) {
        break missingId;
      }

      id = R.id.ivRoomAnim2;
      SVGAImageView roomAnim2 = ViewBindings.findChildViewById(rootView, id);
      if (roomAnim2 == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.ivVoiceSwitch;
      ImageView voiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwitch == null) {
        break missingId;
      }

      id = R.id.linLayoutCity;
      LinearLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.linLayoutSexAge;
      LinearLayout sexAgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexAgeLayout == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.tvIsLining;
      TextView isLining = ViewBindings.findChildViewById(rootView, id);
      if (isLining == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.tv_sound_room;
      TextView soundRoom = ViewBindings.findChildViewById(rootView, id);
      if (soundRoom == null) {
        break missingId;
      }

      id = R.id.tvVoiceLength;
      TextView voiceLength = ViewBindings.findChildViewById(rootView, id);
      if (voiceLength == null) {
        break missingId;
      }

      id = R.id.v_point;
      View point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      return new HomeRvItemNearbyPeopleViewBinding((ConstraintLayout) rootView, bgHeadImage,
          clStatus, container, headImage, roomAnim, roomAnim1, roomAnim2, sex, voiceSwitch,
          cityLayout, sexAgeLayout, statusLayout, age, city, desc, isLining, nickName, online,
          soundRoom, voiceLength, point);
    }
    // getResourceName gives the full package:type/entry name for the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
