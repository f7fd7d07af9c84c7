/*
 * Binds the pop_msg_handle layout: a LinearLayout root holding two required TextViews under the
 * ids delete and msgHandleTv. inflate builds the tree and defers to bind, which finds both
 * children and fails with the missing id's name if either is absent.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class PopMsgHandleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView msgHandleText;

  public PopMsgHandleBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteText,
      @NonNull TextView msgHandleText) {
    this.rootLayout = rootView;
    this.deleteText = deleteText;
    this.msgHandleText = msgHandleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopMsgHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root is inflated detached and added
   * afterward, so bind always receives the layout's own root.
   */
  @NonNull
  public static PopMsgHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_msg_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMsgHandleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // delete is checked before msgHandleTv, so when both are absent the error names delete.
    missingId: {
      id = R.id.delete;
      TextView deleteText = ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.msgHandleTv;
      TextView msgHandleText = ViewBindings.findChildViewById(rootView, id);
      if (msgHandleText == null) {
        break missingId;
      }

      // Reached only when both TextViews were found; rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new PopMsgHandleBinding((LinearLayout) rootView, deleteText, msgHandleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
