/*
 * Gives typed access to the my_activity_editor_true_love layout: a RelativeLayout root with an
 * ImageView, a NoDataRecyclerView and two included layouts. Each included layout is found as a
 * plain View and wrapped in its own binding class, so callers reach its children through noData
 * and title. bind must find all four ids, or it throws naming the first one missing. inflate
 * creates the view tree and then calls bind.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.common.databinding.LayoutNoDataBinding;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;

public final class MyActivityEditorTrueLoveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView loadsIcon;

  /**
   * This holds the binding of an included layout, not a view; its root is the view with id
   * no_data.
   */
  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoDataRecyclerView rvEditorList;

  @NonNull
  public final CommonTitleBarBinding title;

  public MyActivityEditorTrueLoveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView loadsIcon, @NonNull LayoutNoDataBinding noData,
      @NonNull NoDataRecyclerView rvEditorList, @NonNull CommonTitleBarBinding title) {
    this.rootView = rootView;
    this.loadsIcon = loadsIcon;
    this.noData = noData;
    this.rvEditorList = rvEditorList;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityEditorTrueLoveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_loads;
      ImageView loadsIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadsIcon == null) {
        break missingId;
      }

      id = R.id.no_data;
      // This is looked up as a plain View because the type of the included layout's root is left
      // to its own binding.
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // The nested bind runs before rv_editor_list is checked. If it throws for a view missing
      // inside the include, that exception escapes directly and the missingId path below is not
      // used.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.rv_editor_list;
      NoDataRecyclerView rvEditorList = ViewBindings.findChildViewById(rootView, id);
      if (rvEditorList == null) {
        break missingId;
      }

      id = R.id.title;
      // As with no_data, the title bar is found as a plain View and then wrapped by its own
      // binding class.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      CommonTitleBarBinding binding_title = CommonTitleBarBinding.bind(title);

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MyActivityEditorTrueLoveBinding((RelativeLayout) rootView, loadsIcon,
          binding_noData, rvEditorList, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MyActivityEditorTrueLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityEditorTrueLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.my_activity_editor_true_love, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
