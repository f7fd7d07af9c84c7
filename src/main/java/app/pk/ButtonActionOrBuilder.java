/*
 * Getters for action, openType, backimage, textLink and textUnlink of a button action; each string
 * field also reads as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonActionOrBuilder extends MessageLiteOrBuilder {
    int getAction();

    String getBackimage();

    ByteString getBackimageBytes();

    int getOpenType();

    String getTextLink();

    ByteString getTextLinkBytes();

    String getTextUnlink();

    ByteString getTextUnlinkBytes();
}
