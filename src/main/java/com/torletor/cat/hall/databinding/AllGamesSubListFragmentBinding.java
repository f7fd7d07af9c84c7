/*
 * Binds a layout with a loading image, a RecyclerView and a SmartRefreshLayout under a FrameLayout
 * root, and exposes them as final fields. Both inflate overloads end in bind, which resolves the
 * children in a fixed order and throws on the first one that is absent.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.hall.R;

/**
 * Generated binding class for the fragment {@code R.layout.all_games_sub_list_fragment}.
 */
public final class AllGamesSubListFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView loadingIcon;

  /**
   * The same object as root: bind casts the root view itself rather than looking up a child, so
   * both fields refer to one FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public AllGamesSubListFragmentBinding(@NonNull FrameLayout root,
      @NonNull ImageView loadingIcon, @NonNull FrameLayout container,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.root = root;
    this.loadingIcon = loadingIcon;
    this.container = container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static AllGamesSubListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllGamesSubListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind sees a standalone root; attachment, if
    // requested, happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.all_games_sub_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllGamesSubListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      ImageView loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      // There is no lookup or null check here; if rootView is not a FrameLayout, this cast throws
      // ClassCastException before any missing-ID check runs.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.rv;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srlHallGameRec;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new AllGamesSubListFragmentBinding((FrameLayout) rootView, loadingIcon, container,
          recyclerView, refreshLayout);
    }
    // Reached only by a break, so id holds the last ID tried; its resource name, such as
    // "<package>:id/rv", goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
