/*
 * Holds typed references to the views of the item_custom_send_decorate_mesage layout, whose root
 * is a FrameLayout. Either inflate overload creates the view tree and hands it to bind. bind looks
 * up eight child views by id in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the first id that was absent. The fields are final and set once by
 * the constructor, so a binding always refers to the tree it was built from.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.message.R;

public final class ItemCustomSendDecorateMesageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final SVGAImageView decorateImg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final FrameLayout imgContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView obtainState;

  /**
   * Bound from R.id.tv_desc, which is a different view from desc, bound from R.id.desc.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Typed only as View, so just the plain View methods are available here without a cast.
   */
  @NonNull
  public final View vObtainState;

  public ItemCustomSendDecorateMesageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView avatar, @NonNull SVGAImageView decorateImg, @NonNull TextView desc,
      @NonNull FrameLayout imgContainer, @NonNull TextView name, @NonNull TextView obtainState,
      @NonNull TextView tvDesc, @NonNull View vObtainState) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.decorateImg = decorateImg;
    this.desc = desc;
    this.imgContainer = imgContainer;
    this.name = name;
    this.obtainState = obtainState;
    this.tvDesc = tvDesc;
    this.vObtainState = vObtainState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomSendDecorateMesageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomSendDecorateMesageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so parent only supplies layout parameters during inflation
    // and the attaching is done by hand on the next line. When attachToParent is true, parent must
    // not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_custom_send_decorate_mesage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomSendDecorateMesageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a failure can name the missing one.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. The error therefore
    // names the first missing id in the order avatar, decorateImg, desc, imgContainer, name,
    // obtainState, tv_desc, v_obtainState.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.decorateImg;
      SVGAImageView decorateImg = ViewBindings.findChildViewById(rootView, id);
      if (decorateImg == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imgContainer;
      FrameLayout imgContainer = ViewBindings.findChildViewById(rootView, id);
      if (imgContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.obtainState;
      TextView obtainState = ViewBindings.findChildViewById(rootView, id);
      if (obtainState == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.v_obtainState;
      View vObtainState = ViewBindings.findChildViewById(rootView, id);
      if (vObtainState == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; binding a view with any other root type
      // fails with ClassCastException.
      return new ItemCustomSendDecorateMesageBinding((FrameLayout) rootView, avatar, decorateImg,
          desc, imgContainer, name, obtainState, tvDesc, vObtainState);
    }
    // getResourceName yields the full name, in the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
