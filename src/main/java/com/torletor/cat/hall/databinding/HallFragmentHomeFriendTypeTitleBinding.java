/*
 * Binds the views of the hall_fragment_home_friend_type_title layout to typed fields: a
 * ConstraintLayout root holding an image and a text title. Both inflate overloads end in bind, and
 * bind can also be called on a view the caller already has. bind finds each required child in turn
 * and throws if one is absent, so a returned binding always holds both children.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class HallFragmentHomeFriendTypeTitleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDataTypeTitle;

  @NonNull
  public final TextView tvDataTypeTitle;

  public HallFragmentHomeFriendTypeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDataTypeTitle, @NonNull TextView tvDataTypeTitle) {
    this.rootView = rootView;
    this.ivDataTypeTitle = ivDataTypeTitle;
    this.tvDataTypeTitle = tvDataTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallFragmentHomeFriendTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallFragmentHomeFriendTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params during inflation but does not attach
    // the view. Attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hall_fragment_home_friend_type_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallFragmentHomeFriendTypeTitleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, so breaking out of the block lets the code
    // after it name the first child that was missing.
    missingId: {
      id = R.id.iv_data_type_title;
      ImageView ivDataTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivDataTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_data_type_title;
      TextView tvDataTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDataTypeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
      // children were found.
      return new HallFragmentHomeFriendTypeTitleBinding((ConstraintLayout) rootView,
          ivDataTypeTitle, tvDataTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
