/*
 * Binds the msg_session_fragment layout: inflate creates the view tree, and bind resolves each
 * required child into a final field. Besides plain views, bind wraps three included sub-layouts
 * (no-data, radar and title bar) in their own binding types by passing each found subtree root to
 * that type's bind. The root ConstraintLayout is stored as rootLayout and again as rootCopy. Any
 * absent required view makes bind throw rather than return a partial object.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.databinding.LayoutNoDataBinding;
import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

/**
 * Field order, constructor order and the argument list in bind must stay matched. The constructor
 * is positional and several parameters share the View type, so a swap would still compile.
 */
public final class MsgSessionFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View bottomLin;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivMsgClearSubway;

  @NonNull
  public final ImageView ivMsgFollowSubway;

  @NonNull
  public final View layoutStranger;

  @NonNull
  public final View line;

  /**
   * A nested binding, not a view; its root is the view found under ll_no_data.
   */
  @NonNull
  public final LayoutNoDataBinding noDataBinding;

  @NonNull
  public final ConstraintLayout rootCopy;

  /**
   * Nested binding built over the subtree found under radar_layout.
   */
  @NonNull
  public final CardiacRadarLayoutBinding radarLayoutBinding;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Pull-to-refresh container from the SmartRefresh library, found under srl_message.
   */
  @NonNull
  public final SmartRefreshLayout srlMessage;

  /**
   * Nested binding from the common module, built over the subtree found under title_bar.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBarBinding;

  @NonNull
  public final TextView tvMsgLeftTitle;

  @NonNull
  public final View vStatus;

  /**
   * Assigns the arguments as given, with no checks. The nested bindings passed in must already be
   * built over children of rootView.
   */
  public MsgSessionFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomLin,
      @NonNull ConversationLayout conversationLayout, @NonNull ImageView ivLoad,
      @NonNull ImageView ivMsgClearSubway, @NonNull ImageView ivMsgFollowSubway,
      @NonNull View layoutStranger, @NonNull View line, @NonNull LayoutNoDataBinding noDataBinding,
      @NonNull ConstraintLayout rootCopy, @NonNull CardiacRadarLayoutBinding radarLayoutBinding,
      @NonNull RelativeLayout rlTop, @NonNull SmartRefreshLayout srlMessage,
      @NonNull CommonTitleBarOtherBinding titleBarBinding, @NonNull TextView tvMsgLeftTitle,
      @NonNull View vStatus) {
    this.rootLayout = rootView;
    this.bottomLin = bottomLin;
    this.conversationLayout = conversationLayout;
    this.ivLoad = ivLoad;
    this.ivMsgClearSubway = ivMsgClearSubway;
    this.ivMsgFollowSubway = ivMsgFollowSubway;
    this.layoutStranger = layoutStranger;
    this.line = line;
    this.noDataBinding = noDataBinding;
    this.rootCopy = rootCopy;
    this.radarLayoutBinding = radarLayoutBinding;
    this.rlTop = rlTop;
    this.srlMessage = srlMessage;
    this.titleBarBinding = titleBarBinding;
    this.tvMsgLeftTitle = tvMsgLeftTitle;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MsgSessionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so the returned root is the layout's own, then adds it to parent only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static MsgSessionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.msg_session_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and the first absent id is the one reported. If both iv_load
   * and title_bar are missing, the error names iv_load.
   */
  @NonNull
  public static MsgSessionFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.bottom_lin;
      View bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.iv_msg_clear_subway;
      ImageView ivMsgClearSubway = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgClearSubway == null) {
        break missingId;
      }

      id = R.id.iv_msg_follow_subway;
      ImageView ivMsgFollowSubway = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgFollowSubway == null) {
        break missingId;
      }

      id = R.id.layoutStranger;
      View layoutStranger = ViewBindings.findChildViewById(rootView, id);
      if (layoutStranger == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      // Only this id's presence is required here; the found view is then handed to
      // LayoutNoDataBinding.bind as its root.
      View llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null. An exception
      // thrown inside that call propagates directly, not through the missing-id path below.
      LayoutNoDataBinding noDataBinding = LayoutNoDataBinding.bind(llNoData);

      // rootView itself, so it needs no lookup; it is placed here to follow the constructor's
      // argument order.
      ConstraintLayout rootCopy = (ConstraintLayout) rootView;

      id = R.id.radar_layout;
      View radarLayout = ViewBindings.findChildViewById(rootView, id);
      if (radarLayout == null) {
        break missingId;
      }
      // Same pattern as the no-data binding: the subtree root is checked first, then wrapped.
      CardiacRadarLayoutBinding radarLayoutBinding = CardiacRadarLayoutBinding.bind(radarLayout);

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.srl_message;
      SmartRefreshLayout srlMessage = ViewBindings.findChildViewById(rootView, id);
      if (srlMessage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      CommonTitleBarOtherBinding titleBarBinding = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.tv_msg_left_title;
      TextView tvMsgLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgLeftTitle == null) {
        break missingId;
      }

      id = R.id.v_status;
      View vStatus = ViewBindings.findChildViewById(rootView, id);
      if (vStatus == null) {
        break missingId;
      }

      // Reached only once every lookup has passed; rootView is cast again and is the same object
      // as rootCopy.
      return new MsgSessionFragmentBinding((ConstraintLayout) rootView, bottomLin, conversationLayout,
          ivLoad, ivMsgClearSubway, ivMsgFollowSubway, layoutStranger, line, noDataBinding,
          rootCopy, radarLayoutBinding, rlTop, srlMessage, titleBarBinding, tvMsgLeftTitle,
          vStatus);
    }
    // id still holds the failed lookup, so the message names it. For example, if srl_message is
    // absent, the message ends in ":id/srl_message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
