package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessor for a message that carries just a long rid.
 */
public interface RoomRefOrBuilder extends MessageLiteOrBuilder {
    long getRid();
}
