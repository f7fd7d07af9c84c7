/*
 * Getters for allowMic and nick, the nick also as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicPermissionOrBuilder extends MessageLiteOrBuilder {
    int getAllowMic();

    String getNick();

    ByteString getNickBytes();
}
