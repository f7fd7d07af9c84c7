package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors for a user's uid, nickname and head image. Each string has a
 * UTF-8 bytes getter too.
 */
public interface UserHeadOrBuilder extends MessageLiteOrBuilder {
    String getHeadimage();

    ByteString getHeadimageBytes();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();
}
