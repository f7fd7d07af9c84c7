/*
 * Binds the views of the fragment_common_setting layout, whose root is a LinearLayout, to final
 * fields: two RelativeLayout rows, one Switch and six TextView widgets. inflate builds the view
 * tree and calls bind. bind looks up nine ids in order and builds the binding only when every one
 * is found. The first missing id becomes its resource name in a thrown NullPointerException, and
 * the ids after it are not checked.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentCommonSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCache;

  @NonNull
  public final RelativeLayout rlWebviewCache;

  /**
   * Bound from R.id.showRoomState, the same id that FragmentCarPriorityBinding uses for its
   * showRoomSwitch; each lookup searches under its own root view, so the two do not collide.
   */
  @NonNull
  public final Switch showRoomSwitch;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCheckUpdate;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvDelChatList;

  @NonNull
  public final TextView tvWebviewCacheSize;

  @NonNull
  public final TextView tvWebviewClearCache;

  /**
   * Stores the views without checks; the nine views must be passed in this order, and two
   * RelativeLayout and six TextView parameters can be swapped without a compile error.
   */
  public FragmentCommonSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlCache, @NonNull RelativeLayout rlWebviewCache,
      @NonNull Switch showRoomSwitch, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCheckUpdate, @NonNull TextView tvClearCache,
      @NonNull TextView tvDelChatList, @NonNull TextView tvWebviewCacheSize,
      @NonNull TextView tvWebviewClearCache) {
    this.rootView = rootView;
    this.rlCache = rlCache;
    this.rlWebviewCache = rlWebviewCache;
    this.showRoomSwitch = showRoomSwitch;
    this.tvCacheSize = tvCacheSize;
    this.tvCheckUpdate = tvCheckUpdate;
    this.tvClearCache = tvClearCache;
    this.tvDelChatList = tvDelChatList;
    this.tvWebviewCacheSize = tvWebviewCacheSize;
    this.tvWebviewClearCache = tvWebviewClearCache;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and gets no parent-built LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_common_setting, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to the failing id. Example: if only tv_del_chat_list
    // is missing, the first six ids resolve, id becomes R.id.tv_del_chat_list, and the two webview
    // ids are skipped.
    missingId: {
      id = R.id.rl_cache;
      RelativeLayout rlCache = ViewBindings.findChildViewById(rootView, id);
      if (rlCache == null) {
        break missingId;
      }

      id = R.id.rl_webview_cache;
      RelativeLayout rlWebviewCache = ViewBindings.findChildViewById(rootView, id);
      if (rlWebviewCache == null) {
        break missingId;
      }

      id = R.id.showRoomState;
      Switch showRoomSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showRoomSwitch == null) {
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_check_update;
      TextView tvCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_clear_cache;
      TextView tvClearCache = ViewBindings.findChildViewById(rootView, id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tv_del_chat_list;
      TextView tvDelChatList = ViewBindings.findChildViewById(rootView, id);
      if (tvDelChatList == null) {
        break missingId;
      }

      id = R.id.tv_webview_cache_size;
      TextView tvWebviewCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvWebviewCacheSize == null) {
        break missingId;
      }

      id = R.id.tv_webview_clear_cache;
      TextView tvWebviewClearCache = ViewBindings.findChildViewById(rootView, id);
      if (tvWebviewClearCache == null) {
        break missingId;
      }

      // Reached only when all nine ids resolved; the cast to LinearLayout throws
      // ClassCastException if the given root is of another type.
      return new FragmentCommonSettingBinding((LinearLayout) rootView, rlCache, rlWebviewCache,
          showRoomSwitch, tvCacheSize, tvCheckUpdate, tvClearCache, tvDelChatList,
          tvWebviewCacheSize, tvWebviewClearCache);
    }
    // The failing id is turned into its package:type/entry name so the exception shows which view
    // id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
