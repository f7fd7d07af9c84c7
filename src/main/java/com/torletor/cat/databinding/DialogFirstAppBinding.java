/*
 * Wraps the dialog_first_app layout. inflate builds the view tree from that layout and hands it to
 * bind, which looks up nine child views by id and stores them, with the root, in final fields so
 * callers reach each view without their own lookups. bind is the only place lookups happen, and it
 * fails fast with a NullPointerException naming the first absent id rather than returning a partly
 * filled object. The constructor only assigns, so after a successful bind every field is non-null
 * and fixed for the object's lifetime.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.R;

public final class DialogFirstAppBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns this same instance, so adding getRoot() to a
   * dialog shows the views held in the other fields.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeFirst;

  @NonNull
  public final RelativeLayout dialogCasual;

  @NonNull
  public final RelativeLayout dialogGame;

  @NonNull
  public final ImageView dialogTv1;

  @NonNull
  public final TextView dialogTv2;

  @NonNull
  public final RelativeLayout tvFriend;

  @NonNull
  public final RelativeLayout tvFriend1;

  @NonNull
  public final RelativeLayout tvFriend2;

  @NonNull
  public final RelativeLayout tvFriend3;

  public DialogFirstAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeFirst,
      @NonNull RelativeLayout dialogCasual, @NonNull RelativeLayout dialogGame,
      @NonNull ImageView dialogTv1, @NonNull TextView dialogTv2, @NonNull RelativeLayout tvFriend,
      @NonNull RelativeLayout tvFriend1, @NonNull RelativeLayout tvFriend2,
      @NonNull RelativeLayout tvFriend3) {
    this.rootView = rootView;
    this.closeFirst = closeFirst;
    this.dialogCasual = dialogCasual;
    this.dialogGame = dialogGame;
    this.dialogTv1 = dialogTv1;
    this.dialogTv2 = dialogTv2;
    this.tvFriend = tvFriend;
    this.tvFriend1 = tvFriend1;
    this.tvFriend2 = tvFriend2;
    this.tvFriend3 = tvFriend3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and the caller must
    // attach it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with true it returns the parent instead of the
    // inflated root and bind would search the wrong view. Passing parent still lets the root take
    // layout params from it.
    View root = inflater.inflate(R.layout.dialog_first_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first null. If close_first is present but
      // dialog_casual is absent, id holds R.id.dialog_casual when the block is left, and that name
      // goes into the exception.
      id = R.id.close_first;
      ImageView closeFirst = ViewBindings.findChildViewById(rootView, id);
      if (closeFirst == null) {
        break missingId;
      }

      id = R.id.dialog_casual;
      RelativeLayout dialogCasual = ViewBindings.findChildViewById(rootView, id);
      if (dialogCasual == null) {
        break missingId;
      }

      id = R.id.dialog_game;
      RelativeLayout dialogGame = ViewBindings.findChildViewById(rootView, id);
      if (dialogGame == null) {
        break missingId;
      }

      id = R.id.dialog_tv1;
      ImageView dialogTv1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTv1 == null) {
        break missingId;
      }

      id = R.id.dialog_tv2;
      TextView dialogTv2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogTv2 == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      RelativeLayout tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_friend_1;
      RelativeLayout tvFriend1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend1 == null) {
        break missingId;
      }

      id = R.id.tv_friend_2;
      RelativeLayout tvFriend2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend2 == null) {
        break missingId;
      }

      id = R.id.tv_friend_3;
      RelativeLayout tvFriend3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here, after every lookup has succeeded.
      return new DialogFirstAppBinding((ConstraintLayout) rootView, closeFirst, dialogCasual,
          dialogGame, dialogTv1, dialogTv2, tvFriend, tvFriend1, tvFriend2, tvFriend3);
    }
    // Gives the full resource name, e.g. "com.torletor.cat:id/close_first", so the error names the
    // id rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a mismatched layout must catch NullPointerException, since bind
    // gives no other signal for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
