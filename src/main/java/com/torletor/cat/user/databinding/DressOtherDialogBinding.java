/*
 * Binds the views of the dress_other_dialog layout to typed final fields, so callers reach its
 * labels, buttons and images without repeated lookups. Both inflate methods build the view tree
 * and hand its root to bind. bind looks up each of the seventeen child ids in a fixed order and
 * builds the object only after every one is found. The first id that cannot be found stops the
 * lookup and is named in a NullPointerException, so a layout edit that drops or renames an id
 * fails at bind time rather than later, when the field is used.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.BgCornerTextView;

public final class DressOtherDialogBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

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

  /**
   * Looked up from the id huoQu_btn, not from a name matching the field.
   */
  @NonNull
  public final BgCornerTextView huoQuButton;

  @NonNull
  public final View imgEntrance;

  /**
   * Looked up from the id iv_loads.
   */
  @NonNull
  public final ImageView loadsImage;

  @NonNull
  public final TextView price;

  @NonNull
  public final BgCornerTextView purchaseButton;

  @NonNull
  public final BgCornerTextView sendButton;

  @NonNull
  public final ImageView tabBackImage;

  /**
   * tabCarImage and tabCarImg are two distinct views, found through tab_carImg and tab_car_img;
   * swapping the ids in bind would wire each field to the other image.
   */
  @NonNull
  public final ImageView tabCarImage;

  @NonNull
  public final ImageView tabCarImg;

  @NonNull
  public final RelativeLayout tabCarLayout;

  @NonNull
  public final TextView valueDesc;

  /**
   * Only stores the given views and checks nothing, so code that builds the binding directly
   * instead of through bind must pass the right non-null views itself.
   */
  public DressOtherDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull TextView decorateName,
      @NonNull TextView diamondCount, @NonNull View divider, @NonNull TextView fullName,
      @NonNull TextView goldCount, @NonNull BgCornerTextView huoQuButton,
      @NonNull View imgEntrance, @NonNull ImageView loadsImage, @NonNull TextView price,
      @NonNull BgCornerTextView purchaseButton, @NonNull BgCornerTextView sendButton,
      @NonNull ImageView tabBackImage, @NonNull ImageView tabCarImage,
      @NonNull ImageView tabCarImg, @NonNull RelativeLayout tabCarLayout,
      @NonNull TextView valueDesc) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.decorateName = decorateName;
    this.diamondCount = diamondCount;
    this.divider = divider;
    this.fullName = fullName;
    this.goldCount = goldCount;
    this.huoQuButton = huoQuButton;
    this.imgEntrance = imgEntrance;
    this.loadsImage = loadsImage;
    this.price = price;
    this.purchaseButton = purchaseButton;
    this.sendButton = sendButton;
    this.tabBackImage = tabBackImage;
    this.tabCarImage = tabCarImage;
    this.tabCarImg = tabCarImg;
    this.tabCarLayout = tabCarLayout;
    this.valueDesc = valueDesc;
  }

  /**
   * Returns the same root view that bind received, typed as the layout's ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DressOtherDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DressOtherDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from that parent, while
    // the attach is left to the next step; this keeps root equal to the layout's own root rather
    // than the parent it would return if attached here.
    View root = inflater.inflate(R.layout.dress_other_dialog, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DressOtherDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, and
    // only a full pass reaches the return; because the lookups run in this order, if both
    // bottomContainer and decorateName are absent the error names bottomContainer.
    missingId: {
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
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

      id = R.id.huoQu_btn;
      BgCornerTextView huoQuButton = ViewBindings.findChildViewById(rootView, id);
      if (huoQuButton == null) {
        break missingId;
      }

      id = R.id.imgEntrance;
      View imgEntrance = ViewBindings.findChildViewById(rootView, id);
      if (imgEntrance == null) {
        break missingId;
      }

      id = R.id.iv_loads;
      ImageView loadsImage = ViewBindings.findChildViewById(rootView, id);
      if (loadsImage == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.purchase;
      BgCornerTextView purchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.send;
      BgCornerTextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tab_backImg;
      ImageView tabBackImage = ViewBindings.findChildViewById(rootView, id);
      if (tabBackImage == null) {
        break missingId;
      }

      id = R.id.tab_carImg;
      ImageView tabCarImage = ViewBindings.findChildViewById(rootView, id);
      if (tabCarImage == null) {
        break missingId;
      }

      id = R.id.tab_car_img;
      ImageView tabCarImg = ViewBindings.findChildViewById(rootView, id);
      if (tabCarImg == null) {
        break missingId;
      }

      id = R.id.tab_car_lin;
      RelativeLayout tabCarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabCarLayout == null) {
        break missingId;
      }

      id = R.id.valueDesc;
      TextView valueDesc = ViewBindings.findChildViewById(rootView, id);
      if (valueDesc == null) {
        break missingId;
      }

      // Even when every child is found, a root that is not a ConstraintLayout ends here in a
      // ClassCastException.
      return new DressOtherDialogBinding((ConstraintLayout) rootView, bottomContainer,
          decorateName, diamondCount, divider, fullName, goldCount, huoQuButton, imgEntrance,
          loadsImage, price, purchaseButton, sendButton, tabBackImage, tabCarImage, tabCarImg,
          tabCarLayout, valueDesc);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
