/*
 * Records one voice clip into a fixed cache file and uploads it as the user's sound. recorder is
 * non-null exactly while recording, so the record button toggles on it. recorded is set only when
 * a stop succeeds, and the ok button uploads only then. Every take reuses voice_intro.m4a, so each
 * new recording writes over the last.
 */
package com.torletor.cat.user.ui.activity;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.IuUserInfoSoundEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.databinding.FriendActivityRecordVoiceBinding;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.vm.SettingViewModel;

import java.io.File;

import app.common.ResourceKeys;
import app.image.ImageLoader;
import app.stat.EventBusManager;
import setting.SettingIntent;

/**
 * Record the voice intro: the record button starts and stops the recorder, "again" discards the
 * take, "ok" uploads it (SettingViewModel UploadUserSound); the page closes once the profile's
 * sound is updated (ResourceKeys.USER_SOUND_UPDATED). The top card shows the signed-in user.
 */
public class RecordVoiceActivity extends AbsLifecycleActivity<SettingViewModel> {

    public FriendActivityRecordVoiceBinding binding;
    /**
     * Non-null only between a successful start and the next stop; it doubles as the recording
     * flag.
     */
    public MediaRecorder recorder;
    public File voiceFile;
    /**
     * True only after a recorder stopped cleanly; "again" and a failed stop clear it.
     */
    public boolean recorded;

    @Override
    public int getLayoutId() {
        return R.layout.friend_activity_record_voice;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding = FriendActivityRecordVoiceBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBar.tvIubarTitle.setText("录制声音");
        binding.titleBar.ivIubarLeftBtn.setOnClickListener(v -> finish());
        showUser(AppGlobalState.getCurrentUser());
        // Every take uses the same path, so a new recording overwrites the previous one.
        voiceFile = new File(getCacheDir(), "voice_intro.m4a");
        binding.btnRecording.setOnClickListener(v -> {
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        });
        // Stops any running take first, then drops the flag and the file, so "ok" refuses until a
        // new take is made.
        binding.btnRecordingAgain.setOnClickListener(v -> {
            stopRecording();
            recorded = false;
            voiceFile.delete();
        });
        binding.btnRecordingOk.setOnClickListener(v -> {
            // Stopping first ends a take still in progress, so it can be uploaded at once.
            stopRecording();
            if (!recorded) {
                ToastUtils.showShort("请先录制声音");
                return;
            }
            mViewModel.sendIntent(new SettingIntent.UploadUserSound(voiceFile.getAbsolutePath()));
        });
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.USER_SOUND_UPDATED, IuUserInfoSoundEntity.class)
                .observe(this, sound -> finish());
    }

    private void showUser(UserEntity user) {
        // An empty head image keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(user.getHeadimage())) {
            ImageLoader.getInstance().loadUrlDefault(this, user.getHeadimage(), binding.ivMineHeadImage);
        }
        binding.tvMineNickName.setText(user.getNickname());
        // Sex "1" gets the first label; any other value, null included, gets the second.
        binding.tvSex.setText("1".equals(user.getSex()) ? "男" : "女");
        binding.tvXingzuo.setText(user.getConstellation());
        // A null or empty city shows as blank.
        binding.tvAdress.setText(TextUtils.isEmpty(user.getCity()) ? "" : user.getCity());
        binding.voiceUserSignature.setText(user.getSignature());
    }

    private void startRecording() {
        try {
            // MediaRecorder needs source, format, encoder and output file set in this order before
            // prepare.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(voiceFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // On any failure the half-built recorder is released and cleared. The next press then
            // tries a fresh start, and stopRecording finds nothing to stop.
            if (recorder != null) {
                recorder.release();
            }
            recorder = null;
            ToastUtils.showShort("录音失败");
        }
    }

    private void stopRecording() {
        if (recorder == null) {
            return;
        }
        try {
            // stop throws when no valid audio was captured, as with a stop right after start; the
            // take is then marked not recorded.
            recorder.stop();
            recorded = true;
        } catch (Exception e) {
            recorded = false;
        }
        // The recorder is released and cleared either way, so the button returns to its start
        // state.
        recorder.release();
        recorder = null;
    }

    @Override
    public void onDestroy() {
        // Ends a running take so the microphone is released when the page goes away.
        stopRecording();
        super.onDestroy();
    }
}
