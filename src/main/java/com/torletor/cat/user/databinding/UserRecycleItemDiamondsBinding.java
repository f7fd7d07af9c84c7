/*
 * Wraps the user_recycle_item_diamonds layout, a RelativeLayout root with one ImageView and two
 * TextViews. inflate creates the tree and passes its root to bind. bind fetches the three children
 * in a fixed order and returns the holder, or throws for the first id absent.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class UserRecycleItemDiamondsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvDiamondsAmount;

  @NonNull
  public final TextView tvMoney;

  public UserRecycleItemDiamondsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFlag, @NonNull TextView tvDiamondsAmount,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.tvDiamondsAmount = tvDiamondsAmount;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRecycleItemDiamondsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater discards the root's layout_ attributes from the XML, so
    // whoever adds this view later supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRecycleItemDiamondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_recycle_item_diamonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRecycleItemDiamondsBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_amount;
      TextView tvDiamondsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiamondsAmount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new UserRecycleItemDiamondsBinding((RelativeLayout) rootView, ivFlag, tvDiamondsAmount,
          tvMoney);
    }
    // For example, if iv_flag and tv_diamonds_amount are found but tv_money is not, the exception
    // carries the full resource name of tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
