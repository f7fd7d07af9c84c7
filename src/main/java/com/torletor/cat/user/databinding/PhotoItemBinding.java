/*
 * Binds the photo_item layout, a ConstraintLayout root with a TextView and an ImageView exposed as
 * adoptText and photoImage. Both inflate overloads end in bind, which looks up adopt and then
 * iv_photo. bind returns a binding only when both are found, and otherwise throws naming the first
 * absent id.
 */
package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class PhotoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView adoptText;

  @NonNull
  public final ImageView photoImage;

  public PhotoItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adoptText,
      @NonNull ImageView photoImage) {
    this.rootView = rootView;
    this.adoptText = adoptText;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching to it happens below when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The field adoptText is found by id adopt; since it is checked first, when both views are
      // absent the exception names adopt, not iv_photo.
      id = R.id.adopt;
      TextView adoptText = ViewBindings.findChildViewById(rootView, id);
      if (adoptText == null) {
        break missingId;
      }

      // The id iv_photo feeds the field photoImage, and the result is cast to ImageView, so
      // another view class here throws ClassCastException.
      id = R.id.iv_photo;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root even after both children were found.
      return new PhotoItemBinding((ConstraintLayout) rootView, adoptText, photoImage);
    }
    // id holds whichever of the two lookups failed, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
