/*
 * Gives typed access to the views of the dialog_badge_show layout, a ConstraintLayout with fifteen
 * required child views. These include images, texts, a divider, containers and three
 * BgCornerTextView widgets. The two inflate methods both inflate the layout and pass its root to
 * bind, and bind can also wrap a root that was inflated elsewhere. bind searches the root's
 * children for each id in the order the fields are declared and stops at the first one not found.
 * That id's resource name then goes into a NullPointerException, so a partial binding is never
 * returned.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

public final class DialogBadgeShowBinding implements ViewBinding {
  /**
   * The top view returned by getRoot. bind casts it from View, so the layout's root must be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImg;

  @NonNull
  public final ImageView badgeImgBg;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * Typed as the SVGA player's image view, so the layout must declare this id with that class.
   */
  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView decorateName;

  @NonNull
  public final TextView diamondCount;

  /**
   * Kept as a plain View, so any view class with the divider id is accepted.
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
   * obtainState, purchase and send all share the app's own BgCornerTextView type.
   */
  @NonNull
  public final BgCornerTextView obtainState;

  @NonNull
  public final TextView price;

  @NonNull
  public final BgCornerTextView purchase;

  @NonNull
  public final BgCornerTextView send;

  @NonNull
  public final TextView valueDesc;

  public DialogBadgeShowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeImg,
      @NonNull ImageView badgeImgBg, @NonNull LinearLayout bottomContainer,
      @NonNull SVGAImageView decorateImg, @NonNull TextView decorateName,
      @NonNull TextView diamondCount, @NonNull View divider, @NonNull TextView fullName,
      @NonNull TextView goldCount, @NonNull FrameLayout imgContainer,
      @NonNull BgCornerTextView obtainState, @NonNull TextView price,
      @NonNull BgCornerTextView purchase, @NonNull BgCornerTextView send,
      @NonNull TextView valueDesc) {
    this.rootView = rootView;
    this.badgeImg = badgeImg;
    this.badgeImgBg = badgeImgBg;
    this.bottomContainer = bottomContainer;
    this.decorateImg = decorateImg;
    this.decorateName = decorateName;
    this.diamondCount = diamondCount;
    this.divider = divider;
    this.fullName = fullName;
    this.goldCount = goldCount;
    this.imgContainer = imgContainer;
    this.obtainState = obtainState;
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
  public static DialogBadgeShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBadgeShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params. attachToRoot
    // stays false so that the returned view is the layout root and not the parent, which bind
    // would then fail to cast.
    View root = inflater.inflate(R.layout.dialog_badge_show, parent, false);
    // Adding the root here, instead of through the inflater, keeps the returned value the same
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBadgeShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.badgeImg;
      // Each lookup is assigned straight to the declared type. If the layout puts a different view
      // class under this id, the assignment throws a ClassCastException rather than returning
      // null.
      ImageView badgeImg = ViewBindings.findChildViewById(rootView, id);
      if (badgeImg == null) {
        break missingId;
      }

      id = R.id.badgeImgBg;
      ImageView badgeImgBg = ViewBindings.findChildViewById(rootView, id);
      if (badgeImgBg == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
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

      // Reached only after all fifteen lookups succeeded. The arguments follow the constructor's
      // order, which matches the field order.
      return new DialogBadgeShowBinding((ConstraintLayout) rootView, badgeImg, badgeImgBg,
          bottomContainer, decorateImg, decorateName, diamondCount, divider, fullName, goldCount,
          imgContainer, obtainState, price, purchase, send, valueDesc);
    }
    // For example, if send is absent, the message ends in com.torletor.cat.user:id/send. Views
    // earlier in the order were found, and later ones were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
