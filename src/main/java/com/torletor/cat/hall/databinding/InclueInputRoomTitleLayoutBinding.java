/*
 * Binds a layout that gives typed access to an editable text field, a LinearLayout and two text
 * views under a ConstraintLayout root. Calls go inflate, then bind, then the constructor. bind
 * checks the tree, and the constructor stores references without checks.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

public final class InclueInputRoomTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The only EditText here; whatever view carries et_title is cast to EditText, so a view of
   * another class there throws ClassCastException.
   */
  @NonNull
  public final EditText title;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final TextView numberWords;

  @NonNull
  public final TextView update;

  /**
   * Public but unchecked: a caller building a binding directly bypasses bind's presence checks.
   */
  public InclueInputRoomTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText title, @NonNull LinearLayout updateLayout, @NonNull TextView numberWords,
      @NonNull TextView update) {
    this.rootView = rootView;
    this.title = title;
    this.updateLayout = updateLayout;
    this.numberWords = numberWords;
    this.update = update;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InclueInputRoomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InclueInputRoomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the parent, if given, only shapes layout params; addView then
    // attaches the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.inclue_input_room_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InclueInputRoomTitleLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first null, so a failure reports only one missing
    // id even when several are absent.
    missingId: {
      id = R.id.et_title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ll_update;
      LinearLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      id = R.id.tv_number_words;
      TextView numberWords = ViewBindings.findChildViewById(rootView, id);
      if (numberWords == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new InclueInputRoomTitleLayoutBinding((ConstraintLayout) rootView, title, updateLayout,
          numberWords, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
