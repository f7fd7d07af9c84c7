/*
 * Binds the layout_no_location_no_data tree to eight typed final fields: the root, the same root
 * cast again as layout, one image, one linear container and four text views. inflate turns the
 * layout resource into views and hands them to bind. bind looks each child up in order and stops
 * at the first one that is absent. A returned binding always has every field set, and the fields
 * never change afterwards.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class LayoutNoLocationNoDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvAudioRoom;

  @NonNull
  public final TextView tvGoHall;

  @NonNull
  public final TextView tvNoLocationInfo;

  @NonNull
  public final TextView tvOpen;

  public LayoutNoLocationNoDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNo, @NonNull LinearLayout llNoData, @NonNull ConstraintLayout layout,
      @NonNull TextView tvAudioRoom, @NonNull TextView tvGoHall, @NonNull TextView tvNoLocationInfo,
      @NonNull TextView tvOpen) {
    this.rootView = rootView;
    this.ivNo = ivNo;
    this.llNoData = llNoData;
    this.layout = layout;
    this.tvAudioRoom = tvAudioRoom;
    this.tvGoHall = tvGoHall;
    this.tvNoLocationInfo = tvNoLocationInfo;
    this.tvOpen = tvOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoLocationNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoLocationNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params during inflation. Adding to parent
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_no_location_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoLocationNoDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Ids are checked in this fixed order, and the first absent one ends the block and is the
      // only one reported. If both tv_go_hall and tv_open are missing, the message names
      // tv_go_hall.
      id = R.id.iv_no;
      ImageView ivNo = ViewBindings.findChildViewById(rootView, id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      // The cast comes after iv_no and ll_no_data are found. A non-ConstraintLayout root that has
      // those two children throws ClassCastException here, before the four text views are looked
      // up.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tv_audio_room;
      TextView tvAudioRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioRoom == null) {
        break missingId;
      }

      id = R.id.tv_go_hall;
      TextView tvGoHall = ViewBindings.findChildViewById(rootView, id);
      if (tvGoHall == null) {
        break missingId;
      }

      id = R.id.tv_no_location_info;
      TextView tvNoLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLocationInfo == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      return new LayoutNoLocationNoDataBinding((ConstraintLayout) rootView, ivNo, llNoData, layout,
          tvAudioRoom, tvGoHall, tvNoLocationInfo, tvOpen);
    }
    // getResourceName gives the package:type/entry form, for example package:id/tv_open, which is
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
