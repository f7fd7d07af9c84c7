/*
 * Getters for a goods item's gid, its name with UTF-8 bytes, and quantity.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsItemOrBuilder extends MessageLiteOrBuilder {
    long getGid();

    String getName();

    ByteString getNameBytes();

    int getQuantity();
}
