/*
 * Wraps the R.layout.item_person_dynamic layout, whose ConstraintLayout root contains a view with
 * id top. bind finds that view and wraps it in an IncludeDynamicTopTopicNewNewBinding. Callers
 * therefore reach the included views through the top field rather than directly.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ItemPersonDynamicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; the views it exposes come from the view bind found under
   * id top.
   */
  @NonNull
  public final IncludeDynamicTopTopicNewNewBinding top;

  public ItemPersonDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeDynamicTopTopicNewNewBinding top) {
    this.rootView = rootView;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root reaches bind. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_person_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonDynamicBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested bind runs only after top is found, so a missing top is reported here by this
      // class. The nested binding, not the raw view, is what gets stored.
      IncludeDynamicTopTopicNewNewBinding binding_top = IncludeDynamicTopTopicNewNewBinding.bind(top);

      return new ItemPersonDynamicBinding((ConstraintLayout) rootView, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
