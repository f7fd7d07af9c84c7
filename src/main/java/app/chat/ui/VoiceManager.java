/*
 * Keeps one process-wide instance that plays voice clips through a MediaPlayer and records
 * microphone audio to an MPEG-4/AAC file through a MediaRecorder. It also plays a short effect
 * from a SoundPool. The playFinished, recording and soundLoaded flags carry state between calls.
 * playVoice loads a new source only after the previous clip has finished, startRecord refuses to
 * start twice, and playSound plays only after a load callback. Releasing the sound pool also drops
 * the singleton, so the next getInstance builds a fresh manager.
 */
package app.chat.ui;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;

import app.common.TimerHelper;
import app.crypto.LogUtil;
import app.stat.EventBusManager;

import java.io.IOException;

/**
 * 声音管理类
 */

public class VoiceManager implements SoundPool.OnLoadCompleteListener {
    public static final String TAG = VoiceManager.class.getSimpleName();
    /**
     * volatile lets the double-checked getInstance publish a fully constructed object to other
     * threads.
     */
    public static volatile VoiceManager instance = null;
    public MediaRecorder recorder;
    public MediaPlayer mediaPlayer;
    /**
     * True when no clip is loaded in the player; playVoice calls setDataSource only while this is
     * true.
     */
    public boolean playFinished;//是否播放完毕
    public boolean recording;//是否在录制
    public SoundPool soundPool;
    public boolean playPending;
    public TimerHelper timer;
    public boolean soundLoaded;//是否成功加载了音频
    /**
     * The sample played by playSound and stopped by releaseSoundPool.
     */
    public int soundId;
    public boolean paused;
    public Context context;
    public final ArrayMap<Integer, Integer> soundIdMap = new ArrayMap<>();
    public final long startTime = 0;

    /**
     * Starts with a ready player and playFinished true, so the first playVoice loads its source.
     */
    public VoiceManager() {
        mediaPlayer = new MediaPlayer();
        playFinished = true;
    }

