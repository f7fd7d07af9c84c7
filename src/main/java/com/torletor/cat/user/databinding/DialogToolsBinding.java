/*
 * Binds the dialog_tools layout. inflate builds the tree and hands its root to bind, which finds
 * fifteen child views by id and passes them, with the ConstraintLayout root, to the constructor.
 * Besides platform views, the children include an SVGAImageView from com.opensource.svgaplayer and
 * three BgCornerTextView fields: huoQuBtn, purchase and send. Each reference lands in a public
 * final field. The first missing child makes bind throw a NullPointerException that names its id.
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

public final class DialogToolsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView decorateName;

  @NonNull
  public final TextView diamondCount;

  /**
   * divider and imgEntrance are typed as plain View, so any view class under those ids is
   * accepted, and callers see only View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView goldCount;

  /**
   * huoQuBtn, purchase and send share the BgCornerTextView type, so only their position in the
   * constructor call tells them apart.
   */
  @NonNull
  public final BgCornerTextView huoQuBtn;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final View imgEntrance;

  @NonNull
  public final TextView price;

  @NonNull
  public final BgCornerTextView purchase;

  @NonNull
  public final BgCornerTextView send;

  @NonNull
  public final TextView valueDesc;

  /**
   * Parameters follow the lookup order in bind. Several neighbours share a type: decorateName,
   * diamondCount, fullName and goldCount are all TextView. Misordered arguments therefore compile
   * but bind the wrong views.
   */
  public DialogToolsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
      @NonNull LinearLayout bottomContainer, @NonNull SVGAImageView decorateImg,
      @NonNull TextView decorateName, @NonNull TextView diamondCount, @NonNull View divider,
      @NonNull TextView fullName, @NonNull TextView goldCount, @NonNull BgCornerTextView huoQuBtn,
      @NonNull FrameLayout imgContainer, @NonNull View imgEntrance, @NonNull TextView price,
      @NonNull BgCornerTextView purchase, @NonNull BgCornerTextView send,
      @NonNull TextView valueDesc) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.bottomContainer = bottomContainer;
    this.decorateImg = decorateImg;
    this.decorateName = decorateName;
    this.diamondCount = diamondCount;
    this.divider = divider;
    this.fullName = fullName;
    this.goldCount = goldCount;
    this.huoQuBtn = huoQuBtn;
    this.imgContainer = imgContainer;
    this.imgEntrance = imgEntrance;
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
  public static DialogToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root. A non-null parent
    // only supplies its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_tools, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent calls addView on null and throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToolsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // Id names here are camelCase except huoQu_btn. Each R.id constant must match the spelling
      // in the layout, or the lookup returns null and bind throws.
      id = R.id.bottomContainer;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      // decorateImg is found like any other view. The SVGAImageView type only adds a cast, and
      // bind neither loads nor starts anything on it.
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

      id = R.id.huoQu_btn;
      BgCornerTextView huoQuBtn = ViewBindings.findChildViewById(rootView, id);
      if (huoQuBtn == null) {
        break missingId;
      }

      id = R.id.imgContainer;
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.imgEntrance;
      View imgEntrance = ViewBindings.findChildViewById(rootView, id);
      if (imgEntrance == null) {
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

      // Reached only after all fifteen lookups succeed. The root cast is the last check, so a
      // wrong root type shows up as ClassCastException only when every child exists.
      return new DialogToolsBinding((ConstraintLayout) rootView, avatar, bottomContainer, decorateImg,
          decorateName, diamondCount, divider, fullName, goldCount, huoQuBtn, imgContainer,
          imgEntrance, price, purchase, send, valueDesc);
    }
    // If, say, price is missing, id holds R.id.price and the message names it. The views from
    // avatar through imgEntrance were already found and are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
