/*
 * Gives typed access to the views of the dialog_message layout: a card root holding a title, a
 * message, cancel and confirm texts, and a divider view. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order and either builds the holder or throws on the first
 * id it cannot find. All fields are final and set once in the constructor, so one holder always
 * points at a single inflated tree.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;
import com.torletor.cat.common.widget.SmartTextView;

public final class DialogMessageBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SmartTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final SmartTextView title;

  @NonNull
  public final View viewSpaceLine;

  public DialogMessageBinding(@NonNull CardView rootView, @NonNull SmartTextView cancel,
      @NonNull AppCompatTextView confirm, @NonNull AppCompatTextView message,
      @NonNull SmartTextView title, @NonNull View viewSpaceLine) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.message = message;
    this.title = title;
    this.viewSpaceLine = viewSpaceLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout params from a container and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so bind always receives this layout's own root.
    // Passing parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.tv_message_cancel;
      SmartTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.viewSpaceLine;
      View viewSpaceLine = ViewBindings.findChildViewById(rootView, id);
      if (viewSpaceLine == null) {
        break missingId;
      }

      // The cast means bind accepts only a view whose class is CardView or a subclass, as at this
      // layout's root. Any other root fails here with a ClassCastException.
      return new DialogMessageBinding((CardView) rootView, cancel, confirm, message, title,
          viewSpaceLine);
    }
    // This line runs only after a break, and id still holds the lookup that failed. For example, a
    // missing tv_message_message is reported by its full resource name, and the cancel and confirm
    // views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
