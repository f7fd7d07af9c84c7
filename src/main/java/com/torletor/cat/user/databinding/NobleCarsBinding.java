/*
 * Wraps the noble_cars layout so callers reach its ConstraintLayout root, twenty NobleCardView
 * children and six plain View children through final fields instead of repeated lookups. Both
 * inflate overloads build the view tree and hand it to bind. bind can also be called directly on a
 * tree inflated elsewhere. It finds each child by id in a fixed order and passes all of them to
 * the constructor. The binding keeps no other state. If any id is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.NobleCardView;

public final class NobleCarsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NobleCardView badgeLayout;

  @NonNull
  public final NobleCardView broadcastLayout;

  @NonNull
  public final NobleCardView bubbleLayout;

  @NonNull
  public final NobleCardView cardLayout;

  @NonNull
  public final NobleCardView experienceLayout;

  @NonNull
  public final NobleCardView giftLayout;

  @NonNull
  public final NobleCardView goRoomLayout;

  @NonNull
  public final NobleCardView integralLayout;

  @NonNull
  public final NobleCardView micLayout;

  @NonNull
  public final NobleCardView mysteriousLayout;

  @NonNull
  public final NobleCardView nameLayout;

  @NonNull
  public final NobleCardView nobleCardLayout;

  /**
   * The six nobleView fields are typed only as View, so any view class under ids noble_view1 to
   * noble_view6 is accepted, while the NobleCardView fields fail their cast if the layout uses
   * another class.
   */
  @NonNull
  public final View nobleView1;

  @NonNull
  public final View nobleView2;

  @NonNull
  public final View nobleView3;

  @NonNull
  public final View nobleView4;

  @NonNull
  public final View nobleView5;

  @NonNull
  public final View nobleView6;

  @NonNull
  public final NobleCardView openLayout;

  @NonNull
  public final NobleCardView pendantLayout;

  @NonNull
  public final NobleCardView prohibitLayout;

  @NonNull
  public final NobleCardView rankLayout;

  @NonNull
  public final NobleCardView skinLayout;

  @NonNull
  public final NobleCardView specialLayout;

  @NonNull
  public final NobleCardView squareLayout;

  @NonNull
  public final NobleCardView traceLayout;

  public NobleCarsBinding(@NonNull ConstraintLayout rootView, @NonNull NobleCardView badgeLayout,
      @NonNull NobleCardView broadcastLayout, @NonNull NobleCardView bubbleLayout,
      @NonNull NobleCardView cardLayout, @NonNull NobleCardView experienceLayout,
      @NonNull NobleCardView giftLayout, @NonNull NobleCardView goRoomLayout,
      @NonNull NobleCardView integralLayout, @NonNull NobleCardView micLayout,
      @NonNull NobleCardView mysteriousLayout, @NonNull NobleCardView nameLayout,
      @NonNull NobleCardView nobleCardLayout, @NonNull View nobleView1, @NonNull View nobleView2,
      @NonNull View nobleView3, @NonNull View nobleView4, @NonNull View nobleView5,
      @NonNull View nobleView6, @NonNull NobleCardView openLayout,
      @NonNull NobleCardView pendantLayout, @NonNull NobleCardView prohibitLayout,
      @NonNull NobleCardView rankLayout, @NonNull NobleCardView skinLayout,
      @NonNull NobleCardView specialLayout, @NonNull NobleCardView squareLayout,
      @NonNull NobleCardView traceLayout) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.broadcastLayout = broadcastLayout;
    this.bubbleLayout = bubbleLayout;
    this.cardLayout = cardLayout;
    this.experienceLayout = experienceLayout;
    this.giftLayout = giftLayout;
    this.goRoomLayout = goRoomLayout;
    this.integralLayout = integralLayout;
    this.micLayout = micLayout;
    this.mysteriousLayout = mysteriousLayout;
    this.nameLayout = nameLayout;
    this.nobleCardLayout = nobleCardLayout;
    this.nobleView1 = nobleView1;
    this.nobleView2 = nobleView2;
    this.nobleView3 = nobleView3;
    this.nobleView4 = nobleView4;
    this.nobleView5 = nobleView5;
    this.nobleView6 = nobleView6;
    this.openLayout = openLayout;
    this.pendantLayout = pendantLayout;
    this.prohibitLayout = prohibitLayout;
    this.rankLayout = rankLayout;
    this.skinLayout = skinLayout;
    this.specialLayout = specialLayout;
    this.squareLayout = squareLayout;
    this.traceLayout = traceLayout;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, typed narrower than ViewBinding's
   * View, so callers can use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static NobleCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater even when attachToParent is true, so parent only shapes
   * the root's layout params and attaching is left to the explicit addView below.
   */
  @NonNull
  public static NobleCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.noble_cars, parent, false);
    // parent is dereferenced only on this branch, so a null parent works as long as attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every child id in declaration order and stops at the first one findChildViewById
   * cannot find under rootView. For example, with badge_layout present but broadcast_layout
   * absent, the block is left at the second check. id then still holds R.id.broadcast_layout, and
   * the exception names that resource.
   */
  @NonNull
  public static NobleCarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, so reaching the return
    // proves all twenty-six children were found.
    missingId: {
      id = R.id.badge_layout;
      // The generic lookup result is cast to the variable's type, so a view with this id but a
      // different class throws ClassCastException here rather than being reported as missing.
      NobleCardView badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.broadcast_layout;
      NobleCardView broadcastLayout = ViewBindings.findChildViewById(rootView, id);
      if (broadcastLayout == null) {
        break missingId;
      }

      id = R.id.bubble_layout;
      NobleCardView bubbleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bubbleLayout == null) {
        break missingId;
      }

      id = R.id.card_layout;
      NobleCardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.experience_layout;
      NobleCardView experienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (experienceLayout == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      NobleCardView giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.go_room_layout;
      NobleCardView goRoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (goRoomLayout == null) {
        break missingId;
      }

      id = R.id.integral_layout;
      NobleCardView integralLayout = ViewBindings.findChildViewById(rootView, id);
      if (integralLayout == null) {
        break missingId;
      }

      id = R.id.mic_layout;
      NobleCardView micLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLayout == null) {
        break missingId;
      }

      id = R.id.mysterious_layout;
      NobleCardView mysteriousLayout = ViewBindings.findChildViewById(rootView, id);
      if (mysteriousLayout == null) {
        break missingId;
      }

      id = R.id.name_layout;
      NobleCardView nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.noble_card_layout;
      NobleCardView nobleCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (nobleCardLayout == null) {
        break missingId;
      }

      // From here the lookups target plain View variables, so only presence is checked, not class.
      id = R.id.noble_view1;
      View nobleView1 = ViewBindings.findChildViewById(rootView, id);
      if (nobleView1 == null) {
        break missingId;
      }

      id = R.id.noble_view2;
      View nobleView2 = ViewBindings.findChildViewById(rootView, id);
      if (nobleView2 == null) {
        break missingId;
      }

      id = R.id.noble_view3;
      View nobleView3 = ViewBindings.findChildViewById(rootView, id);
      if (nobleView3 == null) {
        break missingId;
      }

      id = R.id.noble_view4;
      View nobleView4 = ViewBindings.findChildViewById(rootView, id);
      if (nobleView4 == null) {
        break missingId;
      }

      id = R.id.noble_view5;
      View nobleView5 = ViewBindings.findChildViewById(rootView, id);
      if (nobleView5 == null) {
        break missingId;
      }

      id = R.id.noble_view6;
      View nobleView6 = ViewBindings.findChildViewById(rootView, id);
      if (nobleView6 == null) {
        break missingId;
      }

      // The remaining NobleCardView lookups continue after the six nobleView checks; moving a
      // check changes which id is reported when several are absent.
      id = R.id.open_layout;
      NobleCardView openLayout = ViewBindings.findChildViewById(rootView, id);
      if (openLayout == null) {
        break missingId;
      }

      id = R.id.pendant_layout;
      NobleCardView pendantLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendantLayout == null) {
        break missingId;
      }

      id = R.id.prohibit_layout;
      NobleCardView prohibitLayout = ViewBindings.findChildViewById(rootView, id);
      if (prohibitLayout == null) {
        break missingId;
      }

      id = R.id.rank_layout;
      NobleCardView rankLayout = ViewBindings.findChildViewById(rootView, id);
      if (rankLayout == null) {
        break missingId;
      }

      id = R.id.skin_layout;
      NobleCardView skinLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinLayout == null) {
        break missingId;
      }

      id = R.id.special_layout;
      NobleCardView specialLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialLayout == null) {
        break missingId;
      }

      id = R.id.square_layout;
      NobleCardView squareLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout == null) {
        break missingId;
      }

      id = R.id.trace_layout;
      NobleCardView traceLayout = ViewBindings.findChildViewById(rootView, id);
      if (traceLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any other kind of view, even when every
      // child was found.
      return new NobleCarsBinding((ConstraintLayout) rootView, badgeLayout, broadcastLayout,
          bubbleLayout, cardLayout, experienceLayout, giftLayout, goRoomLayout, integralLayout,
          micLayout, mysteriousLayout, nameLayout, nobleCardLayout, nobleView1, nobleView2,
          nobleView3, nobleView4, nobleView5, nobleView6, openLayout, pendantLayout,
          prohibitLayout, rankLayout, skinLayout, specialLayout, squareLayout, traceLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
