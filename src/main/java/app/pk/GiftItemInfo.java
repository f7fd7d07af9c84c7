/*
 * Read-only protobuf view of one gift line: gid, name as text or bytes, and quantity.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftItemInfo extends MessageLiteOrBuilder {
    long getGid();

    String getName();

    ByteString getNameBytes();

    int getQuantity();
}
