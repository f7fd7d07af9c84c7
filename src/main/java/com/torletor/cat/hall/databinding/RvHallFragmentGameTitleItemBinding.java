/*
 * Gives typed access to a game title row made of a RelativeLayout root and a single text view. The
 * inflate overloads hand the root to bind, which resolves that one id and throws if it is missing.
 * Its fields are shaped like the other title-row binding, but it inflates a different layout
 * resource.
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

import com.torletor.cat.hall.R;

public final class RvHallFragmentGameTitleItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the root again, cast to RelativeLayout in bind, not a separate child view.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView tvGameTitle;

  public RvHallFragmentGameTitleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull TextView tvGameTitle) {
    this.rootView = rootView;
    this.content = content;
    this.tvGameTitle = tvGameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvHallFragmentGameTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvHallFragmentGameTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually on the next lines, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.rv_hall_fragment_game_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvHallFragmentGameTitleItemBinding bind(@NonNull View rootView) {
    // A root of any type other than RelativeLayout fails here with ClassCastException, before the
    // text view is searched for.
    RelativeLayout content = (RelativeLayout) rootView;

    int id = R.id.tvGameTitle;
    TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvGameTitle == null) {
      // The message uses the resource name, not the int id, so the missing view can be identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RvHallFragmentGameTitleItemBinding((RelativeLayout) rootView, content, tvGameTitle);
  }
}
