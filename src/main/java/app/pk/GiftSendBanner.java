/*
 * Read-only protobuf view of a gift banner naming sender and receiver by name and head image, plus
 * an image url and rid; ImageBannerNotice has the same fields.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftSendBanner extends MessageLiteOrBuilder {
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
