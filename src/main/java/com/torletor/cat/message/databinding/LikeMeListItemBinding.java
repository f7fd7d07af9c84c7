/*
 * Binds the like_me_list_item layout, a ConstraintLayout root with a head ImageView and four
 * TextViews for chat, ignore, name and timer. inflate builds the tree and passes it to bind. bind
 * resolves each child by its like_me id, checking them in a fixed order, and throws naming the
 * first id not found.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class LikeMeListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field names differ from the ids: headImage comes from iv_like_me_headimg, chatButton from
   * tv_like_me_chat, ignoreButton from tv_like_me_ignore, nameText from tv_like_me_name and
   * timerText from tv_like_me_timer.
   */
  @NonNull
  public final ImageView headImage;

  @NonNull
  public final TextView chatButton;

  @NonNull
  public final TextView ignoreButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timerText;

  public LikeMeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headImage,
      @NonNull TextView chatButton, @NonNull TextView ignoreButton, @NonNull TextView nameText,
      @NonNull TextView timerText) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.chatButton = chatButton;
    this.ignoreButton = ignoreButton;
    this.nameText = nameText;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LikeMeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LikeMeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned root is the item itself. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.like_me_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LikeMeListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    // The order is headimg, chat, ignore, name, timer. For example, if both tv_like_me_chat and
    // tv_like_me_timer were absent, the message would name tv_like_me_chat because its break comes
    // first.
    missingId: {
      id = R.id.iv_like_me_headimg;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.tv_like_me_chat;
      TextView chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.tv_like_me_ignore;
      TextView ignoreButton = ViewBindings.findChildViewById(rootView, id);
      if (ignoreButton == null) {
        break missingId;
      }

      id = R.id.tv_like_me_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_like_me_timer;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LikeMeListItemBinding((ConstraintLayout) rootView, headImage, chatButton,
          ignoreButton, nameText, timerText);
    }
    // id still holds the value set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
