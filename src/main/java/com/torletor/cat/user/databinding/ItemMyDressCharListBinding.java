/*
 * Gives typed access to the item_my_dress_char_list layout, binding the same nineteen child ids as
 * ItemMyDressCardListBinding plus the ConstraintLayout root. inflate produces the view hierarchy
 * and forwards its root to bind, and bind can also wrap a root inflated elsewhere. Every id is
 * resolved before the constructor runs, so callers get either a binding with all fields set or a
 * NullPointerException naming the first id that could not be found. The fields are final and are
 * not reassigned after construction.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

public final class ItemMyDressCharListBinding implements ViewBinding {
  /**
   * Holds the exact view handed to bind after its cast to ConstraintLayout, and is what getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bubbleDress;

  @NonNull
  public final RelativeLayout bubbleLayout;

  @NonNull
  public final TextView bubbleText;

  @NonNull
  public final ImageView cardDress;

  @NonNull
  public final ImageView cardGuajiangPendant;

  /**
   * Typed only as View, so any view class under cl_user satisfies the lookup, and nothing more
   * specific is exposed.
   */
  @NonNull
  public final View clUser;

  @NonNull
  public final TextView dateLimit;

  /**
   * Comes from the svgaplayer library. The generic lookup result is cast to SVGAImageView, so the
   * layout must use that class for decorateImg.
   */
  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox dressState;

  @NonNull
  public final CircularImageView ivHeadImg;

  @NonNull
  public final View newTip;

  @NonNull
  public final TextView prettyDress;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlCon;

  @NonNull
  public final ImageView skinDress;

  @NonNull
  public final RelativeLayout skinLayout;

  /**
   * A second ConstraintLayout inside the root, located by the tab_card_lin id rather than being
   * the root.
   */
  @NonNull
  public final ConstraintLayout tabCardLin;

  /**
   * Another plain View field; the lookup checks only that a view with view_click1 exists, not its
   * class.
   */
  @NonNull
  public final View viewClick1;

  /**
   * Copies the arguments into the final fields unchecked; only bind ensures that none of them is
   * null.
   */
  public ItemMyDressCharListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bubbleDress, @NonNull RelativeLayout bubbleLayout,
      @NonNull TextView bubbleText, @NonNull ImageView cardDress,
      @NonNull ImageView cardGuajiangPendant, @NonNull View clUser, @NonNull TextView dateLimit,
      @NonNull SVGAImageView decorateImg, @NonNull TextView desc, @NonNull CheckBox dressState,
      @NonNull CircularImageView ivHeadImg, @NonNull View newTip, @NonNull TextView prettyDress,
      @NonNull RelativeLayout rlBg, @NonNull RelativeLayout rlCon, @NonNull ImageView skinDress,
      @NonNull RelativeLayout skinLayout, @NonNull ConstraintLayout tabCardLin,
      @NonNull View viewClick1) {
    this.rootView = rootView;
    this.bubbleDress = bubbleDress;
    this.bubbleLayout = bubbleLayout;
    this.bubbleText = bubbleText;
    this.cardDress = cardDress;
    this.cardGuajiangPendant = cardGuajiangPendant;
    this.clUser = clUser;
    this.dateLimit = dateLimit;
    this.decorateImg = decorateImg;
    this.desc = desc;
    this.dressState = dressState;
    this.ivHeadImg = ivHeadImg;
    this.newTip = newTip;
    this.prettyDress = prettyDress;
    this.rlBg = rlBg;
    this.rlCon = rlCon;
    this.skinDress = skinDress;
    this.skinLayout = skinLayout;
    this.tabCardLin = tabCardLin;
    this.viewClick1 = viewClick1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching, leaving the root without params from a
   * container.
   */
  @NonNull
  public static ItemMyDressCharListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyDressCharListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the item root; parent is still passed so
    // layout params can be built for it.
    View root = inflater.inflate(R.layout.item_my_dress_char_list, parent, false);
    // With attachToParent true and a null parent, this addView call throws NullPointerException,
    // so callers must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyDressCharListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup overwrites id before searching. After a failed search, id is exactly the
      // missing view's id when the block is exited.
      id = R.id.bubble_dress;
      ImageView bubbleDress = ViewBindings.findChildViewById(rootView, id);
      if (bubbleDress == null) {
        break missingId;
      }

      id = R.id.bubble_layout;
      RelativeLayout bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.bubble_text;
      TextView bubbleText = ViewBindings.findChildViewById(rootView, id);
      if (bubbleText == null) {
        break missingId;
      }

      id = R.id.card_dress;
      ImageView cardDress = ViewBindings.findChildViewById(rootView, id);
      if (cardDress == null) {
        break missingId;
      }

      id = R.id.card_guajiang_pendant;
      ImageView cardGuajiangPendant = ViewBindings.findChildViewById(rootView, id);
      if (cardGuajiangPendant == null) {
        break missingId;
      }

      id = R.id.cl_user;
      View clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.dateLimit;
      TextView dateLimit = ViewBindings.findChildViewById(rootView, id);
      if (dateLimit == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.dressState;
      CheckBox dressState = ViewBindings.findChildViewById(rootView, id);
      if (dressState == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      // The assignment casts to CircularImageView, so iv_head_img must be declared with that class
      // in the layout.
      CircularImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.newTip;
      View newTip = ViewBindings.findChildViewById(rootView, id);
      if (newTip == null) {
        break missingId;
      }

      id = R.id.pretty_dress;
      TextView prettyDress = ViewBindings.findChildViewById(rootView, id);
      if (prettyDress == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rl_con;
      RelativeLayout rlCon = ViewBindings.findChildViewById(rootView, id);
      if (rlCon == null) {
        break missingId;
      }

      id = R.id.skin_dress;
      ImageView skinDress = ViewBindings.findChildViewById(rootView, id);
      if (skinDress == null) {
        break missingId;
      }

      id = R.id.skin_layout;
      RelativeLayout skinLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinLayout == null) {
        break missingId;
      }

      id = R.id.tab_card_lin;
      ConstraintLayout tabCardLin = ViewBindings.findChildViewById(rootView, id);
      if (tabCardLin == null) {
        break missingId;
      }

      id = R.id.view_click1;
      View viewClick1 = ViewBindings.findChildViewById(rootView, id);
      if (viewClick1 == null) {
        break missingId;
      }

      // Runs only when none of the nineteen searches came back null; casting rootView throws
      // ClassCastException if it is not a ConstraintLayout.
      return new ItemMyDressCharListBinding((ConstraintLayout) rootView, bubbleDress, bubbleLayout,
          bubbleText, cardDress, cardGuajiangPendant, clUser, dateLimit, decorateImg, desc,
          dressState, ivHeadImg, newTip, prettyDress, rlBg, rlCon, skinDress, skinLayout,
          tabCardLin, viewClick1);
    }
    // Looks up the readable resource name for the missing id, giving a package:type/entry string
    // such as one ending in id/rl_con.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
