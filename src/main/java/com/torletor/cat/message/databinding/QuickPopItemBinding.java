/*
 * Binds the quick_pop_item layout, whose ConstraintLayout root must contain an ImageView, an
 * EditText and a TextView under the ids dele_iv, ed_quick_item and tv_click. Both inflate
 * overloads funnel into bind. bind resolves the three children in that order and either returns
 * the filled holder or throws for the first id it cannot resolve.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class QuickPopItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleIv;

  @NonNull
  public final EditText edQuickItem;

  @NonNull
  public final TextView tvClick;

  /**
   * Takes the views without checking them; bind is the path that verifies each came from the root.
   */
  public QuickPopItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleIv,
      @NonNull EditText edQuickItem, @NonNull TextView tvClick) {
    this.rootView = rootView;
    this.deleIv = deleIv;
    this.edQuickItem = edQuickItem;
    this.tvClick = tvClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater hands back the layout root itself, which bind
    // requires; attaching, if asked for, happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_pop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPopItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // With dele_iv present but ed_quick_item absent, the block breaks while id still holds
    // ed_quick_item, and the code after the block reports that id.
    missingId: {
      id = R.id.dele_iv;
      ImageView deleIv = ViewBindings.findChildViewById(rootView, id);
      if (deleIv == null) {
        break missingId;
      }

      id = R.id.ed_quick_item;
      EditText edQuickItem = ViewBindings.findChildViewById(rootView, id);
      if (edQuickItem == null) {
        break missingId;
      }

      id = R.id.tv_click;
      TextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new QuickPopItemBinding((ConstraintLayout) rootView, deleIv, edQuickItem, tvClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
