/*
 * Binds R.layout.fragment_my_follow_topic, a ConstraintLayout root holding a title bar, a
 * RecyclerView and a refresh layout. The title bar is kept as a nested CommonTitleBarBinding built
 * from its view, not as a plain view. inflate builds the tree and delegates to bind, which looks
 * up the three children in order. bind throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;

public final class FragmentMyFollowTopicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonTitleBarBinding titleBar;

  /**
   * The title bar binding comes second among the parameters though its field is declared last.
   * Keep the positions in step with the call at the end of bind.
   */
  public FragmentMyFollowTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBarBinding titleBar, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyFollowTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFollowTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_follow_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyFollowTopicBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.my_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is created as soon as the title bar view is found, before the list and
      // refresh layout are checked. It is therefore built even when a later lookup fails and the
      // method throws.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.rvMyAttention;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The searched ids differ from the field names: srlRefresh feeds refreshLayout and
      // rvMyAttention feeds recyclerView. Renaming an id in the layout means changing the lookup
      // here, not the field.
      id = R.id.srlRefresh;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentMyFollowTopicBinding((ConstraintLayout) rootView, binding_titleBar,
          recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
