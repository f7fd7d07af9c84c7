/*
 * Wraps one inflated item layout whose only required child is a chat text view, giving callers a
 * typed holder. inflate creates the tree and hands it to bind; bind finds the text view, throws
 * with the resource name if it is absent, and otherwise returns the holder around the
 * ConstraintLayout root.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ItemCustomLikeMeChatMesageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView chatContent;

  public ItemCustomLikeMeChatMesageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatContent) {
    this.rootView = rootView;
    this.chatContent = chatContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomLikeMeChatMesageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomLikeMeChatMesageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the parent, when given, only shapes
    // the layout parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_custom_like_me_chat_mesage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomLikeMeChatMesageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_custom_like_me_chat_content;
      TextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails at this cast.
      return new ItemCustomLikeMeChatMesageBinding((ConstraintLayout) rootView, chatContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
