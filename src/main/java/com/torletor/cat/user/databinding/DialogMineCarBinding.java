/*
 * Binds the views of the dialog_mine_car layout to typed final fields, so callers can reach them
 * without repeated lookups. Callers get an instance from one of the inflate overloads, which build
 * the view tree and pass its root to bind. They can also call bind directly on a tree that already
 * exists. bind resolves the fifteen child ids in a fixed order and throws on the first one it
 * cannot find, naming that id's resource. Otherwise each field is set once in the constructor and
 * never changes.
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

public final class DialogMineCarBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts its argument to ConstraintLayout only after every
   * lookup succeeds, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final TextView dateState;

  @NonNull
  public final TextView decorateName;

  @NonNull
  public final TextView diamondCount;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView goldCount;

  @NonNull
  public final FrameLayout imgContainer;

  /**
   * obtainState, preview, purchase and send are typed as the app's BgCornerTextView. The layout
   * must use that class for those ids, or the generic lookup's result fails its cast when bind
   * assigns it.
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
  public final TextView stateDesc;

  /**
   * Stores the views it is given without checking them; bind is the path that ensures none is
   * null.
   */
  public DialogMineCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ImageView carImg,
      @NonNull TextView dateState, @NonNull TextView decorateName, @NonNull TextView diamondCount,
      @NonNull View divider, @NonNull TextView fullName, @NonNull TextView goldCount,
      @NonNull FrameLayout imgContainer, @NonNull BgCornerTextView obtainState,
      @NonNull BgCornerTextView preview, @NonNull TextView price,
      @NonNull BgCornerTextView purchase, @NonNull BgCornerTextView send,
      @NonNull TextView stateDesc) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.carImg = carImg;
    this.dateState = dateState;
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
    this.stateDesc = stateDesc;
  }

  /**
   * Returning ConstraintLayout rather than plain View lets callers use layout-specific methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to resolve against; use the
   * three-argument form when the eventual parent is known.
   */
  @NonNull
  public static DialogMineCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMineCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout
    // parameters from parent, but leaves adding the view to the explicit step below.
    View root = inflater.inflate(R.layout.dialog_mine_car, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing id still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogMineCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break id still names the failed view.
    // If carImg and price are both absent, the search stops at carImg, the second check, and never
    // looks up price.
    missingId: {
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.carImg;
      ImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.dateState;
      TextView dateState = ViewBindings.findChildViewById(rootView, id);
      if (dateState == null) {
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

      id = R.id.stateDesc;
      TextView stateDesc = ViewBindings.findChildViewById(rootView, id);
      if (stateDesc == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every @NonNull field is
      // filled.
      return new DialogMineCarBinding((ConstraintLayout) rootView, bottomContainer, carImg,
          dateState, decorateName, diamondCount, divider, fullName, goldCount, imgContainer,
          obtainState, preview, price, purchase, send, stateDesc);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at the inflate or bind call site, not as an
    // inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
