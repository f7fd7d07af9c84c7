/*
 * Wraps a layout whose LinearLayoutCompat root holds two count labels, an icon, a divider, a send
 * button, a refresh layout and a list, and exposes each view as a typed final field. Both inflate
 * overloads build the tree from R.layout.fragment_mutaual_follow and pass it to bind, which
 * performs every lookup. bind also accepts a tree inflated elsewhere. It throws a
 * NullPointerException naming the first required id it cannot find, so an instance returned by
 * bind has all seven child fields set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

public final class FragmentMutaualFollowBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView diamondCountText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView goldCountText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BgCornerTextView sendButton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The parameters run in a different order from the field declarations: root, diamond label,
   * divider, gold label, icon, list, send button, refresh layout. Callers must pass the views by
   * this position.
   */
  public FragmentMutaualFollowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView diamondCountText, @NonNull View divider, @NonNull TextView goldCountText,
      @NonNull ImageView iconImage, @NonNull RecyclerView recyclerView,
      @NonNull BgCornerTextView sendButton, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.diamondCountText = diamondCountText;
    this.divider = divider;
    this.goldCountText = goldCountText;
    this.iconImage = iconImage;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMutaualFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMutaualFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root itself and not the
    // parent. The parent only supplies layout params for the root, and the addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.fragment_mutaual_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMutaualFollowBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its search, so the first absent view in this order decides the
      // reported id. For example, if diamondCount and divider are found but goldCount is not, the
      // third check breaks out with id equal to R.id.goldCount.
      id = R.id.diamondCount;
      TextView diamondCountText = ViewBindings.findChildViewById(rootView, id);
      if (diamondCountText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.goldCount;
      TextView goldCountText = ViewBindings.findChildViewById(rootView, id);
      if (goldCountText == null) {
        break missingId;
      }

      id = R.id.icon_ub;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send;
      BgCornerTextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed. A root of another type passes every
      // check and then throws ClassCastException here rather than the missing-view error.
      return new FragmentMutaualFollowBinding((LinearLayoutCompat) rootView, diamondCountText,
          divider, goldCountText, iconImage, recyclerView, sendButton, smartRefreshLayout);
    }
    // getResourceName turns the numeric id back into its full package:id/entry name, so the
    // message shows the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
