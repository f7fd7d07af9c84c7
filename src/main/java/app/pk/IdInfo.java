/*
 * Read-only protobuf accessor for one long id field.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdInfo extends MessageLiteOrBuilder {
    long getId();
}
