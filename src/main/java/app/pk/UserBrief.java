/*
 * Read-only protobuf view of a user's uid, nickname and head image, with the strings readable as
 * text or bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBrief extends MessageLiteOrBuilder {
    String getHeadimage();

    ByteString getHeadimageBytes();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();
}
