package com.torletor.cat.user.databinding;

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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.user.R;

public final class MyTrueLoveManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView medal;

  /**
   * Looked up by rv_mic_list; no adapter is assigned by this binding.
   */
  @NonNull
  public final RecyclerView micList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView charm;

  /**
   * Filled from the ID tv_fens_num, so search the layout by that ID rather than by the field name.
   */
  @NonNull
  public final TextView fansNum;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView love;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView trueLoveList;

  @NonNull
  public final TextView update;

  @NonNull
  public final View line;

  public MyTrueLoveManagerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView head,
      @NonNull ImageView medal, @NonNull RecyclerView micList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView charm, @NonNull TextView fansNum,
      @NonNull TextView groupName, @NonNull TextView love, @NonNull TextView nickName,
      @NonNull TextView trueLoveList, @NonNull TextView update, @NonNull View line) {
    this.rootView = rootView;
    this.head = head;
    this.medal = medal;
    this.micList = micList;
    this.refreshLayout = refreshLayout;
    this.charm = charm;
    this.fansNum = fansNum;
    this.groupName = groupName;
    this.love = love;
    this.nickName = nickName;
    this.trueLoveList = trueLoveList;
    this.update = update;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTrueLoveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTrueLoveManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by addView only when asked. The single-argument
    // overload, with its null parent, therefore works, but a true flag with a null parent does
    // not.
    View root = inflater.inflate(R.layout.my_true_love_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTrueLoveManagerBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in order, and id is set before each so a break carries the missing ID
    // out. For example, if tv_love is absent, the seven lookups before it have succeeded, the four
    // after never run, and the message names tv_love.
    missingId: {
      id = R.id.iv_head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_medal;
      ImageView medal = ViewBindings.findChildViewById(rootView, id);
      if (medal == null) {
        break missingId;
      }

      id = R.id.rv_mic_list;
      RecyclerView micList = ViewBindings.findChildViewById(rootView, id);
      if (micList == null) {
        break missingId;
      }

      id = R.id.srf;
      // The assignment to SmartRefreshLayout throws ClassCastException if the view at srf is of
      // another class.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_charm;
      TextView charm = ViewBindings.findChildViewById(rootView, id);
      if (charm == null) {
        break missingId;
      }

      id = R.id.tv_fens_num;
      TextView fansNum = ViewBindings.findChildViewById(rootView, id);
      if (fansNum == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.tv_love;
      TextView love = ViewBindings.findChildViewById(rootView, id);
      if (love == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_true_love_list;
      TextView trueLoveList = ViewBindings.findChildViewById(rootView, id);
      if (trueLoveList == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.view_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new MyTrueLoveManagerBinding((ConstraintLayout) rootView, head, medal, micList,
          refreshLayout, charm, fansNum, groupName, love, nickName, trueLoveList, update, line);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
