/*
 * Binds the dress_tab_item layout, a LinearLayout root holding an image and a name label, to typed
 * fields. Both inflate methods pass the inflated root to bind, which looks up tab_img and then
 * tab_name and throws a NullPointerException naming the first one it cannot find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class DressTabItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView tabImg;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and rootView always refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout tabItemLayout;

  @NonNull
  public final TextView tabName;

  public DressTabItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tabImg,
      @NonNull LinearLayout tabItemLayout, @NonNull TextView tabName) {
    this.rootView = rootView;
    this.tabImg = tabImg;
    this.tabItemLayout = tabItemLayout;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DressTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dress_tab_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressTabItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tab_img;
      ImageView tabImg = ViewBindings.findChildViewById(rootView, id);
      if (tabImg == null) {
        break missingId;
      }

      // The root doubles as tabItemLayout; the cast throws ClassCastException if the layout's root
      // is not a LinearLayout.
      LinearLayout tabItemLayout = (LinearLayout) rootView;

      id = R.id.tab_name;
      TextView tabName = ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      return new DressTabItemBinding((LinearLayout) rootView, tabImg, tabItemLayout, tabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
