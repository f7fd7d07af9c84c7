/*
 * Binds the dialog_preview_car layout, whose one required child is a NobleCarAlphaVideoView under
 * media_player_view. inflate builds the tree, and bind finds that child and wraps it together with
 * the ConstraintLayout root.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.NobleCarAlphaVideoView;

public final class DialogPreviewCarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NobleCarAlphaVideoView mediaPlayerView;

  public DialogPreviewCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull NobleCarAlphaVideoView mediaPlayerView) {
    this.rootView = rootView;
    this.mediaPlayerView = mediaPlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's LayoutParams. Attaching is a separate addView, so bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_preview_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewCarBinding bind(@NonNull View rootView) {
    // The single required child is looked up; a missing id is reported.
    int id;
    missingId: {
      id = R.id.media_player_view;
      // The typed local casts the view it finds, so a different view class under media_player_view
      // throws ClassCastException instead of the missing-id error.
      NobleCarAlphaVideoView mediaPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlayerView == null) {
        break missingId;
      }

      return new DialogPreviewCarBinding((ConstraintLayout) rootView, mediaPlayerView);
    }
    // The label's only exit leaves id as R.id.media_player_view, so this message can only ever
    // name that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
