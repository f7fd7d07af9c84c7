/*
 * Builds the update prompt from the entity's version data. When is_force_update equals 1 the
 * prompt is forced: back or an outside touch cannot cancel it, it has no cancel button, and it is
 * not dismissed after the update tap.
 */
package com.torletor.cat.user.ui.update;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.torletor.cat.user.databinding.DialogUpdateBinding;
import com.torletor.cat.user.model.entity.AppInfoEntity;

/**
 * The new-version prompt of the update check: version and notes; "update" opens the download
 * address, "cancel" (hidden for a forced update) closes the prompt.
 */
public class UpdateAppDialog extends Dialog {

    public UpdateAppDialog(Activity activity, AppInfoEntity entity, Application application) {
        super(activity);
        DialogUpdateBinding binding = DialogUpdateBinding.inflate(activity.getLayoutInflater());
        setContentView(binding.getRoot());
        AppInfoEntity.Version version = entity.getVersion();
        boolean force = version.getIs_force_update() == 1;
        setCancelable(!force);
        binding.tvVersionName.setText("V" + version.getApp_version());
        binding.tvContent.setText(version.getVersion_info());
        binding.rlProgress.setVisibility(View.GONE);
        binding.btnCancel.setVisibility(force ? View.GONE : View.VISIBLE);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnUpdate.setOnClickListener(v -> {
            // With no download address, the tap does nothing and the prompt stays open.
            if (TextUtils.isEmpty(version.getApp_download_url())) return;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(version.getApp_download_url()));
            // The activity is started from the application context rather than an activity, and
            // Android requires a new task for that.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            // A forced prompt stays up after the download address opens, so it is still there when
            // the user comes back.
            if (!force) dismiss();
        });
    }
}
