/*
 * Binds the fragment_privacy_setting layout, whose root is a RelativeLayout. Its 24 child views
 * are exposed as final fields: mostly Switch toggles and TextView labels, plus two images, a
 * status View and two RelativeLayout rows. inflate builds the tree and hands it to bind, which
 * looks each child up in a fixed order and either constructs the holder or throws, naming the
 * first absent ID. The constructor only stores the references, so the non-null promise on the
 * fields rests on going through bind.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class FragmentPrivacySettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView lookPage;

  @NonNull
  public final TextView lowKeyTv;

  @NonNull
  public final TextView mysteriousTv;

  @NonNull
  public final TextView noAccPush;

  @NonNull
  public final TextView rankInvisible;

  @NonNull
  public final Switch showInvisibleState;

  @NonNull
  public final Switch showLookState;

  @NonNull
  public final Switch showLowKeyState;

  /**
   * Unlike the Switch fields beside it, this is an ImageView, so it has no checked state to read.
   */
  @NonNull
  public final ImageView showMessageState;

  @NonNull
  public final Switch showMysteriousState2;

  @NonNull
  public final Switch showRoomState;

  /**
   * Typed as plain View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View status;

  @NonNull
  public final Switch swEncounter;

  @NonNull
  public final Switch swMysterious;

  @NonNull
  public final Switch swNoPush;

  @NonNull
  public final TextView title;

  /**
   * Typed RelativeLayout, so TextView methods are not available on it directly.
   */
  @NonNull
  public final RelativeLayout tvBlacklist;

  @NonNull
  public final TextView tvEncounter;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvMysterious;

  @NonNull
  public final TextView tvNobleKing;

  /**
   * A RelativeLayout row held as a container rather than a widget.
   */
  @NonNull
  public final RelativeLayout viewLocation;

  /**
   * Stores all 25 references unchecked. bind reaches this call only after every one of the 24
   * child lookups has returned a view.
   */
  public FragmentPrivacySettingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView lookPage, @NonNull TextView lowKeyTv, @NonNull TextView mysteriousTv,
      @NonNull TextView noAccPush, @NonNull TextView rankInvisible,
      @NonNull Switch showInvisibleState, @NonNull Switch showLookState,
      @NonNull Switch showLowKeyState, @NonNull ImageView showMessageState,
      @NonNull Switch showMysteriousState2, @NonNull Switch showRoomState, @NonNull View status,
      @NonNull Switch swEncounter, @NonNull Switch swMysterious, @NonNull Switch swNoPush,
      @NonNull TextView title, @NonNull RelativeLayout tvBlacklist, @NonNull TextView tvEncounter,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageTitle, @NonNull TextView tvMysterious,
      @NonNull TextView tvNobleKing, @NonNull RelativeLayout viewLocation) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.lookPage = lookPage;
    this.lowKeyTv = lowKeyTv;
    this.mysteriousTv = mysteriousTv;
    this.noAccPush = noAccPush;
    this.rankInvisible = rankInvisible;
    this.showInvisibleState = showInvisibleState;
    this.showLookState = showLookState;
    this.showLowKeyState = showLowKeyState;
    this.showMessageState = showMessageState;
    this.showMysteriousState2 = showMysteriousState2;
    this.showRoomState = showRoomState;
    this.status = status;
    this.swEncounter = swEncounter;
    this.swMysterious = swMysterious;
    this.swNoPush = swNoPush;
    this.title = title;
    this.tvBlacklist = tvBlacklist;
    this.tvEncounter = tvEncounter;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvMysterious = tvMysterious;
    this.tvNobleKing = tvNobleKing;
    this.viewLocation = viewLocation;
  }

  /**
   * Returns the root as its concrete RelativeLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout params from the XML are not turned into container
   * params.
   */
  @NonNull
  public static FragmentPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attach is forced off and done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_privacy_setting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attach, so a missing child throws with the root already added.
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Any break leaves this block with id set to the lookup that failed, which the code after the
    // block turns into a name.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.look_page;
      TextView lookPage = ViewBindings.findChildViewById(rootView, id);
      if (lookPage == null) {
        break missingId;
      }

      id = R.id.low_key_tv;
      TextView lowKeyTv = ViewBindings.findChildViewById(rootView, id);
      if (lowKeyTv == null) {
        break missingId;
      }

      id = R.id.mysterious_tv;
      TextView mysteriousTv = ViewBindings.findChildViewById(rootView, id);
      if (mysteriousTv == null) {
        break missingId;
      }

      id = R.id.no_acc_push;
      TextView noAccPush = ViewBindings.findChildViewById(rootView, id);
      if (noAccPush == null) {
        break missingId;
      }

      id = R.id.rank_invisible;
      TextView rankInvisible = ViewBindings.findChildViewById(rootView, id);
      if (rankInvisible == null) {
        break missingId;
      }

      id = R.id.showInvisibleState;
      Switch showInvisibleState = ViewBindings.findChildViewById(rootView, id);
      if (showInvisibleState == null) {
        break missingId;
      }

      id = R.id.showLookState;
      Switch showLookState = ViewBindings.findChildViewById(rootView, id);
      if (showLookState == null) {
        break missingId;
      }

      id = R.id.showLowKeyState;
      Switch showLowKeyState = ViewBindings.findChildViewById(rootView, id);
      if (showLowKeyState == null) {
        break missingId;
      }

      // Looked up as ImageView; a view with this ID of a class that is not an ImageView fails the
      // assignment with ClassCastException.
      id = R.id.showMessageState;
      ImageView showMessageState = ViewBindings.findChildViewById(rootView, id);
      if (showMessageState == null) {
        break missingId;
      }

      id = R.id.showMysteriousState2;
      Switch showMysteriousState2 = ViewBindings.findChildViewById(rootView, id);
      if (showMysteriousState2 == null) {
        break missingId;
      }

      id = R.id.showRoomState;
      Switch showRoomState = ViewBindings.findChildViewById(rootView, id);
      if (showRoomState == null) {
        break missingId;
      }

      // R.id.status is also looked up by the online service layout. The search is scoped to this
      // root, so a same-named ID in another tree does not interfere.
      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.sw_encounter;
      Switch swEncounter = ViewBindings.findChildViewById(rootView, id);
      if (swEncounter == null) {
        break missingId;
      }

      id = R.id.sw_mysterious;
      Switch swMysterious = ViewBindings.findChildViewById(rootView, id);
      if (swMysterious == null) {
        break missingId;
      }

      id = R.id.sw_no_push;
      Switch swNoPush = ViewBindings.findChildViewById(rootView, id);
      if (swNoPush == null) {
        break missingId;
      }

      // The lookup searches only descendants, so a root carrying this ID would not satisfy it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_blacklist;
      RelativeLayout tvBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (tvBlacklist == null) {
        break missingId;
      }

      id = R.id.tv_encounter;
      TextView tvEncounter = ViewBindings.findChildViewById(rootView, id);
      if (tvEncounter == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      id = R.id.tv_mysterious;
      TextView tvMysterious = ViewBindings.findChildViewById(rootView, id);
      if (tvMysterious == null) {
        break missingId;
      }

      id = R.id.tv_noble_king;
      TextView tvNobleKing = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleKing == null) {
        break missingId;
      }

      id = R.id.view_location;
      RelativeLayout viewLocation = ViewBindings.findChildViewById(rootView, id);
      if (viewLocation == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast assumes the view given to bind is this
      // layout's RelativeLayout root.
      return new FragmentPrivacySettingBinding((RelativeLayout) rootView, ivBg, lookPage, lowKeyTv,
          mysteriousTv, noAccPush, rankInvisible, showInvisibleState, showLookState, showLowKeyState,
          showMessageState, showMysteriousState2, showRoomState, status, swEncounter, swMysterious,
          swNoPush, title, tvBlacklist, tvEncounter, tvMessage, tvMessageTitle, tvMysterious,
          tvNobleKing, viewLocation);
    }
    // The name reflects lookup order, not layout order. If both tv_message and view_location were
    // absent, tv_message is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message ends with the resource name, for
    // example one ending in id/view_location.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
