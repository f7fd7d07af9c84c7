/*
 * Binds dynamic_activity_asiv_video_layout's counterpart, the dynamic_asiv_video_layout, a
 * RelativeLayout root with one thumbnail image, to typed fields. Both inflate methods end in bind,
 * which needs only the iv_thmb lookup. It throws at once when that lookup fails, without the
 * labeled block the larger bindings use.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicAsivVideoLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  public DynamicAsivVideoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicAsivVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicAsivVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_asiv_video_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicAsivVideoLayoutBinding bind(@NonNull View rootView) {
    // A missing iv_thmb is reported by its package-qualified resource name in the
    // NullPointerException below.
    int id = R.id.iv_thmb;
    ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
    if (thumbnail == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, or this cast throws ClassCastException after the
    // thumbnail was found.
    return new DynamicAsivVideoLayoutBinding((RelativeLayout) rootView, thumbnail);
  }
}
