/*
 * Binds a list-item layout: a ConstraintLayout root with a CircularImageView, three image views
 * and five text views, looked up by id. inflate creates the tree and hands it to bind. bind
 * resolves each child in turn and returns a binding only when all are present; otherwise it throws
 * a NullPointerException naming the missing resource. The resulting fields are final, so one
 * binding always points into the tree it was built from.
 */
package com.torletor.cat.hall.databinding;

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

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.hall.R;

public final class ItemSearchUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemName;

  /**
   * Bound to iv_adress, an image view separate from the text at tv_age_adress that goes to
   * ageAddress.
   */
  @NonNull
  public final ImageView address;

  /**
   * Typed as the project's CircularImageView, so the view under iv_head must be that class or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CircularImageView head;

  @NonNull
  public final ImageView roomAnim;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TextView ageAddress;

  @NonNull
  public final TextView agePop;

  @NonNull
  public final TextView userType;

  public ItemSearchUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemName,
      @NonNull ImageView address, @NonNull CircularImageView head, @NonNull ImageView roomAnim,
      @NonNull ImageView sex, @NonNull TextView signature, @NonNull TextView ageAddress,
      @NonNull TextView agePop, @NonNull TextView userType) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.address = address;
    this.head = head;
    this.roomAnim = roomAnim;
    this.sex = sex;
    this.signature = signature;
    this.ageAddress = ageAddress;
    this.agePop = agePop;
    this.userType = userType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the row layout params suited to that
    // parent. Adding it is left to the caller, or to attachToParent.
    View root = inflater.inflate(R.layout.item_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchUserBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each id is written before its lookup so that a break leaves the failing id in place; for
    // example, if personal_signature is missing, id holds R.id.personal_signature and the message
    // shows its full resource name.
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.iv_adress;
      ImageView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircularImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.ivRoomAnim;
      ImageView roomAnim = ViewBindings.findChildViewById(rootView, id);
      if (roomAnim == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.personal_signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.tv_age_adress;
      TextView ageAddress = ViewBindings.findChildViewById(rootView, id);
      if (ageAddress == null) {
        break missingId;
      }

      id = R.id.tv_age_sex_pop;
      TextView agePop = ViewBindings.findChildViewById(rootView, id);
      if (agePop == null) {
        break missingId;
      }

      id = R.id.user_type;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      return new ItemSearchUserBinding((ConstraintLayout) rootView, itemName, address, head,
          roomAnim, sex, signature, ageAddress, agePop, userType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
