/*
 * Read-only protobuf view of a rid with its room type held as a string.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomTypeInfo extends MessageLiteOrBuilder {
    long getRid();

    String getRoomType();

    ByteString getRoomTypeBytes();
}
