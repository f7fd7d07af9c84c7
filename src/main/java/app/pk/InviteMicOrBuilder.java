/*
 * Getters for the isInviteMic, rid and uid fields.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteMicOrBuilder extends MessageLiteOrBuilder {
    int getIsInviteMic();

    long getRid();

    long getUid();
}
