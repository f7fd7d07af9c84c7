/*
 * Binds the dynamic_activity_follow_list screen, a RelativeLayout root that holds a follow list, a
 * recommendation panel with its own list and close image, a no-data layout, a refresh layout, a
 * status view and an included title bar. Both inflate methods end in bind, which looks up the
 * thirteen child ids in a fixed order. It passes the title_bar view to the title bar layout's own
 * binding and throws a NullPointerException naming the first missing id. The constructor takes its
 * views in a different order from the field declarations, and bind's final call follows that
 * constructor order.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.widget.NoDataRecyclerView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.FollowSmartRefreshLayout;

public final class DynamicActivityFollowListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up from iv_bg.
   */
  @NonNull
  public final ImageView background;

  /**
   * Looked up from iv_close_recommend_list.
   */
  @NonNull
  public final ImageView closeRecommend;

  /**
   * A NoDataRecyclerView found under rv_list_follow, while recommendList below is a plain
   * RecyclerView; the two ids must keep these types or bind's assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final NoDataRecyclerView followList;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ImageView loadsImage;

  /**
   * Looked up from ll_nodata; noDataText comes from tv_no_data.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataText;

  @NonNull
  public final RecyclerView recommendList;

  /**
   * Looked up from rl_recommend; recommendText comes from tv_recommend.
   */
  @NonNull
  public final RelativeLayout recommendLayout;

  @NonNull
  public final TextView recommendText;

  /**
   * Looked up from srl_follow.
   */
  @NonNull
  public final FollowSmartRefreshLayout refreshLayout;

  @NonNull
  public final View status;

  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  /**
   * Parameters follow the order of the lookups in bind, not the field order: the three images,
   * then the layouts, lists, refresh layout, status and title bar, and the three text views last.
   */
  public DynamicActivityFollowListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView background, @NonNull ImageView closeRecommend,
      @NonNull ImageView loadsImage, @NonNull LinearLayout noDataLayout,
      @NonNull RelativeLayout recommendLayout, @NonNull NoDataRecyclerView followList,
      @NonNull RecyclerView recommendList, @NonNull FollowSmartRefreshLayout refreshLayout,
      @NonNull View status, @NonNull CommonTitleBarOtherBinding titleBar,
      @NonNull TextView followText, @NonNull TextView noDataText,
      @NonNull TextView recommendText) {
    this.rootView = rootView;
    this.background = background;
    this.closeRecommend = closeRecommend;
    this.followList = followList;
    this.followText = followText;
    this.loadsImage = loadsImage;
    this.noDataLayout = noDataLayout;
    this.noDataText = noDataText;
    this.recommendList = recommendList;
    this.recommendLayout = recommendLayout;
    this.recommendText = recommendText;
    this.refreshLayout = refreshLayout;
    this.status = status;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicActivityFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicActivityFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_activity_follow_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicActivityFollowListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be named in the error.
    int id;
    // The lookups run sorted by id name, from iv_bg to tv_recommend, so if several views are
    // missing the error names the one whose id sorts first.
    missingId: {
      id = R.id.iv_bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.iv_close_recommend_list;
      ImageView closeRecommend = ViewBindings.findChildViewById(rootView, id);
      if (closeRecommend == null) {
        break missingId;
      }

      id = R.id.iv_loads;
      ImageView loadsImage = ViewBindings.findChildViewById(rootView, id);
      if (loadsImage == null) {
        break missingId;
      }

      id = R.id.ll_nodata;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.rv_list_follow;
      NoDataRecyclerView followList = ViewBindings.findChildViewById(rootView, id);
      if (followList == null) {
        break missingId;
      }

      id = R.id.rv_list_recommend;
      RecyclerView recommendList = ViewBindings.findChildViewById(rootView, id);
      if (recommendList == null) {
        break missingId;
      }

      id = R.id.srl_follow;
      FollowSmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before the three text-view lookups, so a failure inside this nested bind happens
      // before they are checked.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.tv_follow;
      TextView followText = ViewBindings.findChildViewById(rootView, id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView recommendText = ViewBindings.findChildViewById(rootView, id);
      if (recommendText == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; several neighbours share a type,
      // such as the three ImageViews and the three TextViews, so a swap would still compile and
      // silently cross the fields.
      return new DynamicActivityFollowListBinding((RelativeLayout) rootView, background,
          closeRecommend, loadsImage, noDataLayout, recommendLayout, followList, recommendList,
          refreshLayout, status, binding_titleBar, followText, noDataText, recommendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
