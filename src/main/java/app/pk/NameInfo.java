/*
 * Read-only protobuf accessor for one name string, readable as text or UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NameInfo extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();
}
