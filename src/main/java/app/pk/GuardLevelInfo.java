/*
 * Read-only protobuf view of a user's guard state: uid, nickname, guard level and an int
 * guardIsYear code.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardLevelInfo extends MessageLiteOrBuilder {
    int getGuardIsYear();

    int getGuardLevel();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();
}
