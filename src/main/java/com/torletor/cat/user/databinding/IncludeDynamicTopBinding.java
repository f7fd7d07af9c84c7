/*
 * Binds the include_dynamic_top layout, whose root is a ConstraintLayout, to typed fields. inflate
 * builds the tree and hands its root to bind, which resolves nine required children by id in a
 * fixed order. The first one missing ends binding with a NullPointerException naming its resource
 * id. Only a complete set reaches the constructor, so bound instances carry no null views.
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

public final class IncludeDynamicTopBinding implements ViewBinding {
  /**
   * The root view itself, as given to bind; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView civHead;

  @NonNull
  public final ImageView ivFunc;

  @NonNull
  public final ImageView ivOfficial;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivTrackRoomAnim;

  @NonNull
  public final LinearLayout sexContainer;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final LinearLayout userInRoom;

  /**
   * bind passes its locals by position in this order, with sexContainer placed between ivSex and
   * ivTrackRoomAnim. Several parameters are ImageView or LinearLayout, so a reordering compiles
   * but crosses the views.
   */
  public IncludeDynamicTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView civHead, @NonNull ImageView ivFunc, @NonNull ImageView ivOfficial,
      @NonNull ImageView ivSex, @NonNull LinearLayout sexContainer,
      @NonNull ImageView ivTrackRoomAnim, @NonNull TextView tvAge, @NonNull TextView tvNikeName,
      @NonNull LinearLayout userInRoom) {
    this.rootView = rootView;
    this.civHead = civHead;
    this.ivFunc = ivFunc;
    this.ivOfficial = ivOfficial;
    this.ivSex = ivSex;
    this.sexContainer = sexContainer;
    this.ivTrackRoomAnim = ivTrackRoomAnim;
    this.tvAge = tvAge;
    this.tvNikeName = tvNikeName;
    this.userInRoom = userInRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDynamicTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDynamicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that parent only supplies LayoutParams; attaching is done below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_dynamic_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDynamicTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. If civ_head and tv_age are both absent, only civ_head is
    // reported.
    missingId: {
      id = R.id.civ_head;
      CircularImageView civHead = ViewBindings.findChildViewById(rootView, id);
      if (civHead == null) {
        break missingId;
      }

      id = R.id.iv_func;
      ImageView ivFunc = ViewBindings.findChildViewById(rootView, id);
      if (ivFunc == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.sexContainer;
      LinearLayout sexContainer = ViewBindings.findChildViewById(rootView, id);
      if (sexContainer == null) {
        break missingId;
      }

      // The field ivTrackRoomAnim is filled from the id trackRoomAnim, not from an iv_ id, so look
      // for that id when searching the layout.
      id = R.id.trackRoomAnim;
      ImageView ivTrackRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivTrackRoomAnim == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView tvNikeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNikeName == null) {
        break missingId;
      }

      id = R.id.userInRoom;
      LinearLayout userInRoom = ViewBindings.findChildViewById(rootView, id);
      if (userInRoom == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new IncludeDynamicTopBinding((ConstraintLayout) rootView, civHead, ivFunc, ivOfficial,
          ivSex, sexContainer, ivTrackRoomAnim, tvAge, tvNikeName, userInRoom);
    }
    // id keeps the value of the lookup that broke out; getResourceName expands it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
