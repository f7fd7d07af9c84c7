/*
 * Read-only protobuf accessor for a single long bag id, shared by message and builder.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BagIdInfo extends MessageLiteOrBuilder {
    long getBagId();
}
