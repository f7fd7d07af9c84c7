/*
 * Wraps the R.layout.item_pre_photoview layout: a PhotoView and a ProgressBar under a
 * ConstraintLayout root. inflate passes the new root to bind. bind looks up photo, then
 * photo_pb_loading, and throws NullPointerException naming the first id it cannot find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.torletor.cat.user.R;

public final class ItemPrePhotoviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photo;

  @NonNull
  public final ProgressBar photoPbLoading;

  public ItemPrePhotoviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photo,
      @NonNull ProgressBar photoPbLoading) {
    this.rootView = rootView;
    this.photo = photo;
    this.photoPbLoading = photoPbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrePhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrePhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than parent because attachToRoot is false. Attaching is left
    // to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pre_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrePhotoviewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // photo is checked first, so if both views are missing the message names photo and
      // photo_pb_loading is never searched.
      id = R.id.photo;
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.photo_pb_loading;
      ProgressBar photoPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (photoPbLoading == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ItemPrePhotoviewBinding((ConstraintLayout) rootView, photo, photoPbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
