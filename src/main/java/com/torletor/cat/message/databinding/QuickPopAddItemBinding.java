/*
 * Binds the quick_pop_add_item layout, exposing its ConstraintLayout root and the single required
 * EditText found under ed_quick_add_item.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class QuickPopAddItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText addItemEdit;

  public QuickPopAddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addItemEdit) {
    this.rootLayout = rootView;
    this.addItemEdit = addItemEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QuickPopAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent only when attachToParent is true. Callers
   * passing true must supply a non-null parent, since addView is called on it.
   */
  @NonNull
  public static QuickPopAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_pop_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickPopAddItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ed_quick_add_item;
      // With only one lookup, a failure can only name ed_quick_add_item. A view of another class
      // under that id throws ClassCastException at this assignment instead.
      EditText addItemEdit = ViewBindings.findChildViewById(rootView, id);
      if (addItemEdit == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new QuickPopAddItemBinding((ConstraintLayout) rootView, addItemEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
