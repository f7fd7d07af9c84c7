/*
 * Gives typed access to the views of the my_activity_about_us layout under a LinearLayout root:
 * two ImageViews, six TextViews and three RelativeLayouts. inflate builds the view tree and hands
 * it to bind. bind resolves all eleven children by id in a fixed order and throws on the first one
 * that is missing. Callers then reach each view through its final public field, or the root
 * through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class MyActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView jumpIcon;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView tvAnchorManagement;

  @NonNull
  public final TextView tvLicense;

  /**
   * Although it has a tv prefix, this field and the two upload-log fields after it are typed
   * RelativeLayout. They therefore offer layout methods, not TextView methods such as setText.
   */
  @NonNull
  public final RelativeLayout tvUploadImLog;

  @NonNull
  public final RelativeLayout tvUploadVideoLog;

  @NonNull
  public final RelativeLayout tvUploadVoiceLog;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvUserManagement;

  @NonNull
  public final TextView tvUserPrivacyStatement;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * bind passes its lookups to this constructor by position. Swapping two arguments of the same
   * type, such as two TextViews, still compiles but wires the wrong views to the fields.
   */
  public MyActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView jumpIcon,
      @NonNull ImageView logoIcon, @NonNull TextView tvAnchorManagement,
      @NonNull TextView tvLicense, @NonNull RelativeLayout tvUploadImLog,
      @NonNull RelativeLayout tvUploadVideoLog, @NonNull RelativeLayout tvUploadVoiceLog,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvUserManagement,
      @NonNull TextView tvUserPrivacyStatement, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.jumpIcon = jumpIcon;
    this.logoIcon = logoIcon;
    this.tvAnchorManagement = tvAnchorManagement;
    this.tvLicense = tvLicense;
    this.tvUploadImLog = tvUploadImLog;
    this.tvUploadVideoLog = tvUploadVideoLog;
    this.tvUploadVoiceLog = tvUploadVoiceLog;
    this.tvUserAgreement = tvUserAgreement;
    this.tvUserManagement = tvUserManagement;
    this.tvUserPrivacyStatement = tvUserPrivacyStatement;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the shared throw below. For example, if
    // iv_jump is found but iv_logo is not, id equals R.id.iv_logo at the break, so the message
    // names iv_logo.
    missingId: {
      id = R.id.iv_jump;
      ImageView jumpIcon = ViewBindings.findChildViewById(rootView, id);
      if (jumpIcon == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      id = R.id.tv_anchor_management;
      TextView tvAnchorManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorManagement == null) {
        break missingId;
      }

      id = R.id.tv_license;
      TextView tvLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_upload_im_log;
      // The assignment casts the found view to RelativeLayout. A view of another type with this id
      // throws ClassCastException rather than the missing-view exception.
      RelativeLayout tvUploadImLog = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadImLog == null) {
        break missingId;
      }

      id = R.id.tv_upload_video_log;
      RelativeLayout tvUploadVideoLog = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadVideoLog == null) {
        break missingId;
      }

      id = R.id.tv_upload_voice_log;
      RelativeLayout tvUploadVoiceLog = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadVoiceLog == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_user_management;
      TextView tvUserManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserManagement == null) {
        break missingId;
      }

      id = R.id.tv_user_privacy_statement;
      TextView tvUserPrivacyStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPrivacyStatement == null) {
        break missingId;
      }

      id = R.id.tv_version_code;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all eleven lookups succeed.
      return new MyActivityAboutUsBinding((LinearLayout) rootView, jumpIcon, logoIcon,
          tvAnchorManagement, tvLicense, tvUploadImLog, tvUploadVideoLog, tvUploadVoiceLog,
          tvUserAgreement, tvUserManagement, tvUserPrivacyStatement, tvVersionCode);
    }
    // This is reached only through a break, and id holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MyActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_about_us, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }
}
