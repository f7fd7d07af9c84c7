package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite view of a user profile: uid, nick, avatar, gender, credit level, and the
 * fromRid and pkid longs.
 */
public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getCreditLevel();

    long getFromRid();

    int getGender();

    String getNick();

    ByteString getNickBytes();

    long getPkid();

    long getUid();
}
