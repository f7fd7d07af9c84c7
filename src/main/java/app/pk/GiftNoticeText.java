/*
 * Read-only protobuf view of a gift notice with content, sender and receiver names, image url and
 * rid, the same field set as ChatGiftNotice.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftNoticeText extends MessageLiteOrBuilder {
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
