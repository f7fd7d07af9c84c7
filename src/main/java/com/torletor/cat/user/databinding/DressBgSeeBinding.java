/*
 * Binds the dress_bg_see layout, a LinearLayout root holding two ImageViews, dressSeeBtn and
 * dressSeeImg. inflate creates the tree and passes it to bind, which finds dressSeeBtn and then
 * dressSeeImg, and returns the binding only when both exist.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DressBgSeeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dressSeeBtn;

  @NonNull
  public final ImageView dressSeeImg;

  public DressBgSeeBinding(@NonNull LinearLayout rootView, @NonNull ImageView dressSeeBtn,
      @NonNull ImageView dressSeeImg) {
    this.rootView = rootView;
    this.dressSeeBtn = dressSeeBtn;
    this.dressSeeImg = dressSeeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressBgSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressBgSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dress_bg_see, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressBgSeeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.dressSeeBtn;
      ImageView dressSeeBtn = ViewBindings.findChildViewById(rootView, id);
      if (dressSeeBtn == null) {
        break missingId;
      }

      // If dressSeeBtn is found but dressSeeImg is not, id stays R.id.dressSeeImg and the error
      // names that view.
      id = R.id.dressSeeImg;
      ImageView dressSeeImg = ViewBindings.findChildViewById(rootView, id);
      if (dressSeeImg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other view types throw ClassCastException.
      return new DressBgSeeBinding((LinearLayout) rootView, dressSeeBtn, dressSeeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
