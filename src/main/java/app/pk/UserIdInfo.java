/*
 * Read-only protobuf accessor for one long uid field.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserIdInfo extends MessageLiteOrBuilder {
    long getUid();
}
