/*
 * Binds the user build-room dialog layout: a ConstraintLayout root with sixteen children,
 * including an EditText for the title, several labels, image views, a custom RoundImageView, a mic
 * list RecyclerView and a plain View used as a click target. inflate builds the view tree from the
 * layout resource and always hands the root to bind. bind resolves the children one by one in a
 * fixed order. It constructs the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException carrying the resource name of the first id that was missing. All fields are
 * final and set once in the constructor.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.RoundImageView;
import com.torletor.cat.hall.R;

public final class HallDialogUserBuildRoomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoomInfo;

  @NonNull
  public final ConstraintLayout clRoomTitle;

  /**
   * Declared as EditText, so the view behind et_title must be an EditText or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAnim;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Uses the shared common-module RoundImageView, so the layout has to declare that widget class
   * for iv_room_chat_bg.
   */
  @NonNull
  public final RoundImageView ivRoomChatBg;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final RecyclerView rvMicList;

  @NonNull
  public final TextView tvBuildRoom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberWords;

  @NonNull
  public final TextView tvNumberWordsRight;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Kept as a plain View because only its presence and events are needed, not any widget-specific
   * API.
   */
  @NonNull
  public final View viewOnClick;

  /**
   * Parameter order matches the field order and the lookup order in bind; reordering one without
   * the others would mix up references of the same type, such as the six TextViews.
   */
  public HallDialogUserBuildRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoomInfo, @NonNull ConstraintLayout clRoomTitle,
      @NonNull EditText etTitle, @NonNull ImageView ivAnim, @NonNull ImageView ivRefresh,
      @NonNull RoundImageView ivRoomChatBg, @NonNull LinearLayout llUpdate,
      @NonNull RecyclerView rvMicList, @NonNull TextView tvBuildRoom, @NonNull TextView tvName,
      @NonNull TextView tvNumberWords, @NonNull TextView tvNumberWordsRight,
      @NonNull TextView tvTips, @NonNull TextView tvTop, @NonNull TextView tvUpdate,
      @NonNull View viewOnClick) {
    this.rootView = rootView;
    this.clRoomInfo = clRoomInfo;
    this.clRoomTitle = clRoomTitle;
    this.etTitle = etTitle;
    this.ivAnim = ivAnim;
    this.ivRefresh = ivRefresh;
    this.ivRoomChatBg = ivRoomChatBg;
    this.llUpdate = llUpdate;
    this.rvMicList = rvMicList;
    this.tvBuildRoom = tvBuildRoom;
    this.tvName = tvName;
    this.tvNumberWords = tvNumberWords;
    this.tvNumberWordsRight = tvNumberWordsRight;
    this.tvTips = tvTips;
    this.tvTop = tvTop;
    this.tvUpdate = tvUpdate;
    this.viewOnClick = viewOnClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallDialogUserBuildRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attaching, leaving the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallDialogUserBuildRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root itself, so the attach happens at
    // most once, through the check below.
    View root = inflater.inflate(R.layout.hall_dialog_user_build_room, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallDialogUserBuildRoomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in field order, starting with cl_room_info; an early failure means the
      // later ids are never checked.
      id = R.id.cl_room_info;
      ConstraintLayout clRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (clRoomInfo == null) {
        break missingId;
      }

      id = R.id.cl_room_title;
      ConstraintLayout clRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (clRoomTitle == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_anim;
      ImageView ivAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_room_chat_bg;
      // If the view found under this id is not a RoundImageView, the assignment from the generic
      // lookup throws ClassCastException instead of going to the missing-id path.
      RoundImageView ivRoomChatBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomChatBg == null) {
        break missingId;
      }

      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.rv_mic_list;
      RecyclerView rvMicList = ViewBindings.findChildViewById(rootView, id);
      if (rvMicList == null) {
        break missingId;
      }

      id = R.id.tv_build_room;
      TextView tvBuildRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildRoom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number_words;
      TextView tvNumberWords = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberWords == null) {
        break missingId;
      }

      id = R.id.tv_number_words_right;
      TextView tvNumberWordsRight = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberWordsRight == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The resource id uses mixed case, view_onClick, but it still maps to the camel-case field
      // viewOnClick.
      id = R.id.view_onClick;
      View viewOnClick = ViewBindings.findChildViewById(rootView, id);
      if (viewOnClick == null) {
        break missingId;
      }

      // Only reached after all sixteen lookups succeed; the cast of the root to ConstraintLayout
      // is the one remaining way this call can fail.
      return new HallDialogUserBuildRoomBinding((ConstraintLayout) rootView, clRoomInfo, clRoomTitle,
          etTitle, ivAnim, ivRefresh, ivRoomChatBg, llUpdate, rvMicList, tvBuildRoom, tvName,
          tvNumberWords, tvNumberWordsRight, tvTips, tvTop, tvUpdate, viewOnClick);
    }
    // For example, if et_title is absent, id still equals R.id.et_title and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
