/*
 * Read-only protobuf view of an action button: int codes for button, open, room and plain type,
 * content text, image and url strings, and a uid and rid.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActionButtonInfo extends MessageLiteOrBuilder {
    int getButtonType();

    /**
     * Each String getter here has a ByteString twin that reads the same field as raw UTF-8 bytes.
     */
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
