/*
 * Gives typed access to the views of the activity_user_info layout. inflate builds the tree from
 * that layout and hands its root to bind, which looks up fifty required children by id in a fixed
 * order and passes them with the root to the constructor. Forty-nine are kept as views and the
 * title bar as a nested CommonTitleBarOtherBinding. The first id not found stops bind with an
 * exception naming it, so a binding exists only when every child was found. All fields are final,
 * so a binding stays tied to the one tree it was built from.
 */
package com.torletor.cat.user.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.common.databinding.CommonTitleBarOtherBinding;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * The tree's top view, the same object bind was given. It is not looked up by id, and getRoot
   * returns it.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Fields, constructor parameters and bind's lookups all run in alphabetical order of field name.
   * The constructor call at the end of bind passes arguments by position, so that call and the
   * parameter list must stay in step when a view is added or removed.
   */
  @NonNull
  public final TextView aboutTagTitle;

  /**
   * First of eleven cl-prefixed ConstraintLayout fields. Their ids are not spelled by one rule:
   * clAboutTag comes from R.id.cl_about_tag, but clNickName comes from R.id.cl_nickName, so each
   * id has to be checked against the layout rather than derived from the field name.
   */
  @NonNull
  public final ConstraintLayout clAboutTag;

  @NonNull
  public final ConstraintLayout clBirthday;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clHostLevel;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clMineTag;

  @NonNull
  public final ConstraintLayout clNickName;

  @NonNull
  public final ConstraintLayout clSex;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clSouce;

  @NonNull
  public final ConstraintLayout clUserLevel;

  /**
   * Typed ConstraintLayout, so the view under R.id.fl_header must be a ConstraintLayout or a
   * subclass of one.
   */
  @NonNull
  public final ConstraintLayout flHeader;

  @NonNull
  public final TextView hopeTagStr;

  /**
   * Typed TextView, not ImageView, so the view under R.id.iconImg must be a TextView or a subclass
   * of one.
   */
  @NonNull
  public final TextView iconImg;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final ImageView ivHostLevel;

  /**
   * Uses the common module's CircularImageView type, so the view under R.id.iv_logo must be that
   * class or a subclass of it.
   */
  @NonNull
  public final CircularImageView ivLogo;

  @NonNull
  public final ImageView ivRefreshLocation;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final ImageView ivSouceAnimation;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView jumpAboutTag;

  @NonNull
  public final ImageView jumpMineTag;

  /**
   * Kept as a plain View, so any view type under R.id.logo_view satisfies bind. Callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View logoView;

  @NonNull
  public final LinearLayout lySouce;

  @NonNull
  public final TextView mineTagStr;

  @NonNull
  public final TextView mineTagTitle;

  @NonNull
  public final ImageView nickIv;

  @NonNull
  public final TextView settingMessage;

  /**
   * Also a plain View, so the lookup under R.id.status can fail only when the id is absent, never
   * because of its type.
   */
  @NonNull
  public final View status;

  /**
   * The binding of the view found under R.id.title_bar, not that view itself. Its own children are
   * reached through this object.
   */
  @NonNull
  public final CommonTitleBarOtherBinding titleBar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayText;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityText;

  @NonNull
  public final TextView tvHostLevel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvNickName;

  /**
   * Typed EditText, unlike tvNickName, so its text can be read or changed with EditText methods
   * directly. The view under R.id.tv_nick_name_text must be an EditText.
   */
  @NonNull
  public final EditText tvNickNameText;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSexText;

  @NonNull
  public final TextView tvSignature;

  /**
   * Also an EditText, bound from R.id.tv_signature_text. The neighbouring tvSignature is a plain
   * TextView.
   */
  @NonNull
  public final EditText tvSignatureText;

  @NonNull
  public final TextView tvSouceTime;

  @NonNull
  public final TextView tvVoice;

  /**
   * Bound from R.id.userID, whose capital D differs from the field's spelling.
   */
  @NonNull
  public final TextView userId;

  /**
   * The last field bound, from an id spelled exactly like the field.
   */
  @NonNull
  public final ConstraintLayout userIdContainer;

  public ActivityUserInfoBinding(@NonNull RelativeLayout root, @NonNull TextView aboutTagTitle,
      @NonNull ConstraintLayout clAboutTag, @NonNull ConstraintLayout clBirthday,
      @NonNull ConstraintLayout clCity, @NonNull ConstraintLayout clHostLevel,
      @NonNull ConstraintLayout clLocation, @NonNull ConstraintLayout clMineTag,
      @NonNull ConstraintLayout clNickName, @NonNull ConstraintLayout clSex,
      @NonNull ConstraintLayout clSign, @NonNull ConstraintLayout clSouce,
      @NonNull ConstraintLayout clUserLevel, @NonNull ConstraintLayout flHeader,
      @NonNull TextView hopeTagStr, @NonNull TextView iconImg, @NonNull TextView idTv,
      @NonNull ImageView ivHostLevel, @NonNull CircularImageView ivLogo,
      @NonNull ImageView ivRefreshLocation, @NonNull ImageView ivSignature,
      @NonNull ImageView ivSouceAnimation, @NonNull ImageView ivUserLevel,
      @NonNull ImageView jumpAboutTag, @NonNull ImageView jumpMineTag, @NonNull View logoView,
      @NonNull LinearLayout lySouce, @NonNull TextView mineTagStr,
      @NonNull TextView mineTagTitle, @NonNull ImageView nickIv,
      @NonNull TextView settingMessage, @NonNull View status,
      @NonNull CommonTitleBarOtherBinding titleBar, @NonNull TextView tvBirthday,
      @NonNull TextView tvBirthdayText, @NonNull TextView tvCity, @NonNull TextView tvCityText,
      @NonNull TextView tvHostLevel, @NonNull TextView tvLevel, @NonNull TextView tvLocation,
      @NonNull TextView tvLocationTitle, @NonNull TextView tvNickName,
      @NonNull EditText tvNickNameText, @NonNull TextView tvSex, @NonNull TextView tvSexText,
      @NonNull TextView tvSignature, @NonNull EditText tvSignatureText,
      @NonNull TextView tvSouceTime, @NonNull TextView tvVoice, @NonNull TextView userId,
      @NonNull ConstraintLayout userIdContainer) {
    this.root = root;
    this.aboutTagTitle = aboutTagTitle;
    this.clAboutTag = clAboutTag;
    this.clBirthday = clBirthday;
    this.clCity = clCity;
    this.clHostLevel = clHostLevel;
    this.clLocation = clLocation;
    this.clMineTag = clMineTag;
    this.clNickName = clNickName;
    this.clSex = clSex;
    this.clSign = clSign;
    this.clSouce = clSouce;
    this.clUserLevel = clUserLevel;
    this.flHeader = flHeader;
    this.hopeTagStr = hopeTagStr;
    this.iconImg = iconImg;
    this.idTv = idTv;
    this.ivHostLevel = ivHostLevel;
    this.ivLogo = ivLogo;
    this.ivRefreshLocation = ivRefreshLocation;
    this.ivSignature = ivSignature;
    this.ivSouceAnimation = ivSouceAnimation;
    this.ivUserLevel = ivUserLevel;
    this.jumpAboutTag = jumpAboutTag;
    this.jumpMineTag = jumpMineTag;
    this.logoView = logoView;
    this.lySouce = lySouce;
    this.mineTagStr = mineTagStr;
    this.mineTagTitle = mineTagTitle;
    this.nickIv = nickIv;
    this.settingMessage = settingMessage;
    this.status = status;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayText = tvBirthdayText;
    this.tvCity = tvCity;
    this.tvCityText = tvCityText;
    this.tvHostLevel = tvHostLevel;
    this.tvLevel = tvLevel;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvNickName = tvNickName;
    this.tvNickNameText = tvNickNameText;
    this.tvSex = tvSex;
    this.tvSexText = tvSexText;
    this.tvSignature = tvSignature;
    this.tvSignatureText = tvSignatureText;
    this.tvSouceTime = tvSouceTime;
    this.tvVoice = tvVoice;
    this.userId = userId;
    this.userIdContainer = userIdContainer;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated view gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so root stays the layout's own top view for
    // bind. The view is then added by hand, which needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the fifty lookups searches again from rootView, so a caller should bind once and keep
   * the result rather than call this repeatedly on the same tree.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if every view up to cl_nickName is present but cl_sex is missing, eight
      // lookups succeed, id still holds R.id.cl_sex at the break, and the message names cl_sex.
      // Any later missing ids go unreported until this one is fixed.
      id = R.id.about_tag_title;
      TextView aboutTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTagTitle == null) {
        break missingId;
      }

      id = R.id.cl_about_tag;
      ConstraintLayout clAboutTag = ViewBindings.findChildViewById(rootView, id);
      if (clAboutTag == null) {
        break missingId;
      }

      id = R.id.cl_birthday;
      ConstraintLayout clBirthday = ViewBindings.findChildViewById(rootView, id);
      if (clBirthday == null) {
        break missingId;
      }

      id = R.id.cl_city;
      ConstraintLayout clCity = ViewBindings.findChildViewById(rootView, id);
      if (clCity == null) {
        break missingId;
      }

      id = R.id.cl_host_level;
      ConstraintLayout clHostLevel = ViewBindings.findChildViewById(rootView, id);
      if (clHostLevel == null) {
        break missingId;
      }

      id = R.id.cl_location;
      ConstraintLayout clLocation = ViewBindings.findChildViewById(rootView, id);
      if (clLocation == null) {
        break missingId;
      }

      id = R.id.cl_mine_tag;
      ConstraintLayout clMineTag = ViewBindings.findChildViewById(rootView, id);
      if (clMineTag == null) {
        break missingId;
      }

      // The id here mixes underscores with a capital N, unlike the other cl_ ids.
      id = R.id.cl_nickName;
      ConstraintLayout clNickName = ViewBindings.findChildViewById(rootView, id);
      if (clNickName == null) {
        break missingId;
      }

      id = R.id.cl_sex;
      ConstraintLayout clSex = ViewBindings.findChildViewById(rootView, id);
      if (clSex == null) {
        break missingId;
      }

      id = R.id.cl_sign;
      ConstraintLayout clSign = ViewBindings.findChildViewById(rootView, id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.cl_souce;
      ConstraintLayout clSouce = ViewBindings.findChildViewById(rootView, id);
      if (clSouce == null) {
        break missingId;
      }

      id = R.id.cl_user_level;
      ConstraintLayout clUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (clUserLevel == null) {
        break missingId;
      }

      id = R.id.fl_header;
      ConstraintLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.hope_tag_str;
      TextView hopeTagStr = ViewBindings.findChildViewById(rootView, id);
      if (hopeTagStr == null) {
        break missingId;
      }

      // The generic lookup takes its type from the declared local, and the cast happens on this
      // assignment. A view of another type under R.id.iconImg therefore throws ClassCastException
      // here instead of being reported as a missing id.
      id = R.id.iconImg;
      TextView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.idTv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.iv_host_level;
      ImageView ivHostLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivHostLevel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      CircularImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_refresh_location;
      ImageView ivRefreshLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivRefreshLocation == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.iv_souce_animation;
      ImageView ivSouceAnimation = ViewBindings.findChildViewById(rootView, id);
      if (ivSouceAnimation == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.jump_about_tag;
      ImageView jumpAboutTag = ViewBindings.findChildViewById(rootView, id);
      if (jumpAboutTag == null) {
        break missingId;
      }

      id = R.id.jump_mine_tag;
      ImageView jumpMineTag = ViewBindings.findChildViewById(rootView, id);
      if (jumpMineTag == null) {
        break missingId;
      }

      // Typed as View, so this lookup cannot fail on type.
      id = R.id.logo_view;
      View logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.ly_souce;
      LinearLayout lySouce = ViewBindings.findChildViewById(rootView, id);
      if (lySouce == null) {
        break missingId;
      }

      id = R.id.mine_tag_str;
      TextView mineTagStr = ViewBindings.findChildViewById(rootView, id);
      if (mineTagStr == null) {
        break missingId;
      }

      id = R.id.mine_tag_title;
      TextView mineTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (mineTagTitle == null) {
        break missingId;
      }

      id = R.id.nick_iv;
      ImageView nickIv = ViewBindings.findChildViewById(rootView, id);
      if (nickIv == null) {
        break missingId;
      }

      id = R.id.setting_message;
      TextView settingMessage = ViewBindings.findChildViewById(rootView, id);
      if (settingMessage == null) {
        break missingId;
      }

      id = R.id.status;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Looked up as a plain View, because the title bar is wrapped in its own binding rather than
      // stored directly.
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Built as soon as the view is found, so the nested binding's lookups run before tv_birthday
      // is searched. If that nested bind throws, the exception leaves this method directly and
      // skips the missing-id message below.
      CommonTitleBarOtherBinding binding_titleBar = CommonTitleBarOtherBinding.bind(titleBar);

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_birthday_text;
      TextView tvBirthdayText = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthdayText == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_city_text;
      TextView tvCityText = ViewBindings.findChildViewById(rootView, id);
      if (tvCityText == null) {
        break missingId;
      }

      id = R.id.tv_host_level;
      TextView tvHostLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvHostLevel == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_title;
      TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTitle == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      // Declared EditText, so a plain TextView under R.id.tv_nick_name_text throws
      // ClassCastException on this assignment.
      id = R.id.tv_nick_name_text;
      EditText tvNickNameText = ViewBindings.findChildViewById(rootView, id);
      if (tvNickNameText == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sex_text;
      TextView tvSexText = ViewBindings.findChildViewById(rootView, id);
      if (tvSexText == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_signature_text;
      EditText tvSignatureText = ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureText == null) {
        break missingId;
      }

      id = R.id.tv_souce_time;
      TextView tvSouceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSouceTime == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      // The id uses the capital D spelling, while the local and the field use userId.
      id = R.id.userID;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      id = R.id.userIdContainer;
      ConstraintLayout userIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (userIdContainer == null) {
        break missingId;
      }

      // Runs only after all fifty lookups have returned non-null. The cast requires the layout's
      // top view to be a RelativeLayout, and the arguments must follow the constructor's parameter
      // order exactly, since neighbouring parameters often share a type and a swap would still
      // compile.
      return new ActivityUserInfoBinding((RelativeLayout) rootView, aboutTagTitle, clAboutTag,
          clBirthday, clCity, clHostLevel, clLocation, clMineTag, clNickName, clSex, clSign,
          clSouce, clUserLevel, flHeader, hopeTagStr, iconImg, idTv, ivHostLevel, ivLogo,
          ivRefreshLocation, ivSignature, ivSouceAnimation, ivUserLevel, jumpAboutTag, jumpMineTag,
          logoView, lySouce, mineTagStr, mineTagTitle, nickIv, settingMessage, status,
          binding_titleBar, tvBirthday, tvBirthdayText, tvCity, tvCityText, tvHostLevel, tvLevel,
          tvLocation, tvLocationTitle, tvNickName, tvNickNameText, tvSex, tvSexText, tvSignature,
          tvSignatureText, tvSouceTime, tvVoice, userId, userIdContainer);
    }
    // Reached only by a break, with id holding the failing lookup. getResourceName turns it into
    // the full resource name, so the message ends with the id's entry name, such as id/cl_sex in
    // the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
