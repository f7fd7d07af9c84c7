/*
 * Wraps the root of the pop_userinfo_right layout, a RelativeLayout, with no child lookups. The
 * root is stored twice, as rootLayout and as rootAlias.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torletor.cat.message.R;

import java.util.Objects;

public final class PopUserinfoRightBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Always the same object as rootLayout, since bind passes a cast of the same rootView for both.
   */
  @NonNull
  public final RelativeLayout rootAlias;

  public PopUserinfoRightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootAlias) {
    this.rootLayout = rootView;
    this.rootAlias = rootAlias;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopUserinfoRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUserinfoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_userinfo_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUserinfoRightBinding bind(@NonNull View rootView) {
    // The null check fails first, with the message rootView. After it, a root that is not a
    // RelativeLayout fails at the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    RelativeLayout rootAlias = (RelativeLayout) rootView;

    return new PopUserinfoRightBinding((RelativeLayout) rootView, rootAlias);
  }
}
