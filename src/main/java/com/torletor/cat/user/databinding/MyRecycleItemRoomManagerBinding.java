package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class MyRecycleItemRoomManagerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView relieve;

  public MyRecycleItemRoomManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView head, @NonNull TextView nickName, @NonNull TextView relieve) {
    this.rootView = rootView;
    this.head = head;
    this.nickName = nickName;
    this.relieve = relieve;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyRecycleItemRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyRecycleItemRoomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. The addView that follows is the only attach and it dereferences parent, so
    // attachToParent true requires one.
    View root = inflater.inflate(R.layout.my_recycle_item_room_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyRecycleItemRoomManagerBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID most recently looked up, so breaking out reports exactly that view. With
    // iv_head and tv_nick_name present but tv_relieve absent, the message ends in tv_relieve's
    // resource name.
    missingId: {
      id = R.id.iv_head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_relieve;
      TextView relieve = ViewBindings.findChildViewById(rootView, id);
      if (relieve == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new MyRecycleItemRoomManagerBinding((ConstraintLayout) rootView, head, nickName,
          relieve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
