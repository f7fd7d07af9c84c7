/*
 * Wraps the include_main_tab layout, whose ConstraintLayout root contains twenty required
 * children: image, text and container views plus two plain Views. inflate builds the hierarchy and
 * hands it to bind, and bind can also be called directly on a root inflated elsewhere. bind
 * resolves every child by id in a fixed order. It either returns a fully populated binding whose
 * fields never change, or throws naming the first child it could not find, so no field of a
 * returned binding is null.
 */
package com.torletor.cat.databinding;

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

import com.torletor.cat.R;

public final class IncludeMainTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabHall;

  @NonNull
  public final ImageView ivTabHome;

  @NonNull
  public final ImageView ivTabMine;

  @NonNull
  public final ImageView ivTabMsg;

  @NonNull
  public final ImageView ivTabMsgNum;

  @NonNull
  public final ImageView ivTabSquare;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llSquare;

  @NonNull
  public final LinearLayout llTabHall;

  @NonNull
  public final LinearLayout llTabHome;

  @NonNull
  public final LinearLayout llTabMine;

  /**
   * Typed RelativeLayout, not LinearLayout, despite the ll prefix; bind assigns the found view
   * straight to this type, so changing the widget in the layout requires changing this type too,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTabMsg;

  /**
   * The same RelativeLayout typing as llTabMsg applies here.
   */
  @NonNull
  public final RelativeLayout llTabSquare;

  @NonNull
  public final TextView tvTabHall;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabMine;

  @NonNull
  public final TextView tvTabMsg;

  @NonNull
  public final TextView tvTabSquare;

  /**
   * Declared as plain View, so any widget type in the layout satisfies the lookup; code needing a
   * subclass method has to cast.
   */
  @NonNull
  public final View viewMainTabBg;

  @NonNull
  public final View viewSquareUnreadPoint;

  /**
   * Parameters arrive in the same order as the fields are declared; since many share a type,
   * swapping two arguments still compiles, so any caller must keep this order exactly.
   */
  public IncludeMainTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabHall,
      @NonNull ImageView ivTabHome, @NonNull ImageView ivTabMine, @NonNull ImageView ivTabMsg,
      @NonNull ImageView ivTabMsgNum, @NonNull ImageView ivTabSquare, @NonNull LinearLayout llMsg,
      @NonNull LinearLayout llSquare, @NonNull LinearLayout llTabHall,
      @NonNull LinearLayout llTabHome, @NonNull LinearLayout llTabMine,
      @NonNull RelativeLayout llTabMsg, @NonNull RelativeLayout llTabSquare,
      @NonNull TextView tvTabHall, @NonNull TextView tvTabHome, @NonNull TextView tvTabMine,
      @NonNull TextView tvTabMsg, @NonNull TextView tvTabSquare, @NonNull View viewMainTabBg,
      @NonNull View viewSquareUnreadPoint) {
    this.rootView = rootView;
    this.ivTabHall = ivTabHall;
    this.ivTabHome = ivTabHome;
    this.ivTabMine = ivTabMine;
    this.ivTabMsg = ivTabMsg;
    this.ivTabMsgNum = ivTabMsgNum;
    this.ivTabSquare = ivTabSquare;
    this.llMsg = llMsg;
    this.llSquare = llSquare;
    this.llTabHall = llTabHall;
    this.llTabHome = llTabHome;
    this.llTabMine = llTabMine;
    this.llTabMsg = llTabMsg;
    this.llTabSquare = llTabSquare;
    this.tvTabHall = tvTabHall;
    this.tvTabHome = tvTabHome;
    this.tvTabMine = tvTabMine;
    this.tvTabMsg = tvTabMsg;
    this.tvTabSquare = tvTabSquare;
    this.viewMainTabBg = viewMainTabBg;
    this.viewSquareUnreadPoint = viewSquareUnreadPoint;
  }

  /**
   * Returns the ConstraintLayout root; this is the view to add to a hierarchy or set as content,
   * not any of the child fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes get no LayoutParams from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // the parent, which bind needs; attachment happens separately below.
    View root = inflater.inflate(R.layout.include_main_tab, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainTabBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break the message names exactly the id that
    // failed; the order below is therefore also the order in which missing views are reported.
    missingId: {
      id = R.id.iv_tab_hall;
      // findChildViewById searches only the root's descendants and returns null when nothing
      // matches; a view of another class under this id makes the assignment throw
      // ClassCastException rather than yield null.
      ImageView ivTabHall = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHall == null) {
        break missingId;
      }

      id = R.id.iv_tab_home;
      ImageView ivTabHome = ViewBindings.findChildViewById(rootView, id);
      if (ivTabHome == null) {
        break missingId;
      }

      id = R.id.iv_tab_mine;
      ImageView ivTabMine = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMine == null) {
        break missingId;
      }

      id = R.id.iv_tab_msg;
      ImageView ivTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMsg == null) {
        break missingId;
      }

      id = R.id.iv_tab_msg_num;
      ImageView ivTabMsgNum = ViewBindings.findChildViewById(rootView, id);
      if (ivTabMsgNum == null) {
        break missingId;
      }

      id = R.id.iv_tab_square;
      ImageView ivTabSquare = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSquare == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_square;
      LinearLayout llSquare = ViewBindings.findChildViewById(rootView, id);
      if (llSquare == null) {
        break missingId;
      }

      id = R.id.ll_tab_hall;
      LinearLayout llTabHall = ViewBindings.findChildViewById(rootView, id);
      if (llTabHall == null) {
        break missingId;
      }

      id = R.id.ll_tab_home;
      LinearLayout llTabHome = ViewBindings.findChildViewById(rootView, id);
      if (llTabHome == null) {
        break missingId;
      }

      id = R.id.ll_tab_mine;
      LinearLayout llTabMine = ViewBindings.findChildViewById(rootView, id);
      if (llTabMine == null) {
        break missingId;
      }

      id = R.id.ll_tab_msg;
      // Assigned to the RelativeLayout type of the field; this is where a mismatch with the
      // layout's widget would surface.
      RelativeLayout llTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (llTabMsg == null) {
        break missingId;
      }

      id = R.id.ll_tab_square;
      RelativeLayout llTabSquare = ViewBindings.findChildViewById(rootView, id);
      if (llTabSquare == null) {
        break missingId;
      }

      id = R.id.tv_tab_hall;
      TextView tvTabHall = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHall == null) {
        break missingId;
      }

      id = R.id.tv_tab_home;
      TextView tvTabHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHome == null) {
        break missingId;
      }

      id = R.id.tv_tab_mine;
      TextView tvTabMine = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMine == null) {
        break missingId;
      }

      id = R.id.tv_tab_msg;
      TextView tvTabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTabMsg == null) {
        break missingId;
      }

      id = R.id.tv_tab_square;
      TextView tvTabSquare = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSquare == null) {
        break missingId;
      }

      id = R.id.view_main_tab_bg;
      View viewMainTabBg = ViewBindings.findChildViewById(rootView, id);
      if (viewMainTabBg == null) {
        break missingId;
      }

      id = R.id.view_square_unread_point;
      View viewSquareUnreadPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewSquareUnreadPoint == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list; the root is cast, so a layout
      // whose root is not a ConstraintLayout throws ClassCastException here even after all twenty
      // lookups succeed.
      return new IncludeMainTabBinding((ConstraintLayout) rootView, ivTabHall, ivTabHome, ivTabMine,
          ivTabMsg, ivTabMsgNum, ivTabSquare, llMsg, llSquare, llTabHall, llTabHome, llTabMine,
          llTabMsg, llTabSquare, tvTabHall, tvTabHome, tvTabMine, tvTabMsg, tvTabSquare,
          viewMainTabBg, viewSquareUnreadPoint);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
