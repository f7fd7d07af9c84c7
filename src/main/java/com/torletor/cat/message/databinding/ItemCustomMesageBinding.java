/*
 * Binds an inflated item layout with a ConstraintLayout root to typed fields for its six required
 * children. The inflate overloads inflate without attaching, optionally add the root to the
 * parent, then defer to bind, which resolves the children in order and fails with the name of the
 * first one absent.
 */
package com.torletor.cat.message.databinding;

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

import com.torletor.cat.message.R;

public final class ItemCustomMesageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Resolved from R.id.civ_head; the field type only requires an ImageView, so any ImageView
   * subclass in the layout fits.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final TextView roomTitle;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final LinearLayout joinLayout;

  public ItemCustomMesageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView sexIcon, @NonNull ConstraintLayout bgLayout,
      @NonNull TextView roomTitle, @NonNull TextView inviteText,
      @NonNull LinearLayout joinLayout) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.sexIcon = sexIcon;
    this.bgLayout = bgLayout;
    this.roomTitle = roomTitle;
    this.inviteText = inviteText;
    this.joinLayout = joinLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomMesageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomMesageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_mesage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomMesageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.civ_head;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_sper;
      ImageView sexIcon = ViewBindings.findChildViewById(rootView, id);
      if (sexIcon == null) {
        break missingId;
      }

      // The background is itself a ConstraintLayout nested under the root, and must be declared
      // with that class for the assignment to succeed.
      id = R.id.ll_bg;
      ConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.room_title;
      TextView roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView inviteText = ViewBindings.findChildViewById(rootView, id);
      if (inviteText == null) {
        break missingId;
      }

      // The view under this id must be a LinearLayout or a subclass; any other class fails with
      // ClassCastException at this assignment.
      id = R.id.tv_join;
      LinearLayout joinLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinLayout == null) {
        break missingId;
      }

      return new ItemCustomMesageBinding((ConstraintLayout) rootView, avatar, sexIcon, bgLayout,
          roomTitle, inviteText, joinLayout);
    }
    // Only reached after a break; id still holds the failing lookup, for example R.id.room_title
    // when the avatar, second image and background were found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
