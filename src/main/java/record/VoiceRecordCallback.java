package record;

/**
 * What RecoderUtil reports to the panel that shows a recording: its start and per-second ticks,
 * its end with the length in seconds, and the start, ticks and stop of listening to it.
 */
public interface VoiceRecordCallback {
    void onRecordStart();

    void onRecordTick(long duration);

    void onRecordComplete(long duration);

    void onPlayRecord();

    void onPlayStarted();

    void onPlayTick(long duration);

    void onPlayStop();
}
