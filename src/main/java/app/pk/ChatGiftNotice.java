/*
 * Read-only protobuf view of a chat gift notice: content text, sender and receiver names, an image
 * url and a rid.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGiftNotice extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getFromName();

    ByteString getFromNameBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getRid();

    String getToName();

    ByteString getToNameBytes();
}
