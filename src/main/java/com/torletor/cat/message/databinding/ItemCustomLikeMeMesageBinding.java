/*
 * Binds an inflated item layout to typed fields for nine child views, three images, three linear
 * layouts and three text views, under a RelativeLayout root. Callers obtain an instance through
 * inflate, which creates and optionally attaches the tree, or through bind on an existing root.
 * bind checks the children one at a time in field order and either throws for the first missing
 * one or passes them all to the constructor, so no field of a returned holder is null.
 */
package com.torletor.cat.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.message.R;

public final class ItemCustomLikeMeMesageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ImageView sourceAnimation;

  @NonNull
  public final LinearLayout likeMeLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout sourceLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView signatureText;

  @NonNull
  public final TextView timeText;

  public ItemCustomLikeMeMesageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headImage, @NonNull ImageView sexIcon,
      @NonNull ImageView sourceAnimation, @NonNull LinearLayout likeMeLayout,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout sourceLayout,
      @NonNull TextView infoText, @NonNull TextView signatureText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.headImage = headImage;
    this.sexIcon = sexIcon;
    this.sourceAnimation = sourceAnimation;
    this.likeMeLayout = likeMeLayout;
    this.infoLayout = infoLayout;
    this.sourceLayout = sourceLayout;
    this.infoText = infoText;
    this.signatureText = signatureText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomLikeMeMesageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater generates no layout parameters for the root and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomLikeMeMesageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_custom_like_me_mesage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomLikeMeMesageBinding bind(@NonNull View rootView) {
    // Updated before each of the nine lookups so that, when the block is left early, it identifies
    // exactly the lookup that failed; for example, if only the signature text is absent, it holds
    // R.id.tv_custom_like_me_signature.
    int id;
    missingId: {
      id = R.id.iv_custom_like_me_headimg;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.iv_custom_like_me_sex;
      ImageView sexIcon = ViewBindings.findChildViewById(rootView, id);
      if (sexIcon == null) {
        break missingId;
      }

      id = R.id.iv_custom_like_me_souce_animation;
      ImageView sourceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (sourceAnimation == null) {
        break missingId;
      }

      id = R.id.ly_custom_like_me;
      LinearLayout likeMeLayout = ViewBindings.findChildViewById(rootView, id);
      if (likeMeLayout == null) {
        break missingId;
      }

      id = R.id.ly_custom_like_me_info;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // Each lookup assigns a typed local, so a child of the wrong class under this id raises
      // ClassCastException instead of a null result.
      id = R.id.ly_custom_like_me_souce;
      LinearLayout sourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceLayout == null) {
        break missingId;
      }

      id = R.id.tv_custom_like_me_info;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.tv_custom_like_me_signature;
      TextView signatureText = ViewBindings.findChildViewById(rootView, id);
      if (signatureText == null) {
        break missingId;
      }

      id = R.id.tv_custom_like_mesouce_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a RelativeLayout or the cast
      // throws.
      return new ItemCustomLikeMeMesageBinding((RelativeLayout) rootView, headImage, sexIcon,
          sourceAnimation, likeMeLayout, infoLayout, sourceLayout, infoText, signatureText,
          timeText);
    }
    // getResourceName yields the package-qualified name, so the message points at the exact id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
