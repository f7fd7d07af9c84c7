/*
 * Binds the one_click_login_have_problem_custom_view layout, a RelativeLayout root with one
 * TextView exposed as haveProblemText. Both inflate overloads end in bind, which checks that
 * single child and throws a NullPointerException naming its id if it is absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class OneClickLoginHaveProblemCustomViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView haveProblemText;

  public OneClickLoginHaveProblemCustomViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView haveProblemText) {
    this.rootView = rootView;
    this.haveProblemText = haveProblemText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneClickLoginHaveProblemCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneClickLoginHaveProblemCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attachment is done by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.one_click_login_have_problem_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneClickLoginHaveProblemCustomViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The view is looked up by id tv_have_problem, not by the field name, so renaming the id in
      // the layout requires changing this line.
      id = R.id.tv_have_problem;
      TextView haveProblemText = ViewBindings.findChildViewById(rootView, id);
      if (haveProblemText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element is another class throws
      // ClassCastException here.
      return new OneClickLoginHaveProblemCustomViewBinding((RelativeLayout) rootView,
          haveProblemText);
    }
    // Only reachable when tv_have_problem was not found; the message carries its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
