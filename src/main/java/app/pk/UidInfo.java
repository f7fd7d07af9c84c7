/*
 * Read-only protobuf accessor for one long uid field; UserIdInfo has the same shape.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UidInfo extends MessageLiteOrBuilder {
    long getUid();
}
