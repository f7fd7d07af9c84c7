/*
 * Binds layout voice_record_layout: a ConstraintLayout root with nine required children. These are
 * four ImageViews, two CheckBoxes, a RecordProgressView and two TextViews. inflate creates the
 * view tree and passes its root to bind, which resolves each child by ID in field order. The first
 * missing ID ends the lookup and is reported by resource name. Only when all nine are found is the
 * binding built, so every field is non-null after bind returns.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.dynamic.RecordProgressView;

public final class VoiceRecordLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelRecord;

  @NonNull
  public final CheckBox desc;

  @NonNull
  public final ImageView recordImgBg;

  @NonNull
  public final ImageView recordIv;

  @NonNull
  public final RecordProgressView recordProgressView;

  @NonNull
  public final TextView recordTip;

  @NonNull
  public final TextView recordingTime;

  @NonNull
  public final ImageView sendRecord;

  @NonNull
  public final CheckBox voiceAsSign;

  /**
   * The constructor stores the references without checks; bind is the path that ensures each one
   * was found.
   */
  public VoiceRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelRecord, @NonNull CheckBox desc, @NonNull ImageView recordImgBg,
      @NonNull ImageView recordIv, @NonNull RecordProgressView recordProgressView,
      @NonNull TextView recordTip, @NonNull TextView recordingTime, @NonNull ImageView sendRecord,
      @NonNull CheckBox voiceAsSign) {
    this.rootView = rootView;
    this.cancelRecord = cancelRecord;
    this.desc = desc;
    this.recordImgBg = recordImgBg;
    this.recordIv = recordIv;
    this.recordProgressView = recordProgressView;
    this.recordTip = recordTip;
    this.recordingTime = recordingTime;
    this.sendRecord = sendRecord;
    this.voiceAsSign = voiceAsSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so parent only sets its layout parameters.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.voice_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceRecordLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // The lookup order here decides which ID is reported. If recordTip and sendRecord are both
    // absent, id is R.id.recordTip when the block exits, because lookups stop at the first null.
    missingId: {
      id = R.id.cancelRecord;
      ImageView cancelRecord = ViewBindings.findChildViewById(rootView, id);
      if (cancelRecord == null) {
        break missingId;
      }

      id = R.id.desc;
      CheckBox desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.recordImgBg;
      ImageView recordImgBg = ViewBindings.findChildViewById(rootView, id);
      if (recordImgBg == null) {
        break missingId;
      }

      id = R.id.recordIv;
      ImageView recordIv = ViewBindings.findChildViewById(rootView, id);
      if (recordIv == null) {
        break missingId;
      }

      id = R.id.recordProgressView;
      // findChildViewById is generic, so the result takes its type from this assignment. A view
      // with this ID but of another type throws ClassCastException here.
      RecordProgressView recordProgressView = ViewBindings.findChildViewById(rootView, id);
      if (recordProgressView == null) {
        break missingId;
      }

      id = R.id.recordTip;
      TextView recordTip = ViewBindings.findChildViewById(rootView, id);
      if (recordTip == null) {
        break missingId;
      }

      id = R.id.recordingTime;
      TextView recordingTime = ViewBindings.findChildViewById(rootView, id);
      if (recordingTime == null) {
        break missingId;
      }

      id = R.id.sendRecord;
      ImageView sendRecord = ViewBindings.findChildViewById(rootView, id);
      if (sendRecord == null) {
        break missingId;
      }

      id = R.id.voiceAsSign;
      CheckBox voiceAsSign = ViewBindings.findChildViewById(rootView, id);
      if (voiceAsSign == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout at the top of the layout. Every child passed here
      // was null-checked above.
      return new VoiceRecordLayoutBinding((ConstraintLayout) rootView, cancelRecord, desc,
          recordImgBg, recordIv, recordProgressView, recordTip, recordingTime, sendRecord,
          voiceAsSign);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
