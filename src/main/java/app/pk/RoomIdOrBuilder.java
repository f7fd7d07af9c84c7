package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessor for a message whose only field is a long rid.
 */
public interface RoomIdOrBuilder extends MessageLiteOrBuilder {
    long getRid();
}
