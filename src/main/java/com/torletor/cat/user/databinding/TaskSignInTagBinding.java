/*
 * Binds the task_sign_in_tag layout: a ConstraintLayout root plus three images, a spacer view and
 * three text views. Either inflate overload produces the tree and calls bind. bind first takes the
 * root itself as the container field, then looks up the seven children in a fixed order. It
 * returns a binding only when every child is present, and otherwise throws a NullPointerException
 * naming the first absent id. rootView and container always end up as the same object, so callers
 * may use either.
 */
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

public final class TaskSignInTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout as rootView; bind takes it from the root rather than looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView diamondsIcon;

  @NonNull
  public final ImageView signInIcon;

  @NonNull
  public final ImageView signInBg;

  /**
   * Declared as a plain View, so the layout may use any view type for this id.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView allWorkText;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final TextView goldNumText;

  public TaskSignInTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView diamondsIcon,
      @NonNull ImageView signInIcon, @NonNull ImageView signInBg, @NonNull View space,
      @NonNull TextView allWorkText, @NonNull TextView dayText, @NonNull TextView goldNumText) {
    this.rootView = rootView;
    this.container = container;
    this.diamondsIcon = diamondsIcon;
    this.signInIcon = signInIcon;
    this.signInBg = signInBg;
    this.space = space;
    this.allWorkText = allWorkText;
    this.dayText = dayText;
    this.goldNumText = goldNumText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskSignInTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskSignInTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root, which bind needs for the container
    // cast.
    View root = inflater.inflate(R.layout.task_sign_in_tag, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskSignInTagBinding bind(@NonNull View rootView) {
    // The root layout doubles as the container view.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Breaks out with the id of the first view that is missing.
    int id;
    // The container cast above runs before any lookup, so a root that is not a ConstraintLayout
    // throws ClassCastException even when all seven children exist.
    missingId: {
      id = R.id.iv_diamonds;
      ImageView diamondsIcon = ViewBindings.findChildViewById(rootView, id);
      if (diamondsIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_singin;
      ImageView signInIcon = ViewBindings.findChildViewById(rootView, id);
      if (signInIcon == null) {
        break missingId;
      }

      id = R.id.iv_singin_bg;
      ImageView signInBg = ViewBindings.findChildViewById(rootView, id);
      if (signInBg == null) {
        break missingId;
      }

      // Any view type with the space id passes, since it is assigned to a plain View.
      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_all_work;
      TextView allWorkText = ViewBindings.findChildViewById(rootView, id);
      if (allWorkText == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      // Example of ordering: if both tv_day and tv_gold_num are absent, the block breaks at
      // tv_day, so only tv_day appears in the message.
      id = R.id.tv_gold_num;
      TextView goldNumText = ViewBindings.findChildViewById(rootView, id);
      if (goldNumText == null) {
        break missingId;
      }

      // rootView is passed twice, once cast and once as container, so both fields reference one
      // view.
      return new TaskSignInTagBinding((ConstraintLayout) rootView, container, diamondsIcon,
          signInIcon, signInBg, space, allWorkText, dayText, goldNumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
