/*
 * Read-only protobuf view of one content string, readable as text or bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentText extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
}
