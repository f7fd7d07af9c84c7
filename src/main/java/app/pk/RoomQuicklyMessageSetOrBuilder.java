package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors pairing a rid with an on/off quickly-message switch.
 */
public interface RoomQuicklyMessageSetOrBuilder extends MessageLiteOrBuilder {
    boolean getOpenQuicklyMessage();

    long getRid();
}
