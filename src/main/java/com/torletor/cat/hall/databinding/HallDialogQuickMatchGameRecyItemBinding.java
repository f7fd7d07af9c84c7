/*
 * Holds typed references to the views of one quick-match game list item, under a RelativeLayout
 * root. Both inflate methods hand the inflated view to bind, and bind can also be called directly
 * on a view that was already inflated. bind looks up the icon, the selection marker and the name
 * view by id and wraps them, together with the root, in a new instance. If any of them is missing,
 * bind throws instead of returning a partly filled binding.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.hall.R;

public final class HallDialogQuickMatchGameRecyItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircularImageView ivGameIcon;

  @NonNull
  public final View ivGameSelected;

  @NonNull
  public final TextView tvGameName;

  /**
   * Each reference is final and assigned once here, so the binding always points at the views
   * found during bind.
   */
  public HallDialogQuickMatchGameRecyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularImageView ivGameIcon, @NonNull View ivGameSelected,
      @NonNull TextView tvGameName) {
    this.rootView = rootView;
    this.ivGameIcon = ivGameIcon;
    this.ivGameSelected = ivGameSelected;
    this.tvGameName = tvGameName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogQuickMatchGameRecyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogQuickMatchGameRecyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; attaching happens separately below.
    View root = inflater.inflate(R.layout.hall_dialog_quick_match_game_recy_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogQuickMatchGameRecyItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order, and the first one that fails stops the rest.
      id = R.id.ivGameIcon;
      CircularImageView ivGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.ivGameSelected;
      View ivGameSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivGameSelected == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      return new HallDialogQuickMatchGameRecyItemBinding((RelativeLayout) rootView, ivGameIcon,
          ivGameSelected, tvGameName);
    }
    // id still holds the lookup that failed; with the icon present but ivGameSelected absent, the
    // message names ivGameSelected's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
