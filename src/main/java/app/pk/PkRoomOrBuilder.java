/*
 * Getters for a pk room: pkid, fromRid, roomHot and the strings nick, avatar, cover, pkTitle,
 * roomTitle, topic and punish, each also readable as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkRoomOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getCover();

    ByteString getCoverBytes();

    long getFromRid();

    String getNick();

    ByteString getNickBytes();

    String getPkTitle();

    ByteString getPkTitleBytes();

    long getPkid();

    String getPunish();

    ByteString getPunishBytes();

    long getRoomHot();

    String getRoomTitle();

    ByteString getRoomTitleBytes();

    String getTopic();

    ByteString getTopicBytes();
}
