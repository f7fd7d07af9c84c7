/*
 * Holds references to the views of the fragment_user_data layout, whose root is a LinearLayout, so
 * callers can use them without repeated lookups. Both inflate overloads inflate the layout and
 * hand the result to bind, and bind also accepts a view inflated elsewhere. bind looks up
 * twenty-two child views in a fixed order and builds the object only when all of them are present;
 * otherwise it throws and names the first absent ID.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the single
 * view tree it was bound to. A new inflation needs a new binding.
 */
public final class FragmentUserDataBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to it; a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Group is a ConstraintLayout helper, and here it is found like any other child. Changing its
   * visibility carries over to the views it references.
   */
  @NonNull
  public final Group avatarGroup;

  @NonNull
  public final ImageView camera;

  /**
   * A ConstraintLayout nested inside the LinearLayout root; it is a different object from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText etNikeName;

  @NonNull
  public final ImageButton ibTapTimeSlect;

  @NonNull
  public final ImageButton ivInputNickClear;

  @NonNull
  public final TextView noAvatar;

  @NonNull
  public final Group normalGroup;

  @NonNull
  public final CircularImageView placeAvatar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWoman;

  @NonNull
  public final View vvBirthBg;

  @NonNull
  public final View vvInputNickNameBg;

  @NonNull
  public final View vvManBg;

  @NonNull
  public final View vvSexTap;

  @NonNull
  public final View vvWomanBg;

  /**
   * Takes the views by position, in the same order as the fields. Many parameters share a type, so
   * swapping two TextViews here would compile but bind the wrong views. Nothing is checked, so
   * direct callers must supply non-null views themselves.
   */
  public FragmentUserDataBinding(@NonNull LinearLayout rootView, @NonNull Group avatarGroup,
      @NonNull ImageView camera, @NonNull ConstraintLayout clRoot, @NonNull TextView desc2,
      @NonNull TextView desc3, @NonNull TextView done, @NonNull EditText etNikeName,
      @NonNull ImageButton ibTapTimeSlect, @NonNull ImageButton ivInputNickClear,
      @NonNull TextView noAvatar, @NonNull Group normalGroup, @NonNull CircularImageView placeAvatar,
      @NonNull RecyclerView recycleView, @NonNull TextView tvBirth, @NonNull TextView tvMan,
      @NonNull TextView tvSex, @NonNull TextView tvWoman, @NonNull View vvBirthBg,
      @NonNull View vvInputNickNameBg, @NonNull View vvManBg, @NonNull View vvSexTap,
      @NonNull View vvWomanBg) {
    this.rootView = rootView;
    this.avatarGroup = avatarGroup;
    this.camera = camera;
    this.clRoot = clRoot;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.done = done;
    this.etNikeName = etNikeName;
    this.ibTapTimeSlect = ibTapTimeSlect;
    this.ivInputNickClear = ivInputNickClear;
    this.noAvatar = noAvatar;
    this.normalGroup = normalGroup;
    this.placeAvatar = placeAvatar;
    this.recycleView = recycleView;
    this.tvBirth = tvBirth;
    this.tvMan = tvMan;
    this.tvSex = tvSex;
    this.tvWoman = tvWoman;
    this.vvBirthBg = vvBirthBg;
    this.vvInputNickNameBg = vvInputNickNameBg;
    this.vvManBg = vvManBg;
    this.vvSexTap = vvSexTap;
    this.vvWomanBg = vvWomanBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without parent layout
    // params and the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params,
    // which keeps the inflated root as the view passed to bind.
    View root = inflater.inflate(R.layout.fragment_user_data, parent, false);
    // Attaching happens here, after inflation, and needs a non-null parent; passing true with a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserDataBinding bind(@NonNull View rootView) {
    int id;
    // A miss at any lookup breaks out of this block, skips the constructor and falls through to
    // the throw below.
    missingId: {
      // id is overwritten before each lookup, so when several views are absent the message names
      // the first one in this order. For example, with camera and done both missing, the block
      // exits at R.id.camera.
      id = R.id.avatarGroup;
      Group avatarGroup = ViewBindings.findChildViewById(rootView, id);
      if (avatarGroup == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc3;
      TextView desc3 = ViewBindings.findChildViewById(rootView, id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.et_nike_name;
      EditText etNikeName = ViewBindings.findChildViewById(rootView, id);
      if (etNikeName == null) {
        break missingId;
      }

      id = R.id.ib_tap_time_slect;
      ImageButton ibTapTimeSlect = ViewBindings.findChildViewById(rootView, id);
      if (ibTapTimeSlect == null) {
        break missingId;
      }

      id = R.id.iv_input_nick_clear;
      ImageButton ivInputNickClear = ViewBindings.findChildViewById(rootView, id);
      if (ivInputNickClear == null) {
        break missingId;
      }

      id = R.id.noAvatar;
      TextView noAvatar = ViewBindings.findChildViewById(rootView, id);
      if (noAvatar == null) {
        break missingId;
      }

      id = R.id.normalGroup;
      Group normalGroup = ViewBindings.findChildViewById(rootView, id);
      if (normalGroup == null) {
        break missingId;
      }

      // The lookup result is assigned to a CircularImageView variable, so a view with this ID but
      // a different class fails with ClassCastException.
      id = R.id.placeAvatar;
      CircularImageView placeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (placeAvatar == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.tv_man;
      TextView tvMan = ViewBindings.findChildViewById(rootView, id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_woman;
      TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvWoman == null) {
        break missingId;
      }

      id = R.id.vv_birth_bg;
      View vvBirthBg = ViewBindings.findChildViewById(rootView, id);
      if (vvBirthBg == null) {
        break missingId;
      }

      id = R.id.vv_input_nick_name_bg;
      View vvInputNickNameBg = ViewBindings.findChildViewById(rootView, id);
      if (vvInputNickNameBg == null) {
        break missingId;
      }

      id = R.id.vv_man_bg;
      View vvManBg = ViewBindings.findChildViewById(rootView, id);
      if (vvManBg == null) {
        break missingId;
      }

      id = R.id.vv_sex_tap;
      View vvSexTap = ViewBindings.findChildViewById(rootView, id);
      if (vvSexTap == null) {
        break missingId;
      }

      id = R.id.vv_woman_bg;
      View vvWomanBg = ViewBindings.findChildViewById(rootView, id);
      if (vvWomanBg == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null views; the cast of rootView is
      // not checked beforehand.
      return new FragmentUserDataBinding((LinearLayout) rootView, avatarGroup, camera, clRoot,
          desc2, desc3, done, etNikeName, ibTapTimeSlect, ivInputNickClear, noAvatar, normalGroup,
          placeAvatar, recycleView, tvBirth, tvMan, tvSex, tvWoman, vvBirthBg, vvInputNickNameBg,
          vvManBg, vvSexTap, vvWomanBg);
    }
    // Converts the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
