/*
 * Holds the views of the dialog_radar_user layout: twenty-one children of a ConstraintLayout root,
 * resolved by bind in a fixed sequence and kept in final fields. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind stops at the first id not found and
 * throws a NullPointerException with that id's resource name. Several ids here, such as
 * dialog_address, dialog_sex, iv_sex, tag_layout and tv_sex, are also looked up by the go-room
 * binding. Each class searches only under its own root, so those views stay separate per layout.
 */
package com.torletor.cat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.R;
import com.torletor.cat.common.widget.CircularImageView;

public final class DialogRadarUserBinding implements ViewBinding {
  /**
   * The object getRoot returns; showing it puts every child field on screen, since all of them
   * were found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final TextView dialogAddress;

  @NonNull
  public final TextView dialogConstellation;

  @NonNull
  public final LinearLayout dialogSex;

  @NonNull
  public final ImageView icon;

  /**
   * The view under iv_head_radar must be the app's CircularImageView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView ivHeadRadar;

  @NonNull
  public final ImageView ivSex;

  /**
   * label1, label2 and label3 are three independent TextViews with matching ids, not a collection,
   * so code that fills them must set each field.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final LinearLayout labeledLayout;

  @NonNull
  public final ImageView radaBg;

  @NonNull
  public final ImageView radarGe;

  @NonNull
  public final TextView radarName;

  @NonNull
  public final ImageView radarShi;

  @NonNull
  public final ImageView radarTv;

  @NonNull
  public final ImageView sendMessage;

  /**
   * Held as SVGAImageView, the same library type used for the animated views in the go-room
   * dialog.
   */
  @NonNull
  public final SVGAImageView sexSvga;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tvSex;

  /**
   * Twenty-two parameters: the root followed by the children in the same order bind resolves them.
   * A mismatch between this order and the call in bind would swap same-typed views without any
   * error.
   */
  public DialogRadarUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeDialog,
      @NonNull TextView countDown, @NonNull TextView dialogAddress,
      @NonNull TextView dialogConstellation, @NonNull LinearLayout dialogSex,
      @NonNull ImageView icon, @NonNull CircularImageView ivHeadRadar, @NonNull ImageView ivSex,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull LinearLayout labeledLayout, @NonNull ImageView radaBg, @NonNull ImageView radarGe,
      @NonNull TextView radarName, @NonNull ImageView radarShi, @NonNull ImageView radarTv,
      @NonNull ImageView sendMessage, @NonNull SVGAImageView sexSvga,
      @NonNull LinearLayout tagLayout, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.countDown = countDown;
    this.dialogAddress = dialogAddress;
    this.dialogConstellation = dialogConstellation;
    this.dialogSex = dialogSex;
    this.icon = icon;
    this.ivHeadRadar = ivHeadRadar;
    this.ivSex = ivSex;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.labeledLayout = labeledLayout;
    this.radaBg = radaBg;
    this.radarGe = radarGe;
    this.radarName = radarName;
    this.radarShi = radarShi;
    this.radarTv = radarTv;
    this.sendMessage = sendMessage;
    this.sexSvga = sexSvga;
    this.tagLayout = tagLayout;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadarUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root itself, which bind needs.
    // Passing parent still gives the root layout params sized for that container.
    View root = inflater.inflate(R.layout.dialog_radar_user, parent, false);
    // parent.addView runs only after inflation, so when attachToParent is true the tree is added
    // once and bind still receives the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadarUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups start with close_dialog and follow the order below; the first null ends the block
      // with id set to that view's id.
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.count_down;
      TextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.dialog_address;
      TextView dialogAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogAddress == null) {
        break missingId;
      }

      id = R.id.dialog_constellation;
      TextView dialogConstellation = ViewBindings.findChildViewById(rootView, id);
      if (dialogConstellation == null) {
        break missingId;
      }

      id = R.id.dialog_sex;
      LinearLayout dialogSex = ViewBindings.findChildViewById(rootView, id);
      if (dialogSex == null) {
        break missingId;
      }

      // The generic id icon is resolved only among descendants of rootView, so a view with the
      // same id elsewhere in the window is not picked up.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_head_radar;
      CircularImageView ivHeadRadar = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadRadar == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      // Example: if label1 and label2 exist but label3 is absent, the block leaves with id equal
      // to R.id.label3, and labeled_layout through tv_sex are never looked up.
      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.labeled_layout;
      LinearLayout labeledLayout = ViewBindings.findChildViewById(rootView, id);
      if (labeledLayout == null) {
        break missingId;
      }

      // The id rada_bg maps to the field radaBg; both names are used exactly as they stand.
      id = R.id.rada_bg;
      ImageView radaBg = ViewBindings.findChildViewById(rootView, id);
      if (radaBg == null) {
        break missingId;
      }

      id = R.id.radar_ge;
      ImageView radarGe = ViewBindings.findChildViewById(rootView, id);
      if (radarGe == null) {
        break missingId;
      }

      id = R.id.radar_name;
      TextView radarName = ViewBindings.findChildViewById(rootView, id);
      if (radarName == null) {
        break missingId;
      }

      id = R.id.radar_shi;
      ImageView radarShi = ViewBindings.findChildViewById(rootView, id);
      if (radarShi == null) {
        break missingId;
      }

      id = R.id.radar_tv;
      ImageView radarTv = ViewBindings.findChildViewById(rootView, id);
      if (radarTv == null) {
        break missingId;
      }

      id = R.id.send_message;
      ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.sex_svga;
      SVGAImageView sexSvga = ViewBindings.findChildViewById(rootView, id);
      if (sexSvga == null) {
        break missingId;
      }

      id = R.id.tag_layout;
      LinearLayout tagLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagLayout == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded; the root cast requires a
      // ConstraintLayout root.
      return new DialogRadarUserBinding((ConstraintLayout) rootView, closeDialog, countDown,
          dialogAddress, dialogConstellation, dialogSex, icon, ivHeadRadar, ivSex, label1, label2,
          label3, labeledLayout, radaBg, radarGe, radarName, radarShi, radarTv, sendMessage, sexSvga,
          tagLayout, tvSex);
    }
    // Turns the int into a name like "com.torletor.cat:id/close_dialog" so the exception identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException, so a caller that catches other exception types will
    // not intercept a missing-view failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
