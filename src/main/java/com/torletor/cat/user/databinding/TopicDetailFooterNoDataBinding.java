/*
 * Binds the topic_detail_footer_no_data layout, which has no children with ids, so the binding
 * holds only its ConstraintLayout root. inflate builds the view and passes it to bind, which only
 * checks for null and casts.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.user.R;

public final class TopicDetailFooterNoDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public TopicDetailFooterNoDataBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicDetailFooterNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicDetailFooterNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.topic_detail_footer_no_data, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicDetailFooterNoDataBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; a null root is the only case reported,
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new TopicDetailFooterNoDataBinding((ConstraintLayout) rootView);
  }
}
