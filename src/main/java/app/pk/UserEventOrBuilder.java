package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite view of one user event: a uid, nickname, avatar, credit and wealth
 * levels, a type and a time.
 */
public interface UserEventOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getCreditLevel();

    String getNickname();

    ByteString getNicknameBytes();

    long getTime();

    int getType();

    long getUid();

    int getWealthLevel();
}
