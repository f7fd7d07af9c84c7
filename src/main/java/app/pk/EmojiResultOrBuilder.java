/*
 * Getters for an emoji result: emojId with its UTF-8 bytes, result and type.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmojiResultOrBuilder extends MessageLiteOrBuilder {
    String getEmojId();

    ByteString getEmojIdBytes();

    int getResult();

    int getType();
}
