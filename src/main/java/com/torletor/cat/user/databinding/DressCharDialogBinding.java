/*
 * Binds the dress_char_dialog layout: it resolves each of its required child views once and
 * exposes them as public final fields. The inflate overloads create the tree and pass its root to
 * bind. bind looks up 28 children in a fixed sequence and feeds them to the constructor in that
 * same sequence. getRoot returns the ConstraintLayout the lookups ran against. A missing child
 * stops bind with an exception that names the first absent ID, so no binding object ever exists
 * for an incomplete layout.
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

/**
 * Fields are final and set only in the constructor. One instance belongs to exactly one inflated
 * tree; binding another tree means calling bind or inflate again.
 */
public final class DressCharDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView decorateName;

  @NonNull
  public final TextView diamondCount;

  /**
   * Typed only as View, like imgEntrance. Code using these fields sees just the View API unless it
   * casts.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView goldCount;

  @NonNull
  public final BgCornerTextView huoQuBtn;

  @NonNull
  public final View imgEntrance;

  @NonNull
  public final ImageView ivLoads;

  /**
   * One of eight ImageView fields covering every left/right, top/button and long/short
   * combination. Each is a separate required lookup in bind, so the layout must define all eight
   * IDs.
   */
  @NonNull
  public final ImageView leftButtonLongImg;

  @NonNull
  public final ImageView leftButtonShortImg;

  @NonNull
  public final ImageView leftTopLongImg;

  @NonNull
  public final ImageView leftTopShortImg;

  @NonNull
  public final TextView longChar;

  @NonNull
  public final LinearLayout longCharLin;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView publicText;

  @NonNull
  public final BgCornerTextView purchase;

  @NonNull
  public final ImageView rightButtonLongImg;

  @NonNull
  public final ImageView rightButtonShortImg;

  @NonNull
  public final ImageView rightTopLongImg;

  @NonNull
  public final ImageView rightTopShortImg;

  @NonNull
  public final BgCornerTextView send;

  @NonNull
  public final TextView shortChar;

  @NonNull
  public final LinearLayout shortCharLin;

  /**
   * A nested ConstraintLayout found by its own ID; it is a distinct object from rootView even
   * though both share the same type.
   */
  @NonNull
  public final ConstraintLayout tabBubbleLin;

  @NonNull
  public final FrameLayout tabChatLin;

  @NonNull
  public final TextView valueDesc;

  /**
   * Assigns each argument as given, without null or ownership checks; bind is the path that
   * guarantees all 29 views are non-null and belong to one tree. Several adjacent parameters share
   * a type, for example the eight ImageView arguments, so reordering them at a call site would
   * compile and silently bind the wrong views.
   */
  public DressCharDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull TextView decorateName,
      @NonNull TextView diamondCount, @NonNull View divider, @NonNull TextView fullName,
      @NonNull TextView goldCount, @NonNull BgCornerTextView huoQuBtn, @NonNull View imgEntrance,
      @NonNull ImageView ivLoads, @NonNull ImageView leftButtonLongImg,
      @NonNull ImageView leftButtonShortImg, @NonNull ImageView leftTopLongImg,
      @NonNull ImageView leftTopShortImg, @NonNull TextView longChar,
      @NonNull LinearLayout longCharLin, @NonNull TextView price, @NonNull TextView publicText,
      @NonNull BgCornerTextView purchase, @NonNull ImageView rightButtonLongImg,
      @NonNull ImageView rightButtonShortImg, @NonNull ImageView rightTopLongImg,
      @NonNull ImageView rightTopShortImg, @NonNull BgCornerTextView send,
      @NonNull TextView shortChar, @NonNull LinearLayout shortCharLin,
      @NonNull ConstraintLayout tabBubbleLin, @NonNull FrameLayout tabChatLin,
      @NonNull TextView valueDesc) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.decorateName = decorateName;
    this.diamondCount = diamondCount;
    this.divider = divider;
    this.fullName = fullName;
    this.goldCount = goldCount;
    this.huoQuBtn = huoQuBtn;
    this.imgEntrance = imgEntrance;
    this.ivLoads = ivLoads;
    this.leftButtonLongImg = leftButtonLongImg;
    this.leftButtonShortImg = leftButtonShortImg;
    this.leftTopLongImg = leftTopLongImg;
    this.leftTopShortImg = leftTopShortImg;
    this.longChar = longChar;
    this.longCharLin = longCharLin;
    this.price = price;
    this.publicText = publicText;
    this.purchase = purchase;
    this.rightButtonLongImg = rightButtonLongImg;
    this.rightButtonShortImg = rightButtonShortImg;
    this.rightTopLongImg = rightTopLongImg;
    this.rightTopShortImg = rightTopShortImg;
    this.send = send;
    this.shortChar = shortChar;
    this.shortCharLin = shortCharLin;
    this.tabBubbleLin = tabBubbleLin;
    this.tabChatLin = tabChatLin;
    this.valueDesc = valueDesc;
  }

  /**
   * Overrides ViewBinding's View-typed getRoot with the concrete ConstraintLayout, avoiding a cast
   * at call sites.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root therefore has no container
   * LayoutParams until the caller adds it somewhere.
   */
  @NonNull
  public static DressCharDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching is requested, then adds the root by hand.
   * This keeps the return value the inflated root rather than the parent. attachToParent true with
   * a null parent fails at parent.addView. The root is added before bind, so it stays in parent if
   * bind throws.
   */
  @NonNull
  public static DressCharDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dress_char_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout for the cast in the final constructor call. The cast is
   * checked only after all 28 lookups succeed, so a wrong root type gives ClassCastException, not
   * the missing-view message.
   */
  @NonNull
  public static DressCharDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the block and is reported by its ID.
    int id;
    // id holds the last ID searched. A break always leaves it naming the child that was not found,
    // which the code after the block turns into a readable resource name.
    missingId: {
      id = R.id.bottomContainer;
      // A view of a different class under this ID throws ClassCastException at this typed
      // assignment; only a completely absent ID takes the break path.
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
      BgCornerTextView huoQuBtn = ViewBindings.findChildViewById(rootView, id);
      if (huoQuBtn == null) {
        break missingId;
      }

      id = R.id.imgEntrance;
      View imgEntrance = ViewBindings.findChildViewById(rootView, id);
      if (imgEntrance == null) {
        break missingId;
      }

      // Order matters for reporting: if iv_loads and send are both absent, only iv_loads is named,
      // because its check runs first and the break skips the rest.
      id = R.id.iv_loads;
      ImageView ivLoads = ViewBindings.findChildViewById(rootView, id);
      if (ivLoads == null) {
        break missingId;
      }

      id = R.id.left_button_long_img;
      ImageView leftButtonLongImg = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonLongImg == null) {
        break missingId;
      }

      id = R.id.left_button_short_img;
      ImageView leftButtonShortImg = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonShortImg == null) {
        break missingId;
      }

      id = R.id.left_top_long_img;
      ImageView leftTopLongImg = ViewBindings.findChildViewById(rootView, id);
      if (leftTopLongImg == null) {
        break missingId;
      }

      id = R.id.left_top_short_img;
      ImageView leftTopShortImg = ViewBindings.findChildViewById(rootView, id);
      if (leftTopShortImg == null) {
        break missingId;
      }

      id = R.id.long_char;
      TextView longChar = ViewBindings.findChildViewById(rootView, id);
      if (longChar == null) {
        break missingId;
      }

      id = R.id.long_char_lin;
      LinearLayout longCharLin = ViewBindings.findChildViewById(rootView, id);
      if (longCharLin == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.public_text;
      TextView publicText = ViewBindings.findChildViewById(rootView, id);
      if (publicText == null) {
        break missingId;
      }

      id = R.id.purchase;
      BgCornerTextView purchase = ViewBindings.findChildViewById(rootView, id);
      if (purchase == null) {
        break missingId;
      }

      id = R.id.right_button_long_img;
      ImageView rightButtonLongImg = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonLongImg == null) {
        break missingId;
      }

      id = R.id.right_button_short_img;
      ImageView rightButtonShortImg = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonShortImg == null) {
        break missingId;
      }

      id = R.id.right_top_long_img;
      ImageView rightTopLongImg = ViewBindings.findChildViewById(rootView, id);
      if (rightTopLongImg == null) {
        break missingId;
      }

      id = R.id.right_top_short_img;
      ImageView rightTopShortImg = ViewBindings.findChildViewById(rootView, id);
      if (rightTopShortImg == null) {
        break missingId;
      }

      id = R.id.send;
      BgCornerTextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.short_char;
      TextView shortChar = ViewBindings.findChildViewById(rootView, id);
      if (shortChar == null) {
        break missingId;
      }

      id = R.id.short_char_lin;
      LinearLayout shortCharLin = ViewBindings.findChildViewById(rootView, id);
      if (shortCharLin == null) {
        break missingId;
      }

      id = R.id.tab_bubble_lin;
      ConstraintLayout tabBubbleLin = ViewBindings.findChildViewById(rootView, id);
      if (tabBubbleLin == null) {
        break missingId;
      }

      id = R.id.tab_chat_lin;
      FrameLayout tabChatLin = ViewBindings.findChildViewById(rootView, id);
      if (tabChatLin == null) {
        break missingId;
      }

      id = R.id.valueDesc;
      TextView valueDesc = ViewBindings.findChildViewById(rootView, id);
      if (valueDesc == null) {
        break missingId;
      }

      // Runs only after every lookup has produced a non-null view. Its arguments follow the
      // constructor's parameter order, which is also the order of the checks above.
      return new DressCharDialogBinding((ConstraintLayout) rootView, bottomContainer, decorateName,
          diamondCount, divider, fullName, goldCount, huoQuBtn, imgEntrance, ivLoads,
          leftButtonLongImg, leftButtonShortImg, leftTopLongImg, leftTopShortImg, longChar,
          longCharLin, price, publicText, purchase, rightButtonLongImg, rightButtonShortImg,
          rightTopLongImg, rightTopShortImg, send, shortChar, shortCharLin, tabBubbleLin, tabChatLin,
          valueDesc);
    }
    // Turns the failing int ID into its package:type/entry name. For example, when
    // bottomContainer, decorateName and diamondCount are found but divider is absent, id is
    // R.id.divider and the message ends in ":id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException means callers never get a binding whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
