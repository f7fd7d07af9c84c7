/*
 * Binds the views of the fragment_car_priority layout, six Switch and six TextView widgets under a
 * ConstraintLayout root, to final fields. The inflate overloads build the layout and pass its root
 * to bind, which can also be called on an existing view. bind resolves each id in declaration
 * order and builds the binding only when all twelve are found. A missing id stops bind with a
 * NullPointerException naming that id, so dropping or renaming one of these ids in the layout
 * fails at the first bind instead of at first use.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentCarPriorityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound from R.id.goRoomCarState. Each ...Switch field here is bound from an id ending in State,
   * so search by the id when tracing a field back to the layout.
   */
  @NonNull
  public final Switch goRoomCarSwitch;

  @NonNull
  public final Switch goRoomSwitch;

  @NonNull
  public final Switch guardSwitch;

  @NonNull
  public final Switch roomSwitch;

  @NonNull
  public final Switch sendGiftSwitch;

  @NonNull
  public final Switch showRoomSwitch;

  @NonNull
  public final TextView tvGoRoom;

  @NonNull
  public final TextView tvGoRoomCar;

  @NonNull
  public final TextView tvGuard;

  /**
   * Bound from R.id.tv_priorty; the field name and the id are spelled differently, so renaming
   * either one means updating bind to match.
   */
  @NonNull
  public final TextView tvPriority;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvSendGift;

  /**
   * Assigns the parameters in order without checks. Many parameters share the type Switch or
   * TextView, so swapping two arguments still compiles but binds the wrong views.
   */
  public FragmentCarPriorityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch goRoomCarSwitch, @NonNull Switch goRoomSwitch, @NonNull Switch guardSwitch,
      @NonNull Switch roomSwitch, @NonNull Switch sendGiftSwitch, @NonNull Switch showRoomSwitch,
      @NonNull TextView tvGoRoom, @NonNull TextView tvGoRoomCar, @NonNull TextView tvGuard,
      @NonNull TextView tvPriority, @NonNull TextView tvRoom, @NonNull TextView tvSendGift) {
    this.rootView = rootView;
    this.goRoomCarSwitch = goRoomCarSwitch;
    this.goRoomSwitch = goRoomSwitch;
    this.guardSwitch = guardSwitch;
    this.roomSwitch = roomSwitch;
    this.sendGiftSwitch = sendGiftSwitch;
    this.showRoomSwitch = showRoomSwitch;
    this.tvGoRoom = tvGoRoom;
    this.tvGoRoomCar = tvGoRoomCar;
    this.tvGuard = tvGuard;
    this.tvPriority = tvPriority;
    this.tvRoom = tvRoom;
    this.tvSendGift = tvSendGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarPriorityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarPriorityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs,
    // while parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_car_priority, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarPriorityBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the shared error path below, and id still holds the id that
    // failed. Example: if goRoomCarState and goRoomState exist but guardState does not, id is
    // R.id.guardState and the nine remaining ids are never checked.
    missingId: {
      id = R.id.goRoomCarState;
      Switch goRoomCarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (goRoomCarSwitch == null) {
        break missingId;
      }

      id = R.id.goRoomState;
      Switch goRoomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (goRoomSwitch == null) {
        break missingId;
      }

      id = R.id.guardState;
      Switch guardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (guardSwitch == null) {
        break missingId;
      }

      id = R.id.roomState;
      Switch roomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roomSwitch == null) {
        break missingId;
      }

      id = R.id.sendGiftState;
      Switch sendGiftSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftSwitch == null) {
        break missingId;
      }

      id = R.id.showRoomState;
      Switch showRoomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showRoomSwitch == null) {
        break missingId;
      }

      id = R.id.tv_go_room;
      TextView tvGoRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvGoRoom == null) {
        break missingId;
      }

      id = R.id.tv_go_room_car;
      TextView tvGoRoomCar = ViewBindings.findChildViewById(rootView, id);
      if (tvGoRoomCar == null) {
        break missingId;
      }

      id = R.id.tv_guard;
      TextView tvGuard = ViewBindings.findChildViewById(rootView, id);
      if (tvGuard == null) {
        break missingId;
      }

      id = R.id.tv_priorty;
      TextView tvPriority = ViewBindings.findChildViewById(rootView, id);
      if (tvPriority == null) {
        break missingId;
      }

      id = R.id.tv_room;
      TextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_send_gift;
      TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGift == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root is cast to ConstraintLayout only
      // now, so a root of another type throws ClassCastException, not the missing-id error.
      return new FragmentCarPriorityBinding((ConstraintLayout) rootView, goRoomCarSwitch,
          goRoomSwitch, guardSwitch, roomSwitch, sendGiftSwitch, showRoomSwitch, tvGoRoom,
          tvGoRoomCar, tvGuard, tvPriority, tvRoom, tvSendGift);
    }
    // Converts the failing int id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
