/*
 * Inflates or binds the recommend header layout, whose RelativeLayout root holds one
 * CircularImageView found by id. bind checks that one child and then builds the object; if the
 * child is absent, a NullPointerException names the id.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.hall.R;

public final class RvHomeRecommendHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircularImageView headerImage;

  /**
   * The same object as rootView, filled from the cast of the root in bind.
   */
  @NonNull
  public final RelativeLayout rootHeader;

  public RvHomeRecommendHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView headerImage, @NonNull RelativeLayout rootHeader) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.rootHeader = rootHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHomeRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHomeRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the header's own root; attaching, when
    // asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_home_recommend_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHomeRecommendHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The field headerImage is looked up under the id ivHeaderImage, so the field name and the
      // id differ.
      id = R.id.ivHeaderImage;
      CircularImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      RelativeLayout rootHeader = (RelativeLayout) rootView;

      return new RvHomeRecommendHeaderBinding((RelativeLayout) rootView, headerImage, rootHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
