/*
 * Gives typed references to the views of the activity_add_topic layout. Both inflate methods
 * inflate the layout and then go through bind, and bind also accepts a tree that was inflated
 * elsewhere. bind looks up thirteen child views by resource id in a fixed order and passes them,
 * with the root, to the constructor. The included title bar is stored as a CommonTitleBarBinding
 * rather than as a raw view. If any lookup fails, no instance is built and a NullPointerException
 * naming the missing id is thrown, so a returned binding has every field set.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarBinding;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.autoflow.AutoFlowLayout;

/**
 * All fields are final and set once by the constructor, and views are never looked up again, so
 * the references stay tied to the tree that was passed to bind.
 */
public final class ActivityAddTopicBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts it to ConstraintLayout, so a layout with a different top
   * element type fails there.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout topicSearchLayout;

  @NonNull
  public final EditText topicSearchEdit;

  @NonNull
  public final ImageView topicHistoryDelete;

  @NonNull
  public final LinearLayout searchResultLayout;

  @NonNull
  public final AutoFlowLayout midAutoHistoryFlow;

  /**
   * Binding built from the view with id R.id.my_title. The views inside the title bar are reached
   * through this binding, not through this class.
   */
  @NonNull
  public final CommonTitleBarBinding titleBar;

  @NonNull
  public final RecyclerView recommendTopicList;

  @NonNull
  public final RecyclerView topicSearchList;

  @NonNull
  public final AutoFlowLayout topAutoAddTopicFlow;

  @NonNull
  public final TextView createTopicContent;

  @NonNull
  public final TextView createTopicTitle;

  @NonNull
  public final TextView recentAddHistoryTitle;

  @NonNull
  public final TextView recommendTopicTitle;

  /**
   * Stores the arguments as given, without checks. Only the bind path guarantees that every
   * reference was found, so a direct caller must supply non-null views itself.
   */
  public ActivityAddTopicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout topicSearchLayout, @NonNull EditText topicSearchEdit,
      @NonNull ImageView topicHistoryDelete, @NonNull LinearLayout searchResultLayout,
      @NonNull AutoFlowLayout midAutoHistoryFlow, @NonNull CommonTitleBarBinding titleBar,
      @NonNull RecyclerView recommendTopicList, @NonNull RecyclerView topicSearchList,
      @NonNull AutoFlowLayout topAutoAddTopicFlow, @NonNull TextView createTopicContent,
      @NonNull TextView createTopicTitle, @NonNull TextView recentAddHistoryTitle,
      @NonNull TextView recommendTopicTitle) {
    this.rootView = rootView;
    this.topicSearchLayout = topicSearchLayout;
    this.topicSearchEdit = topicSearchEdit;
    this.topicHistoryDelete = topicHistoryDelete;
    this.searchResultLayout = searchResultLayout;
    this.midAutoHistoryFlow = midAutoHistoryFlow;
    this.titleBar = titleBar;
    this.recommendTopicList = recommendTopicList;
    this.topicSearchList = topicSearchList;
    this.topAutoAddTopicFlow = topAutoAddTopicFlow;
    this.createTopicContent = createTopicContent;
    this.createTopicTitle = createTopicTitle;
    this.recentAddHistoryTitle = recentAddHistoryTitle;
    this.recommendTopicTitle = recommendTopicTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root gets layout params only once the caller adds it
   * to a container.
   */
  @NonNull
  public static ActivityAddTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so inflate returns the layout's own root, which is what bind
   * needs rather than the parent. Passing parent still lets the inflater build layout params for
   * the root. The root is added to parent by hand only when attachToParent is true, and in that
   * case parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityAddTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTopicBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The labelled block is a single exit. Each failed lookup breaks out of it, which skips the
    // remaining lookups and the constructor. Only the first missing view in this order is
    // reported: if both etTopicSearch and tvCreateTopicTitle are absent, the message names
    // etTopicSearch.
    missingId: {
      id = R.id.cl_etTopicSearch;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. Its generic result is cast at the assignment, so a view of another type under this id
      // throws ClassCastException.
      ConstraintLayout topicSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (topicSearchLayout == null) {
        break missingId;
      }

      id = R.id.etTopicSearch;
      EditText topicSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (topicSearchEdit == null) {
        break missingId;
      }

      id = R.id.ivTopicHistoryDel;
      ImageView topicHistoryDelete = ViewBindings.findChildViewById(rootView, id);
      if (topicHistoryDelete == null) {
        break missingId;
      }

      id = R.id.laySearchRV;
      LinearLayout searchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLayout == null) {
        break missingId;
      }

      id = R.id.midAutoHistoryTopicFly;
      AutoFlowLayout midAutoHistoryFlow = ViewBindings.findChildViewById(rootView, id);
      if (midAutoHistoryFlow == null) {
        break missingId;
      }

      id = R.id.my_title;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The raw view found above is handed to CommonTitleBarBinding.bind, and only the resulting
      // binding is kept. Any failure inside that call propagates out of this method.
      CommonTitleBarBinding binding_titleBar = CommonTitleBarBinding.bind(titleBar);

      id = R.id.rvRecommendTopic;
      RecyclerView recommendTopicList = ViewBindings.findChildViewById(rootView, id);
      if (recommendTopicList == null) {
        break missingId;
      }

      id = R.id.rvTopicSearch;
      RecyclerView topicSearchList = ViewBindings.findChildViewById(rootView, id);
      if (topicSearchList == null) {
        break missingId;
      }

      id = R.id.topAutoAddTopicFly;
      AutoFlowLayout topAutoAddTopicFlow = ViewBindings.findChildViewById(rootView, id);
      if (topAutoAddTopicFlow == null) {
        break missingId;
      }

      id = R.id.tvCreateTopicContent;
      TextView createTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (createTopicContent == null) {
        break missingId;
      }

      id = R.id.tvCreateTopicTitle;
      TextView createTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (createTopicTitle == null) {
        break missingId;
      }

      id = R.id.tvRecentAddHistoryTitle;
      TextView recentAddHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentAddHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvRecommendTopicTitle;
      TextView recommendTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTopicTitle == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a ConstraintLayout throws ClassCastException
      // here, not the missing-view error.
      return new ActivityAddTopicBinding((ConstraintLayout) rootView, topicSearchLayout,
          topicSearchEdit, topicHistoryDelete, searchResultLayout, midAutoHistoryFlow,
          binding_titleBar, recommendTopicList, topicSearchList, topAutoAddTopicFlow,
          createTopicContent, createTopicTitle, recentAddHistoryTitle, recommendTopicTitle);
    }
    // Reached only through a break, with id still holding the value whose lookup returned null.
    // getResourceName renders it in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
