/*
 * Read-only protobuf view of a user on a mic seat: uid, nick, avatar, position, type, grade, level
 * and an int stealth code.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicSeatUser extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getGrade();

    int getIsStealth();

    int getLevel();

    String getNick();

    ByteString getNickBytes();

    int getPosition();

    int getType();

    long getUid();
}
