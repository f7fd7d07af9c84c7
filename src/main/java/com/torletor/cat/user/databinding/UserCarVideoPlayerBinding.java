/*
 * Binds a layout made of a single CarVideoView, exposed both as rootView and as videoView.
 * UserCarLayoutBinding builds one of these from its includeVideoView.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.CarVideoView;

public final class UserCarVideoPlayerBinding implements ViewBinding {
  @NonNull
  public final CarVideoView rootView;

  @NonNull
  public final CarVideoView videoView;

  public UserCarVideoPlayerBinding(@NonNull CarVideoView rootView,
      @NonNull CarVideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CarVideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCarVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCarVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the CarVideoView itself, which bind requires.
    View root = inflater.inflate(R.layout.user_car_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCarVideoPlayerBinding bind(@NonNull View rootView) {
    // Rejected explicitly because casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the video view, so a root of any other class throws ClassCastException
    // here.
    CarVideoView videoView = (CarVideoView) rootView;

    return new UserCarVideoPlayerBinding((CarVideoView) rootView, videoView);
  }
}
