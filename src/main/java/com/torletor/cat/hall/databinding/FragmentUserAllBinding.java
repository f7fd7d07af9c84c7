/*
 * Binds a layout with a RecyclerView of users and an included title bar under a ConstraintLayout
 * root. bind finds the list directly, then finds the title bar's root view and binds it through
 * CommonTitleBarBinding.bind. That way the title bar's own child views are reached through a
 * nested binding.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.hall.R;

/**
 * Generated binding class for the fragment {@code R.layout.fragment_user_all}.
 */
public final class FragmentUserAllBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView userList;

  /**
   * A nested binding, not a View: the included layout's views are reached through this object.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  public FragmentUserAllBinding(@NonNull ConstraintLayout root,
      @NonNull RecyclerView userList, @NonNull CommonTitleBarBinding titleBar) {
    this.root = root;
    this.userList = userList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUserAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recy_user;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View because it is handed to another binding instead of being used
      // directly.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // CommonTitleBarBinding.bind does its own work inside the title bar; any exception it throws
      // is not caught here and goes straight to the caller, bypassing the missing-ID block below.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      return new FragmentUserAllBinding((ConstraintLayout) rootView, userList, binding_titleBar);
    }
    // This covers only recy_user and title_bar, whichever lookup came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
