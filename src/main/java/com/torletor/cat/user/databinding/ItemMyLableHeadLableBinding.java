/*
 * Wraps the R.layout.item_my_lable_head_lable layout: a TextView and an ImageView inside a
 * RelativeLayout root. The inflate overloads pass the new root to bind. bind looks up the two
 * children by id, reuses the root itself as labelContainer, and throws NullPointerException naming
 * the first id it cannot find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ItemMyLableHeadLableBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteIcon;

  /**
   * Same object as rootView; bind assigns the root here instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout labelContainer;

  @NonNull
  public final TextView label;

  public ItemMyLableHeadLableBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteIcon, @NonNull RelativeLayout labelContainer,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.deleteIcon = deleteIcon;
    this.labelContainer = labelContainer;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyLableHeadLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyLableHeadLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not parent. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_my_lable_head_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyLableHeadLableBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_item_label_delete;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      // No lookup and no change to id here, so a later failure still reports tv_item_label. The
      // cast runs before the label lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when both children exist.
      RelativeLayout labelContainer = (RelativeLayout) rootView;

      id = R.id.tv_item_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Arguments are positional in the order root, delete icon, container, label; rootView and
      // labelContainer receive the same view.
      return new ItemMyLableHeadLableBinding((RelativeLayout) rootView, deleteIcon, labelContainer,
          label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
