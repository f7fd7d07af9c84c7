/*
 * Wraps one inflated item layout whose single required child is a chat text view under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which finds the text view
 * or throws with its resource name, then builds the holder.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ItemCustomSayHelloChatMesageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView chatContent;

  public ItemCustomSayHelloChatMesageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chatContent) {
    this.rootView = rootView;
    this.chatContent = chatContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomSayHelloChatMesageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSayHelloChatMesageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.item_custom_say_hello_chat_mesage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSayHelloChatMesageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same id name that the like-me chat binding reads, so one text view id serves both layouts;
      // a root other than RelativeLayout still fails at the cast below.
      id = R.id.tv_custom_like_me_chat_content;
      TextView chatContent = ViewBindings.findChildViewById(rootView, id);
      if (chatContent == null) {
        break missingId;
      }

      return new ItemCustomSayHelloChatMesageBinding((RelativeLayout) rootView, chatContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
