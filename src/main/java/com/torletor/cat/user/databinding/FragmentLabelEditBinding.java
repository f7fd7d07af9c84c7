/*
 * Wraps the fragment_label_edit layout, whose root is a ConstraintLayout, in a holder of final
 * view references. inflate builds the view tree, and bind fetches the two RecyclerViews, the text
 * views, an image, a frame container and a bottom view by id, then hands them to the constructor.
 * The title bar is an included layout and is exposed as a CommonTitleBarBinding from the common
 * module, not as a raw view. bind throws at the first id it cannot find and names that id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class FragmentLabelEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flySelectedContent;

  @NonNull
  public final ImageView ivNoSelectedData;

  @NonNull
  public final RecyclerView rvRecommendLabel;

  @NonNull
  public final RecyclerView rvSelectedLabel;

  /**
   * Binding of the included title bar; the title bar's own views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvSelectedNum;

  /**
   * Typed only as View, so any view class under this id is accepted.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Stores the references without checks; bind is the path that makes sure each one is non-null.
   */
  public FragmentLabelEditBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout flySelectedContent, @NonNull ImageView ivNoSelectedData,
      @NonNull RecyclerView rvRecommendLabel, @NonNull RecyclerView rvSelectedLabel,
      @NonNull CommonTitleBarBinding titleBar, @NonNull TextView tvContent,
      @NonNull TextView tvContentTitle, @NonNull TextView tvLeft, @NonNull TextView tvNext,
      @NonNull TextView tvSelectTitle, @NonNull TextView tvSelectedNum, @NonNull View viewBottom) {
    this.root = root;
    this.flySelectedContent = flySelectedContent;
    this.ivNoSelectedData = ivNoSelectedData;
    this.rvRecommendLabel = rvRecommendLabel;
    this.rvSelectedLabel = rvSelectedLabel;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvLeft = tvLeft;
    this.tvNext = tvNext;
    this.tvSelectTitle = tvSelectTitle;
    this.tvSelectedNum = tvSelectedNum;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLabelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLabelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root rather than the parent; when
    // attachToParent is true, the root is added by hand, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_label_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView is cast to ConstraintLayout only in the final return, so a wrong root type surfaces
   * only after all lookups pass.
   */
  @NonNull
  public static FragmentLabelEditBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.flySelectedContent;
      FrameLayout flySelectedContent = ViewBindings.findChildViewById(rootView, id);
      if (flySelectedContent == null) {
        break missingId;
      }

      id = R.id.iv_no_selected_data;
      ImageView ivNoSelectedData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoSelectedData == null) {
        break missingId;
      }

      id = R.id.rvRecommendLabel;
      RecyclerView rvRecommendLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendLabel == null) {
        break missingId;
      }

      id = R.id.rvSelectedLabel;
      RecyclerView rvSelectedLabel = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedLabel == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The title bar view reaches CommonTitleBarBinding.bind only after the null check above, so
      // the include's bind never receives null from here.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSelectTitle;
      TextView tvSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitle == null) {
        break missingId;
      }

      id = R.id.tvSelectedNum;
      TextView tvSelectedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      // A plain View lookup cannot fail on type, only on absence.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new FragmentLabelEditBinding((ConstraintLayout) rootView, flySelectedContent,
          ivNoSelectedData, rvRecommendLabel, rvSelectedLabel, binding_titleBar, tvContent,
          tvContentTitle, tvLeft, tvNext, tvSelectTitle, tvSelectedNum, viewBottom);
    }
    // Example: if title_bar is absent but tvContent exists, the block stops at title_bar,
    // tvContent is never looked up, and the message ends with the title_bar resource name in
    // package:id/title_bar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
