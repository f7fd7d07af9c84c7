package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors pairing a room's rid with its long hot value.
 */
public interface RoomHotOrBuilder extends MessageLiteOrBuilder {
    long getHot();

    long getRid();
}
