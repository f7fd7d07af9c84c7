/*
 * Binds the room_input_layout layout: a ConstraintLayout root holding an EditText under
 * et_input_chat_msg and a TextView under tv_send_msg. inflate creates the view tree and passes it
 * to bind. bind checks both ids in order and builds the holder or throws a NullPointerException
 * naming the missing one.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class RoomInputLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etInputChatMsg;

  @NonNull
  public final TextView tvSendMsg;

  public RoomInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInputChatMsg, @NonNull TextView tvSendMsg) {
    this.rootView = rootView;
    this.etInputChatMsg = etInputChatMsg;
    this.tvSendMsg = tvSendMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view as the layout's root instead of the parent; a requested
    // attach is done by addView afterwards.
    View root = inflater.inflate(R.layout.room_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomInputLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // When both children are absent only et_input_chat_msg is reported, because the block breaks
    // at the first failed lookup.
    missingId: {
      id = R.id.et_input_chat_msg;
      EditText etInputChatMsg = ViewBindings.findChildViewById(rootView, id);
      if (etInputChatMsg == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root has another type fails
      // here with ClassCastException.
      return new RoomInputLayoutBinding((ConstraintLayout) rootView, etInputChatMsg, tvSendMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
