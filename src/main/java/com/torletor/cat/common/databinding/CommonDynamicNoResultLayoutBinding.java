/*
 * Binds the common_dynamic_no_result_layout layout: a ConstraintLayout root with an ImageView
 * icNoResult and a TextView tvNoTitle. The inflate overloads inflate the layout, attach it to the
 * parent only on request, and call bind. bind resolves the two children by id in order and returns
 * a binding only if both exist. If one is missing, it throws a NullPointerException naming that
 * id.
 */
package com.torletor.cat.common.databinding;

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

import com.torletor.cat.common.R;

public final class CommonDynamicNoResultLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icNoResult;

  @NonNull
  public final TextView tvNoTitle;

  public CommonDynamicNoResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icNoResult, @NonNull TextView tvNoTitle) {
    this.rootView = rootView;
    this.icNoResult = icNoResult;
    this.tvNoTitle = tvNoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDynamicNoResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDynamicNoResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the root is never attached
    // during inflation, only by addView below. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.common_dynamic_no_result_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDynamicNoResultLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    missingId: {
      // ic_no_result is looked up first, so if it is absent the search stops before tv_no_title is
      // tried.
      id = R.id.ic_no_result;
      ImageView icNoResult = ViewBindings.findChildViewById(rootView, id);
      if (icNoResult == null) {
        break missingId;
      }

      id = R.id.tv_no_title;
      TextView tvNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException
      // here instead of the missing-view error.
      return new CommonDynamicNoResultLayoutBinding((ConstraintLayout) rootView, icNoResult,
          tvNoTitle);
    }
    // id is whichever lookup broke out of the block, for example R.id.tv_no_title when the icon
    // was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
