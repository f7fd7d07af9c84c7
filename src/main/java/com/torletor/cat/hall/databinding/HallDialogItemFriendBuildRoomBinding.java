/*
 * Holds the views of the hall_dialog_item_friend_build_room layout under a ConstraintLayout root.
 * One child is an included layout, exposed as its own binding rather than as a raw view. bind
 * looks up the seven children in order, and wraps the included view with
 * InclueInputRoomTitleLayoutBinding.bind as soon as it is found, before the remaining lookups
 * continue. A missing view ends the chain with a NullPointerException naming its id, so later
 * views are not searched.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.RoundImageView;
import com.torletor.cat.hall.R;

public final class HallDialogItemFriendBuildRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoomInfo;

  /**
   * Stores the nested binding object, not the cl_room_title View itself; the view found by that id
   * is what was passed to its bind.
   */
  @NonNull
  public final InclueInputRoomTitleLayoutBinding clRoomTitle;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final RoundImageView ivRoomChatBg;

  @NonNull
  public final RecyclerView rvMicList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  public HallDialogItemFriendBuildRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoomInfo, @NonNull InclueInputRoomTitleLayoutBinding clRoomTitle,
      @NonNull ImageView ivAnim, @NonNull RoundImageView ivRoomChatBg,
      @NonNull RecyclerView rvMicList, @NonNull TextView tvName, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clRoomInfo = clRoomInfo;
    this.clRoomTitle = clRoomTitle;
    this.ivAnim = ivAnim;
    this.ivRoomChatBg = ivRoomChatBg;
    this.rvMicList = rvMicList;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogItemFriendBuildRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogItemFriendBuildRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is left false here, which is the view bind
    // expects to cast and search.
    View root = inflater.inflate(R.layout.hall_dialog_item_friend_build_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogItemFriendBuildRoomBinding bind(@NonNull View rootView) {
    // A missing view breaks out of this block and is reported by its id.
    int id;
    missingId: {
      id = R.id.cl_room_info;
      ConstraintLayout clRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (clRoomInfo == null) {
        break missingId;
      }

      id = R.id.cl_room_title;
      // Kept as a plain View: the bind call below receives it, and the field stores the resulting
      // binding instead.
      View clRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (clRoomTitle == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind is never given a null view. Anything it
      // throws propagates out of this method uncaught and stops the remaining lookups.
      InclueInputRoomTitleLayoutBinding binding_clRoomTitle = InclueInputRoomTitleLayoutBinding.bind(clRoomTitle);

      id = R.id.iv_anim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_room_chat_bg;
      RoundImageView ivRoomChatBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomChatBg == null) {
        break missingId;
      }

      // For example, if cl_room_info, cl_room_title, iv_anim and iv_room_chat_bg are found but
      // rv_mic_list is not, the message names rv_mic_list, and tv_name and tv_tips are skipped.
      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      return new HallDialogItemFriendBuildRoomBinding((ConstraintLayout) rootView, clRoomInfo,
          binding_clRoomTitle, ivAnim, ivRoomChatBg, rvMicList, tvName, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
