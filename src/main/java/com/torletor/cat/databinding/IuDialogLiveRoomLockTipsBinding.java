/*
 * Binds the iu_dialog_live_room_lock_tips layout, whose root is a CardView rather than a
 * ConstraintLayout, to seven typed child references. Those include an EditText, a SmartTextView
 * and an AppCompatTextView. inflate produces the view tree and passes it to bind. bind finds each
 * child by id in declaration order and either builds the binding with all fields set or throws a
 * NullPointerException naming the first id it could not resolve.
 */
package com.torletor.cat.databinding;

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

import com.torletor.cat.R;
import com.torletor.cat.common.widget.SmartTextView;

public final class IuDialogLiveRoomLockTipsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clLock;

  @NonNull
  public final EditText edPaw;

  @NonNull
  public final TextView tvLock;

  /**
   * Typed SmartTextView, so the element under tv_message_cancel must be that class or a subclass;
   * a plain TextView there makes bind throw ClassCastException.
   */
  @NonNull
  public final SmartTextView tvMessageCancel;

  /**
   * Likewise the element under tv_message_confirm must be an AppCompatTextView or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vMessageLine;

  public IuDialogLiveRoomLockTipsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clLock, @NonNull EditText edPaw, @NonNull TextView tvLock,
      @NonNull SmartTextView tvMessageCancel, @NonNull AppCompatTextView tvMessageConfirm,
      @NonNull TextView tvTime, @NonNull View vMessageLine) {
    this.rootView = rootView;
    this.clLock = clLock;
    this.edPaw = edPaw;
    this.tvLock = tvLock;
    this.tvMessageCancel = tvMessageCancel;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvTime = tvTime;
    this.vMessageLine = vMessageLine;
  }

  /**
   * Returns the CardView, narrowing the View return type of ViewBinding so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IuDialogLiveRoomLockTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IuDialogLiveRoomLockTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the CardView root, not parent; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.iu_dialog_live_room_lock_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IuDialogLiveRoomLockTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_lock;
      // Lookups start at the first field after the root; the root itself is obtained by cast,
      // since findChildViewById checks descendants only.
      ConstraintLayout clLock = ViewBindings.findChildViewById(rootView, id);
      if (clLock == null) {
        break missingId;
      }

      id = R.id.ed_paw;
      EditText edPaw = ViewBindings.findChildViewById(rootView, id);
      if (edPaw == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tv_message_cancel;
      SmartTextView tvMessageCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageCancel == null) {
        break missingId;
      }

      id = R.id.tv_message_confirm;
      AppCompatTextView tvMessageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageConfirm == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_message_line;
      View vMessageLine = ViewBindings.findChildViewById(rootView, id);
      if (vMessageLine == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a CardView.
      return new IuDialogLiveRoomLockTipsBinding((CardView) rootView, clLock, edPaw, tvLock,
          tvMessageCancel, tvMessageConfirm, tvTime, vMessageLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
