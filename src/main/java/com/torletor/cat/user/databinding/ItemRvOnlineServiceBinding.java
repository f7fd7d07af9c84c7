/*
 * Wraps the R.layout.item_rv_online_service layout: a CircularImageView and two TextViews under a
 * ConstraintLayout root. inflate passes the new root to bind. bind looks up iv_head_image, tv_name
 * and tv_work_time in that order and throws NullPointerException naming the first one missing.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

public final class ItemRvOnlineServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView headImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView workTime;

  /**
   * Assigns the views as given, with no checks; bind is the path that checks each view exists.
   */
  public ItemRvOnlineServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView headImage, @NonNull TextView name, @NonNull TextView workTime) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.name = name;
    this.workTime = workTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvOnlineServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the layout root, not parent, is bound. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_rv_online_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvOnlineServiceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_head_image;
      // findChildViewById is generic, and the type check happens at this assignment. If the view
      // with this id is not a CircularImageView, the result is ClassCastException, not a null.
      CircularImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_work_time;
      TextView workTime = ViewBindings.findChildViewById(rootView, id);
      if (workTime == null) {
        break missingId;
      }

      // Built only after all three lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ItemRvOnlineServiceBinding((ConstraintLayout) rootView, headImage, name, workTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
