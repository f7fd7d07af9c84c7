/*
 * Gives typed access to a title row made of a RelativeLayout root and one text view. The inflate
 * overloads pass the root to bind, which checks the single id. Because there is only one lookup,
 * bind throws straight away instead of leaving a labelled block.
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

public final class RvAllGameSubFragmentTitleItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the same view as rootView, because bind fills it by casting the root instead of by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView tvGameTitle;

  public RvAllGameSubFragmentTitleItemBinding(@NonNull RelativeLayout rootView,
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
  public static RvAllGameSubFragmentTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAllGameSubFragmentTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the attach is done on the next lines. This
    // means attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rv_all_game_sub_fragment_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAllGameSubFragmentTitleItemBinding bind(@NonNull View rootView) {
    // This cast runs before the text lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when tvGameTitle is present.
    RelativeLayout content = (RelativeLayout) rootView;

    int id = R.id.tvGameTitle;
    TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvGameTitle == null) {
      // getResourceName maps the int id to package:type/name, so the error names tvGameTitle by
      // its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RvAllGameSubFragmentTitleItemBinding((RelativeLayout) rootView, content,
        tvGameTitle);
  }
}
