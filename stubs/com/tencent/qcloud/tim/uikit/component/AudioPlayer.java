// Stand-in for the Tencent IM UI kit (TUIKit) audio recorder/player: a device, so it records nothing and
// plays nothing; it keeps the recording's path and length (time between start and stop) and reports completion.
package com.tencent.qcloud.tim.uikit.component;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;

public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();
    private String path;
    private long recordStart;
    private int duration;
    private boolean playing;
    private Callback recordCallback;
    private Callback playCallback;

    public static AudioPlayer getInstance() { return INSTANCE; }

    public void startRecord(Callback callback) {
        recordCallback = callback;
        File dir = TUIKit.getAppContext() == null ? new File(System.getProperty("java.io.tmpdir")) : TUIKit.getAppContext().getCacheDir();
        path = new File(dir, "record_" + System.currentTimeMillis() + ".m4a").getAbsolutePath();
        recordStart = System.currentTimeMillis();
    }

    public void stopRecord() {
        if (recordCallback == null) return;
        duration = (int) (System.currentTimeMillis() - recordStart);
        Callback c = recordCallback;
        recordCallback = null;
        c.onCompletion(true);
    }

    public void startPlay(String filePath, Callback callback) {
        playing = true;
        playCallback = callback;
    }

    public void stopPlay() {
        if (!playing) return;
        playing = false;
        if (playCallback != null) playCallback.onCompletion(true);
        playCallback = null;
    }

    public boolean isPlaying() { return playing; }

    public String getPath() { return path; }

    public int getDuration() { return duration; }

    public interface Callback {
        void onCompletion(Boolean success);
    }
}
