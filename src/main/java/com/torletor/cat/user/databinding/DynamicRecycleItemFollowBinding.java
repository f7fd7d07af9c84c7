/*
 * Gives typed access to the views of the dynamic_recycle_item_follow layout, a ConstraintLayout
 * root with twelve children looked up by id, plus the root itself exposed as layout. Both inflate
 * overloads create the tree unattached and pass it to bind. bind resolves the children in a fixed
 * order, stops at the first missing one and throws with its resource name. Fields are final, so a
 * binding refers only to the tree it was built from.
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

public final class DynamicRecycleItemFollowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFollow;

  /**
   * Not a separate view: bind passes the cast root here, so layout and rootView are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView ivFollowMore;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivInRoom;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFollowStatus;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final LinearLayout userSex;

  @NonNull
  public final ImageView userSexIcon;

  public DynamicRecycleItemFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFollow, @NonNull ConstraintLayout layout,
      @NonNull ImageView ivFollowMore, @NonNull ImageView ivHead, @NonNull ImageView ivInRoom,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llName, @NonNull TextView tvContent,
      @NonNull TextView tvFollowStatus, @NonNull TextView tvNickName, @NonNull TextView tvSex,
      @NonNull LinearLayout userSex, @NonNull ImageView userSexIcon) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.layout = layout;
    this.ivFollowMore = ivFollowMore;
    this.ivHead = ivHead;
    this.ivInRoom = ivInRoom;
    this.llFollow = llFollow;
    this.llName = llName;
    this.tvContent = tvContent;
    this.tvFollowStatus = tvFollowStatus;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
    this.userSex = userSex;
    this.userSexIcon = userSexIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicRecycleItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicRecycleItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root and not
    // parent; that root is what bind casts and searches.
    View root = inflater.inflate(R.layout.dynamic_recycle_item_follow, parent, false);
    // parent must be non-null when attachToParent is true; the one-argument overload passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicRecycleItemFollowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.btn_follow;
      // findChildViewById searches rootView's descendants; a null result breaks out at once, so no
      // later id is checked.
      TextView btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      // The cast sits after the btn_follow check, so a missing btn_follow is reported before a
      // wrong root type. A later missing child is reported only if the root is a ConstraintLayout,
      // because otherwise this cast throws first.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv_follow_more;
      ImageView ivFollowMore = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowMore == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_in_room;
      ImageView ivInRoom = ViewBindings.findChildViewById(rootView, id);
      if (ivInRoom == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_follow_status;
      TextView tvFollowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowStatus == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.user_sex;
      // user_sex and user_sex_icon are separate required ids; if either is missing, the whole bind
      // fails even when every other view exists.
      LinearLayout userSex = ViewBindings.findChildViewById(rootView, id);
      if (userSex == null) {
        break missingId;
      }

      id = R.id.user_sex_icon;
      ImageView userSexIcon = ViewBindings.findChildViewById(rootView, id);
      if (userSexIcon == null) {
        break missingId;
      }

      // The root is cast a second time here; the earlier cast has already succeeded, so this one
      // cannot fail.
      return new DynamicRecycleItemFollowBinding((ConstraintLayout) rootView, btnFollow, layout,
          ivFollowMore, ivHead, ivInRoom, llFollow, llName, tvContent, tvFollowStatus, tvNickName,
          tvSex, userSex, userSexIcon);
    }
    // Reached only through a break: for example, if every view up to tv_nick_name is found but
    // tv_sex is missing, id is tv_sex and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
