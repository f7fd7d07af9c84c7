/*
 * Binds the friend radio home fragment layout, a RelativeLayout root holding a loading image, a
 * pull-to-refresh container, a recommendation list and an included title bar. inflate builds the
 * layout and passes its root to bind. bind finds the children by id, reuses the root view as
 * rlRoot, and binds the included title bar through that layout's own binding class. It throws a
 * NullPointerException for the first missing id.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.hall.R;

public final class HallFragmentHomeFriendRadioBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoads;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself rather than
   * searching for it.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * Typed as the common module's NoDataRecyclerView, so the view behind rv_recommand must be of
   * that class.
   */
  @NonNull
  public final NoDataRecyclerView rvRecommand;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Holds the nested binding of the included title bar, not the bar's View; the bar's root is
   * reached through titleBar.getRoot().
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  public HallFragmentHomeFriendRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoads, @NonNull RelativeLayout rlRoot,
      @NonNull NoDataRecyclerView rvRecommand, @NonNull SmartRefreshLayout srl,
      @NonNull CommonTitleBarBinding titleBar) {
    this.rootView = rootView;
    this.ivLoads = ivLoads;
    this.rlRoot = rlRoot;
    this.rvRecommand = rvRecommand;
    this.srl = srl;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HallFragmentHomeFriendRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallFragmentHomeFriendRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hall_fragment_home_friend_radio, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but no parent was given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallFragmentHomeFriendRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_loads;
      ImageView ivLoads = ViewBindings.findChildViewById(rootView, id);
      if (ivLoads == null) {
        break missingId;
      }

      // rl_root is the id of the root view itself, so it is taken by casting; a child lookup would
      // not return the view it is called on.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rv_recommand;
      NoDataRecyclerView rvRecommand = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommand == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The include tag is looked up as a plain View, because it is wrapped by its own binding
      // just below.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // CommonTitleBarBinding.bind checks the bar's internal views, and any failure inside it
      // comes from that class rather than the missingId path here.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      // rootView and rlRoot are passed as the same view, once as the binding root and once as a
      // named field.
      return new HallFragmentHomeFriendRadioBinding((RelativeLayout) rootView, ivLoads, rlRoot,
          rvRecommand, srl, binding_titleBar);
    }
    // id is whichever of iv_loads, rv_recommand, srl or title_bar failed first; the rl_root cast
    // never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
