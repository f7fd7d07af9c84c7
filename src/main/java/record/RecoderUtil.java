package record;

/**
 * Hands the steps of VoiceCircleView (the record/play button) on to the panel that records and
 * plays the clip. Recording times are the seconds recorded so far; playing times the seconds left.
 */
public class RecoderUtil {
    public final VoiceRecordCallback callback;

    public RecoderUtil(VoiceRecordCallback callback) {
        this.callback = callback;
    }

    public void startRecord() {
        callback.onRecordStart();
    }

    public void updateRecordTime(long seconds) {
        callback.onRecordTick(seconds);
    }

    public void finishRecord(long seconds) {
        callback.onRecordComplete(seconds);
    }

    /**
     * Starts the clip, then shows its full length until the first tick.
     */
    public void startPlay() {
        callback.onPlayRecord();
        callback.onPlayStarted();
    }

    public void updatePlayTime(long secondsLeft) {
        callback.onPlayTick(secondsLeft);
    }

    public void stopPlay() {
        callback.onPlayStop();
    }

    /**
     * The last tick already showed 0 s left and the clip has ended; the panel has nothing more to do.
     */
    public void finishPlay() {
    }
}
