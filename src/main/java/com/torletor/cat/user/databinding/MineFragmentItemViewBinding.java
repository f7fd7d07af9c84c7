/*
 * Gives typed access to the views of the mine_fragment_item_view layout: a ConstraintLayout root
 * holding two ImageViews and two TextViews. Either inflate overload builds the layout and passes
 * its root to bind, which finds each child by id and builds the binding. bind can also be called
 * directly on a view tree inflated elsewhere. Each field is set once in the constructor, so a
 * binding stays tied to the view tree it was built from.
 */
package com.torletor.cat.user.databinding;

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

import com.torletor.cat.user.R;

public final class MineFragmentItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView endIconView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rightText;

  public MineFragmentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView endIconView, @NonNull ImageView iconView, @NonNull TextView nameText,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.endIconView = endIconView;
    this.iconView = iconView;
    this.nameText = nameText;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error code below. Because
    // id always holds the last id tried, the exception names the first missing view in lookup
    // order. For example, if both ivItemEndIcon and tvItemName are absent, only ivItemEndIcon is
    // reported.
    missingId: {
      id = R.id.ivItemEndIcon;
      ImageView endIconView = ViewBindings.findChildViewById(rootView, id);
      if (endIconView == null) {
        break missingId;
      }

      id = R.id.ivItemIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvItemRight;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here, after all four children were found.
      return new MineFragmentItemViewBinding((ConstraintLayout) rootView, endIconView, iconView,
          nameText, rightText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MineFragmentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters;
    // attaching is done by addView below when requested.
    View root = inflater.inflate(R.layout.mine_fragment_item_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException; the
      // one-argument inflate avoids this by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }
}
