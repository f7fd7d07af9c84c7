/*
 * Read-only protobuf view of a gift order line: gid, name, int quantity and a long total price.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftOrderItem extends MessageLiteOrBuilder {
    long getGid();

    String getName();

    ByteString getNameBytes();

    int getQuantity();

    long getTotalPrice();
}
