/*
 * Holds typed references to the views of the msg_chat_fragment layout, so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout detached, optionally add it
 * to a parent, and hand the root to bind. bind finds every required child by id and builds the
 * object in one constructor call. The root is a ConstraintLayout, exposed both as rootLayout
 * (through getRoot) and as rootCopy. Every field is final and set once, so the object is a fixed
 * snapshot of one inflated tree; if any listed view is absent, bind throws rather than returning a
 * partial binding.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

/**
 * Fields, constructor parameters and the lookups in bind all follow one order. Keep them aligned
 * when adding a view: the constructor is positional and many parameters share the TextView type,
 * so swapping two of them would still compile and silently bind the wrong widgets.
 */
public final class MsgChatFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as rootCopy.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView chatWaringTip;

  /**
   * Not found by a child lookup: bind casts rootView itself, so this and rootLayout always refer
   * to one view.
   */
  @NonNull
  public final ConstraintLayout rootCopy;

  @NonNull
  public final ImageButton ibTips;

  /**
   * ChatLayout from the IM UIKit chat module, required under im_chat_layout. A view of another
   * class under that id makes the assignment in bind throw ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final ChatLayout imChatLayout;

  @NonNull
  public final TextView imCount;

  @NonNull
  public final ImageView ivAssistantFeedback;

  @NonNull
  public final ImageButton ivIubarLeftBtn;

  @NonNull
  public final ImageView ivIubarRightBtn;

  @NonNull
  public final TextView ivIubarRightText;

  @NonNull
  public final ImageView ivLiveing;

  @NonNull
  public final ImageView ivOfficial;

  /**
   * Typed only as View, so any widget class may sit under the line id without a cast failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llIubarRightBtn;

  @NonNull
  public final LinearLayout llRoomStatus;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final TextView tvAssistantFeedback;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIubarDeployDnayic;

  @NonNull
  public final TextView tvIubarTitle;

  @NonNull
  public final TextView tvIubarToolsTitle;

  @NonNull
  public final TextView tvUserState;

  @NonNull
  public final TextView userInRoom;

  /**
   * Also a plain View, found under v_status; only its presence is checked.
   */
  @NonNull
  public final View vStatus;

  /**
   * Stores each argument unchanged and performs no lookups or null checks. Callers other than bind
   * must themselves supply views taken from one matching tree.
   */
  public MsgChatFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatWaringTip, @NonNull ConstraintLayout rootCopy,
      @NonNull ImageButton ibTips, @NonNull ChatLayout imChatLayout, @NonNull TextView imCount,
      @NonNull ImageView ivAssistantFeedback, @NonNull ImageButton ivIubarLeftBtn,
      @NonNull ImageView ivIubarRightBtn, @NonNull TextView ivIubarRightText,
      @NonNull ImageView ivLiveing, @NonNull ImageView ivOfficial, @NonNull View line,
      @NonNull LinearLayout llIubarRightBtn, @NonNull LinearLayout llRoomStatus,
      @NonNull ConstraintLayout llTitle, @NonNull LinearLayout llUser,
      @NonNull TextView tvAssistantFeedback, @NonNull TextView tvFollow,
      @NonNull TextView tvIubarDeployDnayic, @NonNull TextView tvIubarTitle,
      @NonNull TextView tvIubarToolsTitle, @NonNull TextView tvUserState,
      @NonNull TextView userInRoom, @NonNull View vStatus) {
    // Plain assignments in parameter order; rootView becomes rootLayout, the value getRoot
    // returns.
    this.rootLayout = rootView;
    this.chatWaringTip = chatWaringTip;
    this.rootCopy = rootCopy;
    this.ibTips = ibTips;
    this.imChatLayout = imChatLayout;
    this.imCount = imCount;
    this.ivAssistantFeedback = ivAssistantFeedback;
    this.ivIubarLeftBtn = ivIubarLeftBtn;
    this.ivIubarRightBtn = ivIubarRightBtn;
    this.ivIubarRightText = ivIubarRightText;
    this.ivLiveing = ivLiveing;
    this.ivOfficial = ivOfficial;
    this.line = line;
    this.llIubarRightBtn = llIubarRightBtn;
    this.llRoomStatus = llRoomStatus;
    this.llTitle = llTitle;
    this.llUser = llUser;
    this.tvAssistantFeedback = tvAssistantFeedback;
    this.tvFollow = tvFollow;
    this.tvIubarDeployDnayic = tvIubarDeployDnayic;
    this.tvIubarTitle = tvIubarTitle;
    this.tvIubarToolsTitle = tvIubarToolsTitle;
    this.tvUserState = tvUserState;
    this.userInRoom = userInRoom;
    this.vStatus = vStatus;
  }

  /**
   * Implements ViewBinding by returning the same ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the root gets no
   * layout params derived from one.
   */
  @NonNull
  public static MsgChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the inflater returns the layout's own root
   * rather than the parent, which is what bind needs. parent is still passed so the root gets
   * layout params suited to it. attachToParent true requires a non-null parent, because the root
   * is then added with parent.addView.
   */
  @NonNull
  public static MsgChatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msg_chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order, and the method stops at the first absent one, so only the
   * earliest missing view is reported. If both ib_tips and im_count are absent, the error names
   * ib_tips. rootView must be a ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static MsgChatFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block gives one shared failure exit. Each break skips the return and lands on
    // the error code after the block, with id still set to the lookup that failed.
    missingId: {
      id = R.id.chat_waring_tip;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when nothing matches.
      TextView chatWaringTip = ViewBindings.findChildViewById(rootView, id);
      if (chatWaringTip == null) {
        break missingId;
      }

      // Taken from rootView directly, so it cannot be missing and needs no check; it sits here to
      // follow the constructor's argument order.
      ConstraintLayout rootCopy = (ConstraintLayout) rootView;

      id = R.id.ib_tips;
      ImageButton ibTips = ViewBindings.findChildViewById(rootView, id);
      if (ibTips == null) {
        break missingId;
      }

      id = R.id.im_chat_layout;
      ChatLayout imChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (imChatLayout == null) {
        break missingId;
      }

      id = R.id.im_count;
      TextView imCount = ViewBindings.findChildViewById(rootView, id);
      if (imCount == null) {
        break missingId;
      }

      id = R.id.iv_assistant_feedback;
      ImageView ivAssistantFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivAssistantFeedback == null) {
        break missingId;
      }

      id = R.id.iv_iubar_left_btn;
      ImageButton ivIubarLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarLeftBtn == null) {
        break missingId;
      }

      id = R.id.iv_iubar_right_btn;
      ImageView ivIubarRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarRightBtn == null) {
        break missingId;
      }

      id = R.id.iv_iubar_right_text;
      TextView ivIubarRightText = ViewBindings.findChildViewById(rootView, id);
      if (ivIubarRightText == null) {
        break missingId;
      }

      id = R.id.iv_liveing;
      ImageView ivLiveing = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveing == null) {
        break missingId;
      }

      id = R.id.iv_official;
      ImageView ivOfficial = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficial == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_iubar_right_btn;
      LinearLayout llIubarRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (llIubarRightBtn == null) {
        break missingId;
      }

      id = R.id.ll_room_status;
      LinearLayout llRoomStatus = ViewBindings.findChildViewById(rootView, id);
      if (llRoomStatus == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.tv_assistant_feedback;
      TextView tvAssistantFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistantFeedback == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_iubar_deploy_dnayic;
      TextView tvIubarDeployDnayic = ViewBindings.findChildViewById(rootView, id);
      if (tvIubarDeployDnayic == null) {
        break missingId;
      }

      id = R.id.tv_iubar_title;
      TextView tvIubarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIubarTitle == null) {
        break missingId;
      }

      id = R.id.tv_iubar_tools_title;
      TextView tvIubarToolsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIubarToolsTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_state;
      TextView tvUserState = ViewBindings.findChildViewById(rootView, id);
      if (tvUserState == null) {
        break missingId;
      }

      id = R.id.userInRoom;
      TextView userInRoom = ViewBindings.findChildViewById(rootView, id);
      if (userInRoom == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the first parameter
      // and is the same object as rootCopy.
      return new MsgChatFragmentBinding((ConstraintLayout) rootView, chatWaringTip, rootCopy,
          ibTips, imChatLayout, imCount, ivAssistantFeedback, ivIubarLeftBtn, ivIubarRightBtn,
          ivIubarRightText, ivLiveing, ivOfficial, line, llIubarRightBtn, llRoomStatus, llTitle,
          llUser, tvAssistantFeedback, tvFollow, tvIubarDeployDnayic, tvIubarTitle, tvIubarToolsTitle,
          tvUserState, userInRoom, vStatus);
    }
    // Runs only after a break, so id is always one of the ids assigned above. getResourceName
    // turns the int into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tv_follow is absent, the message ends in ":id/tv_follow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
