/*
 * Binds the seven child views of the dialog_live_room_lock_input_paw layout, whose root is a
 * CardView, to final fields. inflate builds the layout and passes its root to bind. bind finds
 * each child by id in a fixed order and hands them to the constructor, or throws naming the first
 * id it could not find.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.SmartTextView;

public final class DialogLiveRoomLockInputPawBinding implements ViewBinding {
  /**
   * Root card. bind casts its argument to CardView, so the layout root must be one.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout lockLayout;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView lockText;

  @NonNull
  public final SmartTextView messageCancelText;

  @NonNull
  public final AppCompatTextView messageConfirmText;

  @NonNull
  public final TextView tipsText;

  /**
   * messageLine is bound as a plain View, so a view of any class under v_message_line satisfies
   * the lookup.
   */
  @NonNull
  public final View messageLine;

  /**
   * Parameters are taken by position and must follow the order used in bind's return statement.
   */
  public DialogLiveRoomLockInputPawBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout lockLayout, @NonNull EditText passwordInput,
      @NonNull TextView lockText, @NonNull SmartTextView messageCancelText,
      @NonNull AppCompatTextView messageConfirmText, @NonNull TextView tipsText,
      @NonNull View messageLine) {
    this.rootView = rootView;
    this.lockLayout = lockLayout;
    this.passwordInput = passwordInput;
    this.lockText = lockText;
    this.messageCancelText = messageCancelText;
    this.messageConfirmText = messageConfirmText;
    this.tipsText = tipsText;
    this.messageLine = messageLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomLockInputPawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomLockInputPawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the inflated root as the result. When attachToParent is
    // true, the attach is done by addView below.
    View root = inflater.inflate(R.layout.dialog_live_room_lock_input_paw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomLockInputPawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id still naming it. For example, with cl_lock and
    // ed_paw present but tv_lock absent, the message names tv_lock and the last four lookups never
    // run.
    missingId: {
      id = R.id.cl_lock;
      ConstraintLayout lockLayout = ViewBindings.findChildViewById(rootView, id);
      if (lockLayout == null) {
        break missingId;
      }

      id = R.id.ed_paw;
      EditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView lockText = ViewBindings.findChildViewById(rootView, id);
      if (lockText == null) {
        break missingId;
      }

      id = R.id.tv_message_cancel;
      // SmartTextView is assigned through the generic lookup, so a view of a different class under
      // tv_message_cancel throws a ClassCastException here.
      SmartTextView messageCancelText = ViewBindings.findChildViewById(rootView, id);
      if (messageCancelText == null) {
        break missingId;
      }

      id = R.id.tv_message_confirm;
      AppCompatTextView messageConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (messageConfirmText == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.v_message_line;
      View messageLine = ViewBindings.findChildViewById(rootView, id);
      if (messageLine == null) {
        break missingId;
      }

      return new DialogLiveRoomLockInputPawBinding((CardView) rootView, lockLayout, passwordInput,
          lockText, messageCancelText, messageConfirmText, tipsText, messageLine);
    }
    // Converts the id to its full resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
