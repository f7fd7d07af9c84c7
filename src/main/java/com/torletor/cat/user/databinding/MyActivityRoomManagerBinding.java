/*
 * Gives typed access to the my_activity_room_manager layout: a ConstraintLayout root, an included
 * title bar wrapped in CommonTitleBarBinding, a RecyclerView and a TextView. bind looks up
 * comm_title_bar, rv_mic_list and tv_tips in that order and throws on the first id not found.
 * inflate builds the tree and then passes its root to bind.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class MyActivityRoomManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBarBinding commTitleBar;

  @NonNull
  public final RecyclerView rvMicList;

  @NonNull
  public final TextView tvTips;

  public MyActivityRoomManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBarBinding commTitleBar, @NonNull RecyclerView rvMicList,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.commTitleBar = commTitleBar;
    this.rvMicList = rvMicList;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityRoomManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.comm_title_bar;
      // The included title bar is found as a plain View; its own binding class decides the types
      // of its children.
      View commTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (commTitleBar == null) {
        break missingId;
      }
      // This nested bind runs before the later lookups. If the title bar lacks one of its own
      // views, that exception surfaces first, and the missing-id message below is not produced.
      CommonTitleBarBinding binding_commTitleBar = CommonTitleBarBinding.bind(commTitleBar);

      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new MyActivityRoomManagerBinding((ConstraintLayout) rootView, binding_commTitleBar,
          rvMicList, tvTips);
    }
    // id holds whichever of the three ids was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MyActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attachment happens only through addView below.
    View root = inflater.inflate(R.layout.my_activity_room_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
