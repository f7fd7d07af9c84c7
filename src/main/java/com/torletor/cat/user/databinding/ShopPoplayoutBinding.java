/*
 * Binds the shop_poplayout layout, exposing its ListView and the vipName text view under a
 * LinearLayout root. The inflate overloads produce the view tree and then defer to bind, which
 * resolves both children by id before building the binding. If either child is absent, bind throws
 * a NullPointerException naming that id instead of returning a partly filled binding.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ShopPoplayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView vipName;

  public ShopPoplayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TextView vipName) {
    this.rootView = rootView;
    this.listView = listView;
    this.vipName = vipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopPoplayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopPoplayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through the explicit addView, so
    // inflate returns the layout root for bind.
    View root = inflater.inflate(R.layout.shop_poplayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopPoplayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // A view carrying shop_pop_listview must be a ListView; a different type fails with
      // ClassCastException at this assignment rather than through the missing-id path.
      id = R.id.shop_pop_listview;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.vipName;
      TextView vipName = ViewBindings.findChildViewById(rootView, id);
      if (vipName == null) {
        break missingId;
      }

      return new ShopPoplayoutBinding((LinearLayout) rootView, listView, vipName);
    }
    // Example: if shop_pop_listview exists but vipName does not, id holds the vipName resource, so
    // the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
