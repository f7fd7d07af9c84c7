/*
 * Binds a layout with a LinearLayout root: a text input with its icon, several containers, four
 * RecyclerViews, text views and two plain Views. inflate inflates the layout and passes its root
 * to bind. bind checks eighteen child IDs in a fixed order and builds the binding only when every
 * one is present; otherwise it throws, naming the first absent ID. All fields are final, so the
 * references set at bind time stay for the life of the binding.
 */
package com.torletor.cat.hall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.hall.R;

/**
 * Generated binding class for the layout {@code R.layout.hall_activity_search}.
 */
public final class HallActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout delLayout;

  /**
   * Bound from R.id.rl_history but typed LinearLayout; the layout must declare a LinearLayout
   * under that ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RelativeLayout tipsLayout;

  @NonNull
  public final LinearLayout roomAllLayout;

  @NonNull
  public final ConstraintLayout roomLayout;

  /**
   * followList, historyList and cachFollowList are three distinct RecyclerViews from rv_follow,
   * search_rlv_history and search_rv_cachfollow; userListView, from user_list, is a fourth.
   */
  @NonNull
  public final RecyclerView followList;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final RecyclerView cachFollowList;

  /**
   * Comes from R.id.tv_cancle, spelled as in the layout resources.
   */
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView recommendTitleText;

  @NonNull
  public final TextView userText;

  @NonNull
  public final LinearLayout userAllLayout;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final RecyclerView userListView;

  /**
   * userView and viewLine are plain Views, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View userView;

  @NonNull
  public final View viewLine;

  /**
   * Takes the nineteen views by position; several share a type, so swapping two same-typed
   * arguments still compiles but binds views to the wrong fields.
   */
  public HallActivitySearchBinding(@NonNull LinearLayout root, @NonNull EditText searchInput,
      @NonNull ImageView searchIcon, @NonNull LinearLayout delLayout,
      @NonNull LinearLayout historyLayout, @NonNull RelativeLayout tipsLayout,
      @NonNull LinearLayout roomAllLayout, @NonNull ConstraintLayout roomLayout,
      @NonNull RecyclerView followList, @NonNull RecyclerView historyList,
      @NonNull RecyclerView cachFollowList, @NonNull TextView cancelText,
      @NonNull TextView recommendTitleText, @NonNull TextView userText,
      @NonNull LinearLayout userAllLayout, @NonNull ConstraintLayout userLayout,
      @NonNull RecyclerView userListView, @NonNull View userView, @NonNull View viewLine) {
    this.root = root;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.delLayout = delLayout;
    this.historyLayout = historyLayout;
    this.tipsLayout = tipsLayout;
    this.roomAllLayout = roomAllLayout;
    this.roomLayout = roomLayout;
    this.followList = followList;
    this.historyList = historyList;
    this.cachFollowList = cachFollowList;
    this.cancelText = cancelText;
    this.recommendTitleText = recommendTitleText;
    this.userText = userText;
    this.userAllLayout = userAllLayout;
    this.userLayout = userLayout;
    this.userListView = userListView;
    this.userView = userView;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HallActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HallActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; if attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.hall_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HallActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so at any break id is the failing one; with
    // et_search present but iv_search absent, the block exits after two lookups and reports
    // iv_search.
    missingId: {
      id = R.id.et_search;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout delLayout = ViewBindings.findChildViewById(rootView, id);
      if (delLayout == null) {
        break missingId;
      }

      id = R.id.rl_history;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.rl_tips;
      RelativeLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.room_all;
      LinearLayout roomAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomAllLayout == null) {
        break missingId;
      }

      id = R.id.room_layout;
      ConstraintLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView followList = ViewBindings.findChildViewById(rootView, id);
      if (followList == null) {
        break missingId;
      }

      id = R.id.search_rlv_history;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.search_rv_cachfollow;
      RecyclerView cachFollowList = ViewBindings.findChildViewById(rootView, id);
      if (cachFollowList == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_recommend_title;
      TextView recommendTitleText = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitleText == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      id = R.id.user_all;
      LinearLayout userAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (userAllLayout == null) {
        break missingId;
      }

      id = R.id.user_layout;
      ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userListView = ViewBindings.findChildViewById(rootView, id);
      if (userListView == null) {
        break missingId;
      }

      id = R.id.user_view;
      View userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments follow the constructor order, which matches the lookup order with root placed
      // first.
      return new HallActivitySearchBinding((LinearLayout) rootView, searchInput, searchIcon,
          delLayout, historyLayout, tipsLayout, roomAllLayout, roomLayout, followList, historyList,
          cachFollowList, cancelText, recommendTitleText, userText, userAllLayout, userLayout,
          userListView, userView, viewLine);
    }
    // The message carries the resource name from getResourceName, so a failure names the view
    // rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
