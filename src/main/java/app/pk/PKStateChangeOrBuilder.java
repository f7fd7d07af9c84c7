/*
 * Getters for a pk state change: pkid, pkState, state, endTime, host and guest rid and uid,
 * guestNick, topic, punish and iconReset; each string also reads as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PKStateChangeOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    String getGuestNick();

    ByteString getGuestNickBytes();

    long getGuestRid();

    long getGuestUid();

    long getHostRid();

    long getHostUid();

    String getIconReset();

    ByteString getIconResetBytes();

    int getPkState();

    long getPkid();

    String getPunish();

    ByteString getPunishBytes();

    int getState();

    String getTopic();

    ByteString getTopicBytes();
}
