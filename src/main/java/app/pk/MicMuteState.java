/*
 * Read-only protobuf view of a mic's mute state: mic id, uid and two int mute codes.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicMuteState extends MessageLiteOrBuilder {
    int getIsByMute();

    int getIsMute();

    int getMicId();

    long getUid();
}
