/*
 * Read-only protobuf view of an image banner with sender and receiver names and head images, an
 * image url and a rid, matching GiftSendBanner field for field.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageBannerNotice extends MessageLiteOrBuilder {
    String getFromHeadimage();

    ByteString getFromHeadimageBytes();

    String getFromName();

    ByteString getFromNameBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getRid();

    String getToHeadimage();

    ByteString getToHeadimageBytes();

    String getToName();

    ByteString getToNameBytes();
}
