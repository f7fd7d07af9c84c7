/*
 * Binds a layout whose LinearLayout root holds an icon and a title text. It follows the same path:
 * inflate builds the tree, bind finds both children and throws if either is absent, and the
 * constructor stores them.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class IncludeHallFragmentTypeTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final TextView typeTitle;

  public IncludeHallFragmentTypeTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView typeIcon, @NonNull TextView typeTitle) {
    this.rootView = rootView;
    this.typeIcon = typeIcon;
    this.typeTitle = typeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHallFragmentTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params, and attachToParent false
    // keeps addView from being called on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHallFragmentTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_hall_fragment_type_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHallFragmentTypeTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // The icon is looked up before the title, so if both are missing the message names
    // iv_type_title.
    missingId: {
      id = R.id.iv_type_title;
      ImageView typeIcon = ViewBindings.findChildViewById(rootView, id);
      if (typeIcon == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView typeTitle = ViewBindings.findChildViewById(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root class throws
      // ClassCastException.
      return new IncludeHallFragmentTypeTitleBinding((LinearLayout) rootView, typeIcon, typeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
