package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.VoiceRoomMode;

/**
 * Read-only protobuf lite view of a voice game: game ids, an int rid and a voice mode enum.
 * getVoiceModeValue returns the raw number, even one the enum does not know.
 */
public interface VoiceGameOrBuilder extends MessageLiteOrBuilder {
    int getGameId();

    int getRid();

    long getThirdGameId();

    VoiceRoomMode getVoiceMode();

    int getVoiceModeValue();
}
