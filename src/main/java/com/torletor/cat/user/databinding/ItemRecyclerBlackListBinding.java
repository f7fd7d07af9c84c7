/*
 * Wraps the R.layout.item_recycler_black_list layout, a ConstraintLayout root whose children are
 * found by ids such as iv_head, tv_nick_name, tv_black and user_sex_icon. inflate passes the new
 * root to bind. bind looks up eight children by id in a fixed order, uses the root itself as
 * container, and calls the constructor positionally. A missing child stops the lookups and throws
 * NullPointerException naming that id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ItemRecyclerBlackListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView black;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView head;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView sign;

  @NonNull
  public final LinearLayout userSex;

  @NonNull
  public final ImageView userSexIcon;

  /**
   * Parameters follow bind's lookup order (head, container, nameLayout, then the text views), not
   * the field declaration order. Several neighbours are TextView, so swapping two positional
   * arguments still compiles but binds the wrong view.
   */
  public ItemRecyclerBlackListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView head,
      @NonNull ConstraintLayout container, @NonNull LinearLayout nameLayout, @NonNull TextView age,
      @NonNull TextView black, @NonNull TextView nickName, @NonNull TextView sign,
      @NonNull LinearLayout userSex, @NonNull ImageView userSexIcon) {
    this.rootView = rootView;
    this.age = age;
    this.black = black;
    this.container = container;
    this.head = head;
    this.nameLayout = nameLayout;
    this.nickName = nickName;
    this.sign = sign;
    this.userSex = userSex;
    this.userSexIcon = userSexIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerBlackListBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      // No lookup and no change to id. The cast runs before ll_name is searched, so a root that is
      // not a ConstraintLayout throws ClassCastException even when every child exists.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ll_name;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      // If tv_age and tv_sign are both missing, the break happens here with id equal to
      // R.id.tv_age, and tv_sign is never searched.
      id = R.id.tv_age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.tv_black;
      TextView black = ViewBindings.findChildViewById(rootView, id);
      if (black == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.user_sex;
      LinearLayout userSex = ViewBindings.findChildViewById(rootView, id);
      if (userSex == null) {
        break missingId;
      }

      id = R.id.user_sex_icon;
      ImageView userSexIcon = ViewBindings.findChildViewById(rootView, id);
      if (userSexIcon == null) {
        break missingId;
      }

      return new ItemRecyclerBlackListBinding((ConstraintLayout) rootView, head, container,
          nameLayout, age, black, nickName, sign, userSex, userSexIcon);
    }
    // Reached only through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
