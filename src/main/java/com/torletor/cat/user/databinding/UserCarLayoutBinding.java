/*
 * Binds a layout that has no root of its own. inflate adds the layout's contents straight into the
 * given parent and then binds the parent, so rootView is the caller's container. The single
 * required child, includeVideoView, is wrapped in a UserCarVideoPlayerBinding.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class UserCarLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final UserCarVideoPlayerBinding videoPlayer;

  public UserCarLayoutBinding(@NonNull View rootView,
      @NonNull UserCarVideoPlayerBinding videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be optional here: the layout's views are placed directly into it, and it
    // becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so no separate addView step is needed.
    inflater.inflate(R.layout.user_car_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static UserCarLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.includeVideoView;
      View includeVideoView = ViewBindings.findChildViewById(rootView, id);
      if (includeVideoView == null) {
        break missingId;
      }
      UserCarVideoPlayerBinding binding_videoPlayer = UserCarVideoPlayerBinding.bind(includeVideoView);

      // rootView is kept as the plain View passed in, because the container's type is the caller's
      // choice.
      return new UserCarLayoutBinding(rootView, binding_videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
