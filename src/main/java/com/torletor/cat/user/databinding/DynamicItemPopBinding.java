/*
 * Gives typed access to the views of the dynamic_item_pop layout, rooted in a ConstraintLayout.
 * Both inflate overloads create the tree without attaching it during inflation and pass it to
 * bind. bind resolves five required children in a fixed order and throws naming the first missing
 * id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DynamicItemPopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final LinearLayout deleteLin;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView topText;

  @NonNull
  public final View viewLine;

  public DynamicItemPopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonText,
      @NonNull LinearLayout deleteLin, @NonNull ImageView ivArrow, @NonNull TextView topText,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.deleteLin = deleteLin;
    this.ivArrow = ivArrow;
    this.topText = topText;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the result is the layout root, not parent; attaching happens
    // below when asked.
    View root = inflater.inflate(R.layout.dynamic_item_pop, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicItemPopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.button_text;
      // findChildViewById searches the root's descendants; a null result ends the block at once,
      // so later ids are not checked.
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.delete_lin;
      LinearLayout deleteLin = ViewBindings.findChildViewById(rootView, id);
      if (deleteLin == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.top_text;
      TextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // view_line is bound as a plain View, so its lookup succeeds for any view type carrying that
      // id.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, and it is checked only after all five children
      // were found.
      return new DynamicItemPopBinding((ConstraintLayout) rootView, buttonText, deleteLin, ivArrow,
          topText, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
