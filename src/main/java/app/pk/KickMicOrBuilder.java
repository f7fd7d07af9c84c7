/*
 * Getters for the isKickMic, micId and uid fields.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KickMicOrBuilder extends MessageLiteOrBuilder {
    int getIsKickMic();

    int getMicId();

    long getUid();
}
