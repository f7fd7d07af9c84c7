/*
 * Binds im_notice_list_fragment. Its RelativeLayout root holds an ImageView, a NoDataFragmeLayout,
 * a NoDataRecyclerView, a SmartRefreshLayout, a plain View, and an include found by
 * R.id.title_bar. bind checks six ids in order, wraps the include in CommonTitleBarOtherBinding,
 * and builds the instance. The inflate overloads only create the tree and call bind. A missing id
 * produces a NullPointerException naming it.
 */
package com.torletor.cat.message.databinding;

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
import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.widget.NoDataFragmeLayout;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.message.R;

public final class ImNoticeListFragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoad;

  /**
   * Found by R.id.no_data_fl, so the field name does not follow the id; both must be kept in step
   * by hand.
   */
  @NonNull
  public final NoDataFragmeLayout noDataFragmentLayout;

  @NonNull
  public final NoDataRecyclerView rvNoticeList;

  /**
   * Found by R.id.srl_notice; the binding only exposes the view and sets no refresh or load
   * listeners on it.
   */
  @NonNull
  public final SmartRefreshLayout srlNotice;

  /**
   * Found by R.id.status rather than an id matching the field name, and kept as a plain View so
   * any view class with that id binds.
   */
  @NonNull
  public final View statusBar;

  /**
   * A binding for the include found by R.id.title_bar, so its children are reached through that
   * binding's fields.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  public ImNoticeListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLoad,
      @NonNull NoDataFragmeLayout noDataFragmentLayout,
      @NonNull NoDataRecyclerView rvNoticeList, @NonNull SmartRefreshLayout srlNotice,
      @NonNull View statusBar, @NonNull CommonTitleBarOtherBinding titleBar) {
    this.rootView = rootView;
    this.ivLoad = ivLoad;
    this.noDataFragmentLayout = noDataFragmentLayout;
    this.rvNoticeList = rvNoticeList;
    this.srlNotice = srlNotice;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImNoticeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImNoticeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; passing
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.im_notice_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImNoticeListFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Order is iv_load, no_data_fl, rv_notice_list, srl_notice, status, title_bar; only the first
    // one missing is reported.
    missingId: {
      id = R.id.iv_load;
      ImageView ivLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad == null) {
        break missingId;
      }

      id = R.id.no_data_fl;
      NoDataFragmeLayout noDataFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataFragmentLayout == null) {
        break missingId;
      }

      id = R.id.rv_notice_list;
      NoDataRecyclerView rvNoticeList = ViewBindings.findChildViewById(rootView, id);
      if (rvNoticeList == null) {
        break missingId;
      }

      id = R.id.srl_notice;
      SmartRefreshLayout srlNotice = ViewBindings.findChildViewById(rootView, id);
      if (srlNotice == null) {
        break missingId;
      }

      // The field is statusBar but the id is status; renaming the id in XML means changing this
      // line as well.
      id = R.id.status;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so a missing title_bar is reported here
      // rather than inside CommonTitleBarOtherBinding.bind.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      // The arguments must follow the constructor's order; the root must be a RelativeLayout for
      // the cast.
      return new ImNoticeListFragmentBinding((RelativeLayout) rootView, ivLoad, noDataFragmentLayout,
          rvNoticeList, srlNotice, statusBar, binding_titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
