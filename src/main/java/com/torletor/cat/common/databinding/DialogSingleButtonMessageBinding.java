/*
 * Wraps the dialog_single_button_message layout: a card root with an editable text field, a title,
 * a message and one confirm text. It reuses the tv_message_confirm, tv_message_message and
 * tv_message_title ids that DialogMessageBinding also looks up, but it has no cancel view and adds
 * et_content. inflate always ends in bind. bind checks the four ids in order and throws on the
 * first one absent from the tree.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.SmartTextView;

public final class DialogSingleButtonMessageBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Filled from id et_content. This is the only editable view the holder exposes.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final SmartTextView title;

  public DialogSingleButtonMessageBinding(@NonNull CardView rootView, @NonNull EditText content,
      @NonNull AppCompatTextView confirm, @NonNull AppCompatTextView message,
      @NonNull SmartTextView title) {
    this.rootView = rootView;
    this.content = content;
    this.confirm = confirm;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleButtonMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleButtonMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the card root itself. parent is used
    // only for layout params unless attachToParent is set.
    View root = inflater.inflate(R.layout.dialog_single_button_message, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleButtonMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // et_content is checked first, so a tree taken from the two-button message layout, which has
      // no such id, fails at once and reports et_content.
      id = R.id.et_content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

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

      id = R.id.tv_message_title;
      SmartTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a CardView, matching this layout. Other roots throw ClassCastException at
      // this cast.
      return new DialogSingleButtonMessageBinding((CardView) rootView, content, confirm, message,
          title);
    }
    // Only a break from the block reaches here. id names the first missing view, and any views
    // already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
