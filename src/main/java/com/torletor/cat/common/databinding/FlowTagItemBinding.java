/*
 * Wraps the flow_tag_item layout: a LinearLayout root with a single text view. inflate creates the
 * item unattached, attaches it only on request, and then calls bind. bind looks up item_text and
 * either returns the holder or throws, naming that id.
 */
package com.torletor.cat.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.R;

public final class FlowTagItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from id item_text, which differs from the field name.
   */
  @NonNull
  public final TextView text;

  public FlowTagItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself. Passing parent still gives the
    // root layout params that fit that container.
    View root = inflater.inflate(R.layout.flow_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowTagItemBinding bind(@NonNull View rootView) {
    // The labeled block has one lookup, so a break always means item_text was missing, and id is
    // read afterwards for the error message.
    int id;
    missingId: {
      id = R.id.item_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type fails at this cast.
      return new FlowTagItemBinding((LinearLayout) rootView, text);
    }
    // Reached only when item_text is missing. getResourceName gives its full resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
