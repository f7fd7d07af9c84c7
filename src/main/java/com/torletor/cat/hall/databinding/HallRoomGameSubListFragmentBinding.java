/*
 * Binds the hall_room_game_sub_list_fragment layout to typed fields: a FrameLayout root holding a
 * loading image, a RecyclerView and a SmartRefreshLayout. Both inflate overloads end in bind,
 * which looks up three children in order and throws naming the first one missing. The root itself
 * fills both rootView and rootMain.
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

public final class HallRoomGameSubListFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  /**
   * Same FrameLayout as rootView; bind takes it from the root rather than finding it among the
   * root's children.
   */
  @NonNull
  public final FrameLayout rootMain;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlHallGameRec;

  public HallRoomGameSubListFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivLoading, @NonNull FrameLayout rootMain, @NonNull RecyclerView rv,
      @NonNull SmartRefreshLayout srlHallGameRec) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.rootMain = rootMain;
    this.rv = rv;
    this.srlHallGameRec = srlHallGameRec;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallRoomGameSubListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallRoomGameSubListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation. attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.hall_room_game_sub_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallRoomGameSubListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLoading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // The root cast sits between lookups. A non-FrameLayout root with ivLoading present
      // therefore throws ClassCastException before rv or srlHallGameRec are checked, instead of
      // the missing-ID exception.
      FrameLayout rootMain = (FrameLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Checked last, so if both rv and srlHallGameRec are absent the message names rv.
      id = R.id.srlHallGameRec;
      SmartRefreshLayout srlHallGameRec = ViewBindings.findChildViewById(rootView, id);
      if (srlHallGameRec == null) {
        break missingId;
      }

      return new HallRoomGameSubListFragmentBinding((FrameLayout) rootView, ivLoading, rootMain, rv,
          srlHallGameRec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
