/*
 * Binds the fragment_stranger_message layout. Its RelativeLayout root holds a
 * StrangerConversationLayout, an ImageButton, two ImageViews, a TextView, two plain Views, a
 * RelativeLayout found by R.id.rl_top, and an included layout found by R.id.ll_no_data. inflate
 * creates the tree and passes it to bind, which checks nine child ids in order. bind wraps the
 * include in LayoutNoDataBinding and stores the root itself as rootRelativeLayout. If any of the
 * nine ids is missing, bind throws a NullPointerException naming it.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.LayoutNoDataBinding;
import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.StrangerConversationLayout;

public final class FragmentStrangerMessageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Declared as the conversation layout type from the tim uikit library; the view with
   * R.id.conversation_layout must be that class, or the assignment in bind fails.
   */
  @NonNull
  public final StrangerConversationLayout conversationLayout;

  @NonNull
  public final ImageButton ivLeftTitleBarButton;

  @NonNull
  public final ImageView ivLoad;

  @NonNull
  public final ImageView ivMsgClearSubway;

  @NonNull
  public final View line;

  /**
   * Holds a binding for the included layout rather than a raw view, so that layout's children are
   * reached through this object's fields.
   */
  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  /**
   * Not looked up by id: bind stores the root view here, so this is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvMsgLeftTitle;

  @NonNull
  public final View vStatus;

  public FragmentStrangerMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull StrangerConversationLayout conversationLayout,
      @NonNull ImageButton ivLeftTitleBarButton, @NonNull ImageView ivLoad,
      @NonNull ImageView ivMsgClearSubway, @NonNull View line,
      @NonNull LayoutNoDataBinding noDataLayout, @NonNull RelativeLayout rootRelativeLayout,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvMsgLeftTitle, @NonNull View vStatus) {
    this.rootView = rootView;
    this.conversationLayout = conversationLayout;
    this.ivLeftTitleBarButton = ivLeftTitleBarButton;
    this.ivLoad = ivLoad;
    this.ivMsgClearSubway = ivMsgClearSubway;
    this.line = line;
    this.noDataLayout = noDataLayout;
    this.rootRelativeLayout = rootRelativeLayout;
    this.rlTop = rlTop;
    this.tvMsgLeftTitle = tvMsgLeftTitle;
    this.vStatus = vStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStrangerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStrangerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root comes back directly for bind; it is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stranger_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStrangerMessageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Nine lookups run in order from conversation_layout to v_status; a tree lacking both iv_load
    // and v_status reports only iv_load.
    missingId: {
      id = R.id.conversation_layout;
      StrangerConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      // The field name ivLeftTitleBarButton does not follow the id iv_iubar_left_btn, so renaming
      // the id in XML means changing this line by hand.
      id = R.id.iv_iubar_left_btn;
      ImageButton ivLeftTitleBarButton = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTitleBarButton == null) {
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The include is found first and only then handed to LayoutNoDataBinding.bind, so a missing
      // ll_no_data is reported here before that call is made.
      id = R.id.ll_no_data;
      View noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noDataLayout = LayoutNoDataBinding.bind(noDataLayout);

      // Taken from the root instead of searched for, since findChildViewById looks under the root;
      // id is not updated here, so the error message can never name this view.
      RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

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

      // rootView is passed twice, as the root and as rootRelativeLayout, and both uses need it to
      // be a RelativeLayout.
      return new FragmentStrangerMessageBinding((RelativeLayout) rootView, conversationLayout,
          ivLeftTitleBarButton, ivLoad, ivMsgClearSubway, line, binding_noDataLayout,
          rootRelativeLayout, rlTop, tvMsgLeftTitle, vStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
