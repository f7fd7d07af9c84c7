/*
 * Read-only protobuf view of a dress item: id, dress type, price, day count, float ratio, name,
 * explain text, background image, linked and unlinked texts, and int codes for action, jump and
 * open.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DressItemInfo extends MessageLiteOrBuilder {
    int getAction();

    String getBackimage();

    ByteString getBackimageBytes();

    int getDay();

    long getDressId();

    int getDressType();

    String getExplain();

    ByteString getExplainBytes();

    int getJumpType();

    String getName();

    ByteString getNameBytes();

    int getOpenType();

    int getPrice();

    float getRatio();

    String getTextLink();

    ByteString getTextLinkBytes();

    String getTextUnlink();

    ByteString getTextUnlinkBytes();
}
