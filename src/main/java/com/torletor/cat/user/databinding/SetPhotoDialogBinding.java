/*
 * Binds the set_photo_dialog layout, a ConstraintLayout holding three text views stored as
 * deletePhoto, dismissPhoto and replacePhoto. The static inflate methods create the tree and pass
 * it to bind. bind resolves the three ids one after another and constructs the binding only when
 * all of them are present. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class SetPhotoDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView deletePhoto;

  @NonNull
  public final TextView dismissPhoto;

  @NonNull
  public final TextView replacePhoto;

  public SetPhotoDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deletePhoto,
      @NonNull TextView dismissPhoto, @NonNull TextView replacePhoto) {
    this.rootView = rootView;
    this.deletePhoto = deletePhoto;
    this.dismissPhoto = dismissPhoto;
    this.replacePhoto = replacePhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the dialog's own root, so bind always receives the
    // ConstraintLayout and never the parent.
    View root = inflater.inflate(R.layout.set_photo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPhotoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order is delete_photo, dismiss_photo, replace_photo; if both dismiss_photo and
      // replace_photo are missing, the error names dismiss_photo, because the block exits at the
      // first null.
      id = R.id.delete_photo;
      TextView deletePhoto = ViewBindings.findChildViewById(rootView, id);
      if (deletePhoto == null) {
        break missingId;
      }

      id = R.id.dismiss_photo;
      TextView dismissPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dismissPhoto == null) {
        break missingId;
      }

      id = R.id.replace_photo;
      TextView replacePhoto = ViewBindings.findChildViewById(rootView, id);
      if (replacePhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though all
      // three children were found.
      return new SetPhotoDialogBinding((ConstraintLayout) rootView, deletePhoto, dismissPhoto,
          replacePhoto);
    }
    // id is always assigned here, because each break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
