// Stand-in for the ijkplayer sample widget IjkVideoView: reports prepared after setVideoPath, and completed DURATION_MS after start.
package com.ijkplayer.widget.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkVideoView extends FrameLayout {
    public static final long DURATION_MS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IjkMediaPlayer player;
    private boolean playing;
    private IMediaPlayer.OnPreparedListener onPrepared;
    private IMediaPlayer.OnCompletionListener onCompletion;
    private final Runnable complete = () -> {
        playing = false;
        if (onCompletion != null) {
            onCompletion.onCompletion(player);
        }
    };

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        player = new IjkMediaPlayer();
        player.setDataSource(path);
        handler.post(() -> {
            if (player != null && onPrepared != null) {
                onPrepared.onPrepared(player);
            }
        });
    }

    public void start() {
        if (player == null) {
            return;
        }
        handler.removeCallbacks(complete);
        playing = true;
        // Completion fires a fixed 5000 ms after each start, whatever the media, and pause cancels
        // it, so a resumed play waits the full 5 s again; IjkVideoView completes at the real end
        // of the media.
        handler.postDelayed(complete, DURATION_MS);
    }

    public void pause() {
        handler.removeCallbacks(complete);
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback() {
        pause();
        player = null;
    }

    public void release(boolean clearTargetState) {
        stopPlayback();
    }

    public void stopBackgroundPlay() {
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        onCompletion = listener;
    }

    /**
     * The error and info listeners are dropped in this stub, so neither is ever called, unlike
     * IjkVideoView.
     */
    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
    }
}
