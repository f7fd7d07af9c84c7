/*
 * Wraps the select_which_media_dialog layout so callers get its two text views as typed fields
 * instead of looking them up by id. Either inflate overload builds the view tree and passes it to
 * bind, which finds each required child and either returns a populated binding or throws. bind can
 * also be called directly on a tree inflated elsewhere, and getRoot hands back the outer
 * LinearLayout.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class SelectWhichMediaDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView selectPhoto;

  @NonNull
  public final TextView selectVideo;

  public SelectWhichMediaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectPhoto, @NonNull TextView selectVideo) {
    this.rootView = rootView;
    this.selectPhoto = selectPhoto;
    this.selectVideo = selectVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectWhichMediaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params derived from a parent, and the view comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectWhichMediaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent; the parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.select_which_media_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectWhichMediaDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_select_photo;
      TextView selectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoto == null) {
        break missingId;
      }

      id = R.id.tv_select_video;
      TextView selectVideo = ViewBindings.findChildViewById(rootView, id);
      if (selectVideo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a tree with another root type throws
      // ClassCastException here even after both children were found.
      return new SelectWhichMediaDialogBinding((LinearLayout) rootView, selectPhoto, selectVideo);
    }
    // Example: if tv_select_photo is found but tv_select_video is not, id still holds
    // tv_select_video, so getResourceName yields a "package:id/tv_select_video" style name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
