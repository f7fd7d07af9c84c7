/*
 * Gives typed access to the views of the dialog_car layout: a ConstraintLayout root with fourteen
 * required children. Many of these children have the same ids and types as those of the badge
 * dialog binding, with carImg and preview in place of the badge images and the SVGA view. Both
 * inflate methods inflate the layout and delegate to bind, which also works on a root inflated
 * elsewhere. bind finds each child by id in the declared order and returns an instance only when
 * all are found. The first id that cannot be found is reported by name in a NullPointerException.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

public final class DialogCarBinding implements ViewBinding {
  /**
   * The view getRoot returns. The cast in bind requires the layout's root to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final TextView decorateName;

  @NonNull
  public final TextView diamondCount;

  /**
   * Declared as a plain View, so the id may belong to any view class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView goldCount;

  @NonNull
  public final FrameLayout imgContainer;

  /**
   * obtainState, preview, purchase and send use the app's BgCornerTextView.
   */
  @NonNull
  public final BgCornerTextView obtainState;

  @NonNull
  public final BgCornerTextView preview;

  @NonNull
  public final TextView price;

  @NonNull
  public final BgCornerTextView purchase;

  @NonNull
  public final BgCornerTextView send;

  @NonNull
  public final TextView valueDesc;

  public DialogCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ImageView carImg,
      @NonNull TextView decorateName, @NonNull TextView diamondCount, @NonNull View divider,
      @NonNull TextView fullName, @NonNull TextView goldCount, @NonNull FrameLayout imgContainer,
      @NonNull BgCornerTextView obtainState, @NonNull BgCornerTextView preview,
      @NonNull TextView price, @NonNull BgCornerTextView purchase, @NonNull BgCornerTextView send,
      @NonNull TextView valueDesc) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.carImg = carImg;
    this.decorateName = decorateName;
    this.diamondCount = diamondCount;
    this.divider = divider;
    this.fullName = fullName;
    this.goldCount = goldCount;
    this.imgContainer = imgContainer;
    this.obtainState = obtainState;
    this.preview = preview;
    this.price = price;
    this.purchase = purchase;
    this.send = send;
    this.valueDesc = valueDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. Passing true would
    // return the parent, and bind's cast and lookups would then run on the wrong view.
    View root = inflater.inflate(R.layout.dialog_car, parent, false);
    // The root is attached by hand, so the view passed to bind is the same with or without
    // attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottomContainer;
      // The lookup searches the root's children for the id and returns null when it is absent. The
      // assignment to LinearLayout throws a ClassCastException if the view found has another type.
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.carImg;
      ImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.decorateName;
      TextView decorateName = ViewBindings.findChildViewById(rootView, id);
      if (decorateName == null) {
        break missingId;
      }

      id = R.id.diamondCount;
      TextView diamondCount = ViewBindings.findChildViewById(rootView, id);
      if (diamondCount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.goldCount;
      TextView goldCount = ViewBindings.findChildViewById(rootView, id);
      if (goldCount == null) {
        break missingId;
      }

      id = R.id.imgContainer;
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.obtainState;
      BgCornerTextView obtainState = ViewBindings.findChildViewById(rootView, id);
      if (obtainState == null) {
        break missingId;
      }

      id = R.id.preview;
      BgCornerTextView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.purchase;
      BgCornerTextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.send;
      BgCornerTextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.valueDesc;
      TextView valueDesc = ViewBindings.findChildViewById(rootView, id);
      if (valueDesc == null) {
        break missingId;
      }

      // Reached only when all fourteen children were found. The arguments are in constructor
      // order, which matches field order.
      return new DialogCarBinding((ConstraintLayout) rootView, bottomContainer, carImg,
          decorateName, diamondCount, divider, fullName, goldCount, imgContainer, obtainState,
          preview, price, purchase, send, valueDesc);
    }
    // For example, if preview is absent, the message ends in com.torletor.cat.user:id/preview. The
    // views after preview in the order are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
