/*
 * Binds R.layout.fragment_new_login_name_head, a ConstraintLayout root holding a nickname input
 * with clear and random icons, two LoginSexView children, a background image, skip and next
 * labels, two title labels, and plain status and nickname Views. inflate builds the tree and hands
 * it to bind. bind casts the root first, then checks twelve children in order and throws a
 * NullPointerException naming the first id it cannot find. The root is exposed twice, as rootView
 * and as container.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.LoginSexView;

public final class FragmentNewLoginNameHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final LoginSexView boyView;

  /**
   * When built by bind, container holds the same ConstraintLayout as rootView rather than a
   * separate child, so changes made through one are seen through the other.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LoginSexView girlView;

  @NonNull
  public final EditText nickNameInput;

  @NonNull
  public final View nickNameView;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ImageView randomNickIcon;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final View statusView;

  @NonNull
  public final TextView topTitleSecText;

  @NonNull
  public final TextView topTitleText;

  /**
   * The parameter order differs from the field order. With four TextViews, three ImageViews, two
   * LoginSexViews and two plain Views, a positional swap between same-typed arguments compiles and
   * silently binds the wrong view.
   */
  public FragmentNewLoginNameHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull EditText nickNameInput,
      @NonNull ImageView bgImage, @NonNull LoginSexView boyView, @NonNull LoginSexView girlView,
      @NonNull ImageView clearIcon, @NonNull ImageView randomNickIcon, @NonNull View statusView,
      @NonNull TextView skipText, @NonNull TextView nextText, @NonNull TextView topTitleText,
      @NonNull TextView topTitleSecText, @NonNull View nickNameView) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.boyView = boyView;
    this.container = container;
    this.clearIcon = clearIcon;
    this.girlView = girlView;
    this.nickNameInput = nickNameInput;
    this.nickNameView = nickNameView;
    this.nextText = nextText;
    this.randomNickIcon = randomNickIcon;
    this.skipText = skipText;
    this.statusView = statusView;
    this.topTitleSecText = topTitleSecText;
    this.topTitleText = topTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLoginNameHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLoginNameHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_login_name_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewLoginNameHeadBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Unlike the other bind methods, this one casts the root before any child is searched. A
      // root that is not a ConstraintLayout throws ClassCastException at once, before any
      // missing-view error can be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.etNikeName;
      EditText nickNameInput = ViewBindings.findChildViewById(rootView, id);
      if (nickNameInput == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.ivBoy;
      // The lookup's result type is taken from the assigned variable. If the view under ivBoy
      // exists but is not a LoginSexView, this assignment throws ClassCastException instead of
      // breaking out to the error message.
      LoginSexView boyView = ViewBindings.findChildViewById(rootView, id);
      if (boyView == null) {
        break missingId;
      }

      id = R.id.ivGirl;
      LoginSexView girlView = ViewBindings.findChildViewById(rootView, id);
      if (girlView == null) {
        break missingId;
      }

      id = R.id.ivNameClear;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // The field names do not follow the ids: randomNickIcon comes from R.id.linRandomNick and
      // skipText from R.id.tvJump. Renaming either id in the layout must be matched in these
      // lookups.
      id = R.id.linRandomNick;
      ImageView randomNickIcon = ViewBindings.findChildViewById(rootView, id);
      if (randomNickIcon == null) {
        break missingId;
      }

      id = R.id.status;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvJump;
      TextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView topTitleText = ViewBindings.findChildViewById(rootView, id);
      if (topTitleText == null) {
        break missingId;
      }

      id = R.id.tvTopTitleSec;
      TextView topTitleSecText = ViewBindings.findChildViewById(rootView, id);
      if (topTitleSecText == null) {
        break missingId;
      }

      id = R.id.vNickName;
      View nickNameView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameView == null) {
        break missingId;
      }

      // Reaching this line means all twelve lookups succeeded. The arguments follow the
      // constructor's parameter order, not the order of the lookups above.
      return new FragmentNewLoginNameHeadBinding(container, container, nickNameInput, bgImage,
          boyView, girlView, clearIcon, randomNickIcon, statusView, skipText, nextText,
          topTitleText, topTitleSecText, nickNameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
