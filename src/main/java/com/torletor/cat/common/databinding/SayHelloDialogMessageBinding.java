/*
 * Gives typed access to the say_hello_dialog_message layout: a CardView root and ten descendants
 * of several widget types. The inflate overloads create that tree and pass it to bind. bind checks
 * each of the ten ids in turn and builds the binding only after all are found, so no field is ever
 * null. Callers then reach each view through a final field, without searching again.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class SayHelloDialogMessageBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ConstraintLayout clRoomBg;

  @NonNull
  public final ImageView ivRoomBg;

  @NonNull
  public final LinearLayout llBtn;

  /**
   * The lookup for ll_img is assigned to a ConstraintLayout variable, so the view with that id
   * must be a ConstraintLayout. Otherwise the generic lookup's assignment throws
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llImg;

  @NonNull
  public final LinearLayout llInRoom;

  @NonNull
  public final TextView tvCourse;

  /**
   * These two fields are typed AppCompatTextView, not TextView. The views found for
   * tv_message_confirm and tv_message_message must therefore be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvMessageConfirm;

  @NonNull
  public final AppCompatTextView tvMessageMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvTitle;

  public SayHelloDialogMessageBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clRoomBg, @NonNull ImageView ivRoomBg,
      @NonNull LinearLayout llBtn, @NonNull ConstraintLayout llImg,
      @NonNull LinearLayout llInRoom, @NonNull TextView tvCourse,
      @NonNull AppCompatTextView tvMessageConfirm, @NonNull AppCompatTextView tvMessageMessage,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoomBg = clRoomBg;
    this.ivRoomBg = ivRoomBg;
    this.llBtn = llBtn;
    this.llImg = llImg;
    this.llInRoom = llInRoom;
    this.tvCourse = tvCourse;
    this.tvMessageConfirm = tvMessageConfirm;
    this.tvMessageMessage = tvMessageMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SayHelloDialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayHelloDialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root from this call is the CardView that bind casts. Adding to the parent happens after
    // inflation, and only when attachToParent is true. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.say_hello_dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayHelloDialogMessageBinding bind(@NonNull View rootView) {
    int id;
    // There are ten lookups in a fixed order, from cl_room_bg to tv_title. Each one overwrites id
    // before searching. For example, if the first nine are found and tv_title is missing, id ends
    // as R.id.tv_title and the exception names it.
    missingId: {
      id = R.id.cl_room_bg;
      ConstraintLayout clRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (clRoomBg == null) {
        break missingId;
      }

      id = R.id.iv_room_bg;
      ImageView ivRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBg == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_img;
      ConstraintLayout llImg = ViewBindings.findChildViewById(rootView, id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.ll_in_room;
      LinearLayout llInRoom = ViewBindings.findChildViewById(rootView, id);
      if (llInRoom == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextView tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_message_confirm;
      AppCompatTextView tvMessageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageConfirm == null) {
        break missingId;
      }

      id = R.id.tv_message_message;
      AppCompatTextView tvMessageMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructor arguments must keep the parameter order. Several neighbours share a type (two
      // ConstraintLayouts, two LinearLayouts, four text views), so a swap would still compile but
      // would wire the wrong views.
      return new SayHelloDialogMessageBinding((CardView) rootView, clRoomBg, ivRoomBg, llBtn, llImg,
          llInRoom, tvCourse, tvMessageConfirm, tvMessageMessage, tvMessageTitle, tvTitle);
    }
    // The numeric id is turned into its full resource name so the message identifies the missing
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
