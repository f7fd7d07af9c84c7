/*
 * Read-only protobuf view of a user in a PK invite: uid, nick, avatar, cover, gender, credit
 * level, PK title, and the pkid and fromRid ids.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkInviteUser extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getCover();

    ByteString getCoverBytes();

    int getCreditLevel();

    long getFromRid();

    int getGender();

    String getNick();

    ByteString getNickBytes();

    String getPkTitle();

    ByteString getPkTitleBytes();

    long getPkid();

    long getUid();
}
