/*
 * Wraps the dialog_go_room layout in an object holding twelve child views and the ConstraintLayout
 * root. Among the children are a CircularImageView, a SpeechInputWaveView and two SVGAImageView
 * instances. inflate builds the tree and delegates to bind, which resolves each id in a fixed
 * order. bind either constructs the object with every reference found or throws a
 * NullPointerException carrying the resource name of the first id it could not find. Fields are
 * final and set once in the constructor, so each object stays tied to one inflated tree.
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
import com.torletor.cat.common.widget.SpeechInputWaveView;

public final class DialogGoRoomBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the view a dialog should display so that the child fields
   * belong to what is on screen.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogAddress;

  @NonNull
  public final TextView dialogConstellation;

  /**
   * Filled from R.id.dialog_headimag, whose spelling differs from this field's name, so searching
   * the layout for the field name will not find the view.
   */
  @NonNull
  public final CircularImageView dialogHeadImage;

  @NonNull
  public final TextView dialogName;

  @NonNull
  public final LinearLayout dialogSex;

  /**
   * goRoom and leftTop are held as SVGAImageView from the svgaplayer library, so callers use them
   * as that type without casting.
   */
  @NonNull
  public final SVGAImageView goRoom;

  @NonNull
  public final ImageView goRoomCloseIv;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final SVGAImageView leftTop;

  @NonNull
  public final LinearLayout tagLayout;

  @NonNull
  public final TextView tvSex;

  /**
   * The view under wv_speak_ripple must be a SpeechInputWaveView or a subclass; otherwise the
   * assignment in bind fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SpeechInputWaveView wvSpeakRipple;

  public DialogGoRoomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogAddress,
      @NonNull TextView dialogConstellation, @NonNull CircularImageView dialogHeadImage,
      @NonNull TextView dialogName, @NonNull LinearLayout dialogSex, @NonNull SVGAImageView goRoom,
      @NonNull ImageView goRoomCloseIv, @NonNull ImageView ivSex, @NonNull SVGAImageView leftTop,
      @NonNull LinearLayout tagLayout, @NonNull TextView tvSex,
      @NonNull SpeechInputWaveView wvSpeakRipple) {
    this.rootView = rootView;
    this.dialogAddress = dialogAddress;
    this.dialogConstellation = dialogConstellation;
    this.dialogHeadImage = dialogHeadImage;
    this.dialogName = dialogName;
    this.dialogSex = dialogSex;
    this.goRoom = goRoom;
    this.goRoomCloseIv = goRoomCloseIv;
    this.ivSex = ivSex;
    this.leftTop = leftTop;
    this.tagLayout = tagLayout;
    this.tvSex = tvSex;
    this.wvSpeakRipple = wvSpeakRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout's own root, which bind
    // needs. The manual addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.dialog_go_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // First id checked. If the root has no descendant with dialog_address, the block is left at
      // once and no later ids are looked up.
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

      // The id spelled dialog_headimag is looked up here and stored under the name
      // dialogHeadImage.
      id = R.id.dialog_headimag;
      CircularImageView dialogHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeadImage == null) {
        break missingId;
      }

      id = R.id.dialog_name;
      TextView dialogName = ViewBindings.findChildViewById(rootView, id);
      if (dialogName == null) {
        break missingId;
      }

      id = R.id.dialog_sex;
      LinearLayout dialogSex = ViewBindings.findChildViewById(rootView, id);
      if (dialogSex == null) {
        break missingId;
      }

      id = R.id.go_room;
      SVGAImageView goRoom = ViewBindings.findChildViewById(rootView, id);
      if (goRoom == null) {
        break missingId;
      }

      id = R.id.go_room_close_iv;
      ImageView goRoomCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (goRoomCloseIv == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.left_top;
      SVGAImageView leftTop = ViewBindings.findChildViewById(rootView, id);
      if (leftTop == null) {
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

      id = R.id.wv_speak_ripple;
      SpeechInputWaveView wvSpeakRipple = ViewBindings.findChildViewById(rootView, id);
      if (wvSpeakRipple == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; arguments follow the constructor's
      // parameter order, which matches the lookup order above.
      return new DialogGoRoomBinding((ConstraintLayout) rootView, dialogAddress, dialogConstellation,
          dialogHeadImage, dialogName, dialogSex, goRoom, goRoomCloseIv, ivSex, leftTop, tagLayout,
          tvSex, wvSpeakRipple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name, e.g. "Missing required view with ID:
    // com.torletor.cat:id/tv_sex" when only tv_sex is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
