/*
 * Read-only protobuf accessor for one int mod field.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModInfo extends MessageLiteOrBuilder {
    int getMod();
}
