/*
 * Gives typed references to the views of the activity_feedback layout, whose root is a
 * RelativeLayout. Both inflate methods inflate the layout and pass its root to bind. bind finds
 * five child views by id, wraps the included title view in a CommonTitleBarOtherBinding and builds
 * the instance. The first view that cannot be found makes bind throw a NullPointerException naming
 * its resource, so a returned binding has every field set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.user.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding built from the view with id R.id.about_title_layout; the title's inner views
   * are reached through it.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  @NonNull
  public final EditText contactWayEdit;

  @NonNull
  public final EditText reportContentEdit;

  /**
   * Held as a plain View, so any view type under R.id.status is accepted.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView submitText;

  /**
   * Stores the arguments without checks; only bind guarantees that they were found.
   */
  public ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBarOtherBinding titleBar, @NonNull EditText contactWayEdit,
      @NonNull EditText reportContentEdit, @NonNull View statusView,
      @NonNull TextView submitText) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.contactWayEdit = contactWayEdit;
    this.reportContentEdit = reportContentEdit;
    this.statusView = statusView;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, goes to bind. The root is
    // added to parent only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Lookups run in order and the first null breaks out of the block, so only that id is
    // reported. Here the title lookup comes first, so its absence hides any later missing ids.
    missingId: {
      id = R.id.about_title_layout;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The raw title view is replaced by its binding, and only the binding reaches the
      // constructor.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.et_contactway;
      EditText contactWayEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactWayEdit == null) {
        break missingId;
      }

      id = R.id.et_report_content;
      EditText reportContentEdit = ViewBindings.findChildViewById(rootView, id);
      if (reportContentEdit == null) {
        break missingId;
      }

      id = R.id.status;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so another root type throws
      // ClassCastException.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, binding_titleBar,
          contactWayEdit, reportContentEdit, statusView, submitText);
    }
    // Reached only through a break, with id holding the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
