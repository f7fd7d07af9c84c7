/*
 * Read-only protobuf accessor for one long rid field.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RidInfo extends MessageLiteOrBuilder {
    long getRid();
}
