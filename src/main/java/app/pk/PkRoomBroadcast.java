/*
 * Read-only protobuf view of a PK room broadcast: sender nick and avatar, fromRid, pkid, room
 * title, topic, punish text and a long room hot value.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkRoomBroadcast extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    long getFromRid();

    String getNick();

    ByteString getNickBytes();

    long getPkid();

    String getPunish();

    ByteString getPunishBytes();

    long getRoomHot();

    String getRoomTitle();

    ByteString getRoomTitleBytes();

    String getTopic();

    ByteString getTopicBytes();
}
