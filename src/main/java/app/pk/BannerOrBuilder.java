/*
 * Getters for a banner's content, image, url, openType, type, rid, roomType and uid; each string
 * also comes as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getImage();

    ByteString getImageBytes();

    int getOpenType();

    long getRid();

    int getRoomType();

    int getType();

    long getUid();

    String getUrl();

    ByteString getUrlBytes();
}
