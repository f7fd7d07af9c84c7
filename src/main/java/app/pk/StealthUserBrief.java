/*
 * Read-only protobuf view of a user brief: uid, nick, avatar and an int isStealth code.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StealthUserBrief extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getIsStealth();

    String getNick();

    ByteString getNickBytes();

    long getUid();
}
