/*
 * View binding for dialog_say_hello: a RelativeLayout root with thirteen required descendants,
 * among them an SVGA decoration, a circular avatar, two RecyclerViews, several text views and two
 * plain Views. bind resolves those thirteen by id in declaration order, takes the root itself for
 * rlRootContent, and throws naming the first missing id. Both inflate overloads create the root
 * and pass it to bind, so each instance holds every view.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.message.R;

public final class DialogSayHelloBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView etInputChatMsg;

  @NonNull
  public final CircularImageView ivHeadImg;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llInRoom;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final RelativeLayout rlRootContent;

  @NonNull
  public final RelativeLayout rlTags;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView ryContent;

  @NonNull
  public final View transBg;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final View vTrans;

  /**
   * rootView and rlRootContent receive the same RelativeLayout from bind, so either field reaches
   * the root.
   */
  public DialogSayHelloBinding(@NonNull RelativeLayout rootView,
      @NonNull SVGAImageView decorateImg, @NonNull TextView etInputChatMsg,
      @NonNull CircularImageView ivHeadImg, @NonNull ImageView ivRefresh,
      @NonNull LinearLayout llInRoom, @NonNull ConstraintLayout rlContent,
      @NonNull RelativeLayout rlRootContent, @NonNull RelativeLayout rlTags,
      @NonNull RecyclerView rvTags, @NonNull RecyclerView ryContent, @NonNull View transBg,
      @NonNull TextView tvNickname, @NonNull TextView tvSendMsg, @NonNull View vTrans) {
    this.rootView = rootView;
    this.decorateImg = decorateImg;
    this.etInputChatMsg = etInputChatMsg;
    this.ivHeadImg = ivHeadImg;
    this.ivRefresh = ivRefresh;
    this.llInRoom = llInRoom;
    this.rlContent = rlContent;
    this.rlRootContent = rlRootContent;
    this.rlTags = rlTags;
    this.rvTags = rvTags;
    this.ryContent = ryContent;
    this.transBg = transBg;
    this.tvNickname = tvNickname;
    this.tvSendMsg = tvSendMsg;
    this.vTrans = vTrans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent only for layout params, then added manually when asked, so
    // bind gets the dialog's root, not the parent.
    View root = inflater.inflate(R.layout.dialog_say_hello, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSayHelloBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below sets id before searching, which is how a break tells the throw which view
    // was absent.
    missingId: {
      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      // Types follow the layout, not the name prefixes: et_input_chat_msg is bound as a TextView
      // and rl_content as a ConstraintLayout; a mismatch throws ClassCastException on assignment.
      id = R.id.et_input_chat_msg;
      TextView etInputChatMsg = ViewBindings.findChildViewById(rootView, id);
      if (etInputChatMsg == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      CircularImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.ll_in_room;
      LinearLayout llInRoom = ViewBindings.findChildViewById(rootView, id);
      if (llInRoom == null) {
        break missingId;
      }

      id = R.id.rl_content;
      ConstraintLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      // The root is taken by cast rather than lookup, since findChildViewById searches only below
      // the root; id is left untouched and no null check is needed.
      RelativeLayout rlRootContent = (RelativeLayout) rootView;

      // Order matters for the error: with both rl_tags and rv_tags missing, only rl_tags is
      // reported.
      id = R.id.rl_tags;
      RelativeLayout rlTags = ViewBindings.findChildViewById(rootView, id);
      if (rlTags == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView rvTags = ViewBindings.findChildViewById(rootView, id);
      if (rvTags == null) {
        break missingId;
      }

      id = R.id.ry_content;
      RecyclerView ryContent = ViewBindings.findChildViewById(rootView, id);
      if (ryContent == null) {
        break missingId;
      }

      // transBg and vTrans are typed as plain View, so any widget with these ids satisfies them.
      id = R.id.trans_bg;
      View transBg = ViewBindings.findChildViewById(rootView, id);
      if (transBg == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_send_msg;
      TextView tvSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvSendMsg == null) {
        break missingId;
      }

      id = R.id.v_trans;
      View vTrans = ViewBindings.findChildViewById(rootView, id);
      if (vTrans == null) {
        break missingId;
      }

      // rlRootContent fills both the rootView and rlRootContent parameters.
      return new DialogSayHelloBinding(rlRootContent, decorateImg, etInputChatMsg, ivHeadImg,
          ivRefresh, llInRoom, rlContent, rlRootContent, rlTags, rvTags, ryContent, transBg,
          tvNickname, tvSendMsg, vTrans);
    }
    // Reached only via break; e.g. a missing tv_send_msg leaves id at R.id.tv_send_msg, and
    // v_trans is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
