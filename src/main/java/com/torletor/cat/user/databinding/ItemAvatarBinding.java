/*
 * Wraps the item_avatar layout: a ConstraintLayout root holding a CircularImageView and an
 * ImageView, both resolved by bind. inflate builds the root and passes it to bind, which throws
 * naming the first absent id, so a returned binding has both views set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

public final class ItemAvatarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as the common module's CircularImageView, so the view at avatar has to be that class or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final ImageView selectImage;

  public ItemAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView avatar, @NonNull ImageView selectImage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.selectImage = selectImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached by the inflater, so the view bind receives is
    // always the item root itself.
    View root = inflater.inflate(R.layout.item_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvatarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.avatar;
      CircularImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Reached only if avatar was found. With both views missing, only avatar is reported.
      id = R.id.selectImage;
      ImageView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here, after both lookups have succeeded.
      return new ItemAvatarBinding((ConstraintLayout) rootView, avatar, selectImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
