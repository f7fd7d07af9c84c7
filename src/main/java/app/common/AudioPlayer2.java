/*
 * Keeps at most one MediaPlayer and reports each clip's end once. play stops any clip already set
 * up, stores the url and listener, then prepares in the background and starts once prepared.
 * Natural completion, a player error and a setup exception all end in finish, which releases the
 * player and then hands the listener true or false. The listener is cleared before that call, so
 * it hears at most one result. stop, stopPlay and release end a clip through the same path, and
 * currentUrl keeps the last url afterwards.
 */
package app.common;

import android.media.MediaPlayer;

/**
 * One MediaPlayer for the voice clips of dynamics and profiles: playing a url stops the one before;
 * the listener hears true when a clip ends by itself, false when it is stopped or fails.
 */
public class AudioPlayer2 {

    public interface PlayCompletionListener {
        void onCompletion(Boolean isComplete);
    }

    private static final AudioPlayer2 INSTANCE = new AudioPlayer2();

    private MediaPlayer player;
    private String currentUrl = "";
    private PlayCompletionListener listener;
    private long remaining;

    public static AudioPlayer2 getInstance() {
        return INSTANCE;
    }

    public void setSource(String url) {
        currentUrl = url == null ? "" : url;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void updateProgress(long remainingSeconds) {
        remaining = remainingSeconds;
    }

    public void play(String url, PlayCompletionListener completionListener) {
        // Stopping first hands false to the previous clip's listener before this call replaces it.
        stop();
        setSource(url);
        listener = completionListener;
        try {
            player = new MediaPlayer();
            player.setDataSource(currentUrl);
            player.setOnCompletionListener(mp -> finish(true));
            player.setOnErrorListener((mp, what, extra) -> {
                finish(false);
                // Returning true marks the error handled, so MediaPlayer does not also call the
                // completion listener.
                return true;
            });
            player.setOnPreparedListener(MediaPlayer::start);
            player.prepareAsync();
        } catch (Exception e) {
            finish(false);
        }
    }

    public void stopPlay() {
        stop();
    }

    public void stop() {
        if (player != null) {
            finish(false);
        }
    }

    public void release() {
        stop();
        listener = null;
    }

    private void finish(boolean completed) {
        MediaPlayer old = player;
        player = null;
        if (old != null) {
            old.release();
        }
        PlayCompletionListener l = listener;
        listener = null;
        if (l != null) {
            l.onCompletion(completed);
        }
    }
}