    public static VoiceManager getInstance() {
        if (instance == null) {//判断实例是否已经存在，避免不必要的同步
            synchronized (VoiceManager.class) {
                if (instance == null) {//判断实例是否已经存在，确保只初始化一次
                    instance = new VoiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the pool once, with at most 16 streams: media/music attributes on API 21 and up, the
     * older constructor below that. The load listener is attached on creation so a later load
     * completion reaches markSoundLoaded.
     */
    public void initSoundPool() {
        if (soundPool == null) {
            if (Build.VERSION.SDK_INT >= 21) {
                final AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                soundPool = new SoundPool.Builder()
                        .setMaxStreams(16)
                        .setAudioAttributes(audioAttributes)
                        .build();
            } else {
                //noinspection deprecation
                soundPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 0);
            }

            soundPool.setOnLoadCompleteListener(this);
        }
    }

    /**
     * 释放MediaRecorder  释放MediaPlayer
     */
    public void releaseRecorderAndPlayer() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        recording = false;
        // The player field ends up null here; playVoice recreates it on demand, and both flags are
        // reset so a new clip or recording can start.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playFinished = true;
    }


    /**
     * 释放音效池
     */
    public void releaseSoundPool() {
        if (soundPool != null) {
            soundPool.stop(soundId);
            soundPool.release();
            soundPool = null;
        }
        // Clearing instance makes the next getInstance construct a new manager with a fresh player
        // and no pool.
        instance = null;
    }


    public boolean isSoundLoaded() {
        return soundLoaded;
    }

    /**
     * 初始化MediaRecorder
     */
    public final void initRecorder() {
        // These calls must stay in this order: audio source, then output format, then encoder, as
        // MediaRecorder's state machine requires. startRecord sets the output file afterwards.
        recorder = new MediaRecorder();
        // 设置录音的音频源为麦克风
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
    }

    /**
     * Static helper the completion listener uses to set the flag on the enclosing manager; it
     * returns the value it set.
     */
    public static boolean setPlayFinished(VoiceManager voiceManager, boolean b) {
        voiceManager.playFinished = b;
        return b;
    }

    /**
     * 播放已有的音频
     *
     * @param key     mediaPlayer的key
     * @param content 语音路径
     */
    public void playVoice(final String key, String content) {
        // Both the event key and the clip path must be non-empty, or nothing happens.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            // A new source is loaded only when the previous clip has finished; otherwise the call
            // toggles the current clip. Example: the first call loads and starts, a second call
            // mid-clip pauses, and a third call resumes.
            if (playFinished) {
                LogUtil.infoWithTag(TAG, "isFinishPlay");
                playFinished = false;
                mediaPlayer.setDataSource(content);
                mediaPlayer.prepare();
                // On completion the key is posted with true, the flag is set, and reset returns
                // the player to idle so the next setDataSource is accepted.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        try {
                            //重置已播放
                            EventBusManager.getInstance().post(key, true);
                            setPlayFinished(VoiceManager.this, true);
                            mp.reset();
                        } catch (Exception e) {
                            LogUtil.info("onCompletion e =");
                        }



                    }
                });
            }
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            // Any failure resets the player and marks playback finished, so the next call loads
            // afresh.
            e.printStackTrace();
            if (mediaPlayer != null) {
                mediaPlayer.reset();
            }
            playFinished = true;
            LogUtil.infoWithTag(TAG, e.getMessage());
        }
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Any load completion while the pool exists marks the sound ready.
        if (this.soundPool != null) {
            markSoundLoaded();
        }
    }

    public void playSound(Context context) {
        this.context = context;
        if (soundPool == null) {
            initSoundPool();
        }
        // Plays at 30 percent volume on both channels, priority 16, no loop and normal rate.
        // Before a load completes, the call does nothing.
        if (soundLoaded) {
            soundPool.play(soundId, 0.3f, 0.3f, 16, 0, 1);
        }
    }

    public final void markSoundLoaded() {
        soundLoaded = true;
    }

    /**
     * 开始录制
     *
     * @param filepath 文件名全路径
     */
    public void startRecord(String filepath) {
        LogUtil.infoWithTag("RecordVoiceActivity", "showRecordFinishUi:filepath=====" + filepath);
        // A second call while recording is ignored, so the current file keeps recording.
        if (recording) {
            return;
        }
        // A new recorder is configured for every recording, because one that has been released
        // cannot be started again.
        initRecorder(); //调用前需要先初始化
        recorder.setOutputFile(filepath);
        // 准备、开始
        try {

            recorder.prepare();
            recorder.start();
            recording = true;

            LogUtil.infoWithTag("RecordVoiceActivity", "showRecordFinishUi: 2020/3/31+ 开始录制声音");
        } catch (IOException e) {
            LogUtil.infoWithTag("RecordVoiceActivity", "startRecord record fail:+ " + e.toString());
            // On failure the recorder is released and recording stays false, so a later
            // startRecord can try again.
            recorder.release();
            recorder = null;
        } catch (IllegalStateException e) {
            LogUtil.infoWithTag("RecordVoiceActivity", "startRecord record fail:+ " + e.toString());
            recorder.release();
            recorder = null;
        }
    }


    /**
     * 停止播放
     */
    public void stopPlayer() {
        // Unlike releaseRecorderAndPlayer, this leaves any recording untouched.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            playFinished = true;
        }
    }

    /**
     * 标记已播放并停止播放
     */
    public void markPlayedAndStop(String key) {
        //重置已播放
        EventBusManager.getInstance().post(key, true);
        // The key is posted before stopping, so listeners are told even when no player exists.
        stopPlayer();
    }

    /**
     * 停止录制
     */
    public void stopRecord() {
        // Acts only while a recording is in progress; otherwise the call does nothing.
        if (recorder != null && recording) {
            // 如果是在录制中，点击了录制结束
            recorder.setOnErrorListener(null);
            recorder.setOnInfoListener(null);
            recorder.setPreviewDisplay(null);
            try {
                // If stop throws, the recorder is released below and recording is cleared.
                recorder.stop();
                recorder.reset();
                recorder.release();
                recording = false; //只有在此处 stop成功 才能认为一次录音结束
                recorder = null;
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // recording is still true only if a step in the try block threw. In that case this
                // releases the recorder that the try block did not.
                if (recording) {
                    recorder.release();
                    recorder = null;
                    recording = false;
                }
            }
        }
    }
}
