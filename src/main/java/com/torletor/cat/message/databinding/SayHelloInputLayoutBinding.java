/*
 * Binds the say_hello_input_layout layout, which has a LinearLayout root but the same two child
 * ids, et_input_chat_msg and tv_send_msg, that room_input_layout uses. Both inflate overloads end
 * in bind. bind requires both children and otherwise throws for the first one missing.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class SayHelloInputLayoutBinding implements ViewBinding {
  /**
   * Typed LinearLayout here, so getRoot returns a LinearLayout and bind rejects any other root
   * type with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etInputChatMsg;

  @NonNull
  public final TextView tvSendMsg;

  public SayHelloInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputChatMsg, @NonNull TextView tvSendMsg) {
    this.rootView = rootView;
    this.etInputChatMsg = etInputChatMsg;
    this.tvSendMsg = tvSendMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayHelloInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, leaving placement and LayoutParams to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayHelloInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.say_hello_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayHelloInputLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Looking up et_input_chat_msg first means a layout missing both children reports that id, not
    // tv_send_msg.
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

      return new SayHelloInputLayoutBinding((LinearLayout) rootView, etInputChatMsg, tvSendMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
