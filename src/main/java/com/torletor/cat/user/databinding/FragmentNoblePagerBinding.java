/*
 * Wraps the fragment_noble_pager layout. It inflates that layout, finds its fifteen child views by
 * ID and keeps them, with the root, in final fields, so callers reach each view without searching
 * again. Control runs from inflate to bind. bind does every lookup and then either builds the
 * object or throws, naming the first absent ID. The constructor only stores what bind found, and
 * the fields point into one shared view tree.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;
import com.yalantis.ucrop.view.CropImageView;

public final class FragmentNoblePagerBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is the same object that was passed to bind, cast there to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView avatarFrame;

  @NonNull
  public final RelativeLayout bottomNobleLayout;

  @NonNull
  public final TextView btnNobleOpen;

  @NonNull
  public final ImageView nobleBadge;

  @NonNull
  public final ImageView nobleBgFen;

  @NonNull
  public final ConstraintLayout nobleCenterLayout;

  /**
   * Held with the cropping library's CropImageView type, so callers get that class's API directly
   * rather than a plain ImageView.
   */
  @NonNull
  public final CropImageView nobleCivHead;

  @NonNull
  public final TextView nobleIntegral;

  @NonNull
  public final ImageView nobleJump;

  @NonNull
  public final ImageView nobleRightIv;

  @NonNull
  public final TextView nobleTime;

  @NonNull
  public final TextView nobleTv1;

  @NonNull
  public final ImageView nobleWen;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvProtect;

  /**
   * Stores the views as given without checking them. The non-null promise on each field holds when
   * the object comes from bind, which reaches this call only after all fifteen lookups succeed.
   */
  public FragmentNoblePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView avatarFrame, @NonNull RelativeLayout bottomNobleLayout,
      @NonNull TextView btnNobleOpen, @NonNull ImageView nobleBadge, @NonNull ImageView nobleBgFen,
      @NonNull ConstraintLayout nobleCenterLayout, @NonNull CropImageView nobleCivHead,
      @NonNull TextView nobleIntegral, @NonNull ImageView nobleJump,
      @NonNull ImageView nobleRightIv, @NonNull TextView nobleTime, @NonNull TextView nobleTv1,
      @NonNull ImageView nobleWen, @NonNull TextView tvCenter, @NonNull TextView tvProtect) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.bottomNobleLayout = bottomNobleLayout;
    this.btnNobleOpen = btnNobleOpen;
    this.nobleBadge = nobleBadge;
    this.nobleBgFen = nobleBgFen;
    this.nobleCenterLayout = nobleCenterLayout;
    this.nobleCivHead = nobleCivHead;
    this.nobleIntegral = nobleIntegral;
    this.nobleJump = nobleJump;
    this.nobleRightIv = nobleRightIv;
    this.nobleTime = nobleTime;
    this.nobleTv1 = nobleTv1;
    this.nobleWen = nobleWen;
    this.tvCenter = tvCenter;
    this.tvProtect = tvProtect;
  }

  /**
   * Satisfies ViewBinding by returning the root with its concrete ConstraintLayout type, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. Use the
   * three-argument form when a parent's params are needed.
   */
  @NonNull
  public static FragmentNoblePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoblePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach forced to false. The inflater can then build layout params
    // from the parent while leaving the view unattached, and attaching happens below only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_noble_pager, parent, false);
    // When attachToParent is true, parent has to be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the throw happens with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNoblePagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the throw below,
    // with id still holding the ID that failed.
    missingId: {
      id = R.id.avatar_frame;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the ID. A view of an unrelated class fails the assignment with
      // ClassCastException.
      SVGAImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.bottom_noble_layout;
      RelativeLayout bottomNobleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomNobleLayout == null) {
        break missingId;
      }

      id = R.id.btn_noble_open;
      TextView btnNobleOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnNobleOpen == null) {
        break missingId;
      }

      id = R.id.noble_badge;
      ImageView nobleBadge = ViewBindings.findChildViewById(rootView, id);
      if (nobleBadge == null) {
        break missingId;
      }

      id = R.id.noble_bg_fen;
      ImageView nobleBgFen = ViewBindings.findChildViewById(rootView, id);
      if (nobleBgFen == null) {
        break missingId;
      }

      id = R.id.noble_center_layout;
      ConstraintLayout nobleCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (nobleCenterLayout == null) {
        break missingId;
      }

      id = R.id.noble_civ_head;
      CropImageView nobleCivHead = ViewBindings.findChildViewById(rootView, id);
      if (nobleCivHead == null) {
        break missingId;
      }

      id = R.id.noble_integral;
      TextView nobleIntegral = ViewBindings.findChildViewById(rootView, id);
      if (nobleIntegral == null) {
        break missingId;
      }

      id = R.id.noble_jump;
      ImageView nobleJump = ViewBindings.findChildViewById(rootView, id);
      if (nobleJump == null) {
        break missingId;
      }

      id = R.id.noble_right_iv;
      ImageView nobleRightIv = ViewBindings.findChildViewById(rootView, id);
      if (nobleRightIv == null) {
        break missingId;
      }

      id = R.id.noble_time;
      TextView nobleTime = ViewBindings.findChildViewById(rootView, id);
      if (nobleTime == null) {
        break missingId;
      }

      id = R.id.noble_tv1;
      TextView nobleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nobleTv1 == null) {
        break missingId;
      }

      id = R.id.noble_wen;
      ImageView nobleWen = ViewBindings.findChildViewById(rootView, id);
      if (nobleWen == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_protect;
      TextView tvProtect = ViewBindings.findChildViewById(rootView, id);
      if (tvProtect == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the view handed to bind is the
      // layout's ConstraintLayout root.
      return new FragmentNoblePagerBinding((ConstraintLayout) rootView, avatarFrame,
          bottomNobleLayout, btnNobleOpen, nobleBadge, nobleBgFen, nobleCenterLayout, nobleCivHead,
          nobleIntegral, nobleJump, nobleRightIv, nobleTime, nobleTv1, nobleWen, tvCenter,
          tvProtect);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, an
    // absent noble_time yields a name ending in id/noble_time.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException. If noble_badge and noble_time were both
    // absent, only noble_badge would be named, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
