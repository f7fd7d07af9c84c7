/*
 * View binding for dialog_checknotifice: a FrameLayout root with a cancel SmartTextView, confirm
 * and message AppCompatTextViews and a divider view. bind resolves them in order and throws naming
 * the first missing id, and both inflate overloads end in bind.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.SmartTextView;
import com.torletor.cat.message.R;

public final class DialogChecknotificeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SmartTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final View msLine;

  public DialogChecknotificeBinding(@NonNull FrameLayout rootView,
      @NonNull SmartTextView cancel, @NonNull AppCompatTextView confirm,
      @NonNull AppCompatTextView message, @NonNull View msLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.message = message;
    this.msLine = msLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChecknotificeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChecknotificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_checknotifice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChecknotificeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names drop the tv_message_ prefix of their ids: cancel, confirm and message map to
      // tv_message_cancel, tv_message_confirm and tv_message_message.
      id = R.id.tv_message_cancel;
      SmartTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // cancel must be a SmartTextView, while confirm and message must be AppCompatTextViews; a
      // view of another type under these ids throws ClassCastException on assignment.
      id = R.id.tv_message_confirm;
      AppCompatTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.tv_message_message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The divider is kept as a plain View, so any widget with id v_message_line satisfies it.
      id = R.id.v_message_line;
      View msLine = ViewBindings.findChildViewById(rootView, id);
      if (msLine == null) {
        break missingId;
      }

      return new DialogChecknotificeBinding((FrameLayout) rootView, cancel, confirm, message,
          msLine);
    }
    // Only a break reaches here; id then names the first absent view, e.g. R.id.tv_message_confirm
    // when cancel was found but confirm was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
