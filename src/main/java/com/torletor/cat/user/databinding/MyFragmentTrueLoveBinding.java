/*
 * Gives typed access to the my_fragment_true_love layout: a LinearLayout root with a single
 * RecyclerView, rv_mic_list. inflate builds the tree and bind finds that one child, throwing with
 * its resource name if it is absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class MyFragmentTrueLoveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMicList;

  public MyFragmentTrueLoveBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMicList) {
    this.rootView = rootView;
    this.rvMicList = rvMicList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyFragmentTrueLoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, any break from this block means rv_mic_list was not found under the
    // root.
    missingId: {
      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MyFragmentTrueLoveBinding((LinearLayout) rootView, rvMicList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MyFragmentTrueLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentTrueLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches the root when
    // attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.my_fragment_true_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
