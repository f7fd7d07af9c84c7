/*
 * Getters for a pk state with host and guest sides: rid, uid, hot, cover, pkTitle and an mvp
 * sub-message for each, guestNick for the guest only, and shared pkid, pkState, state, time,
 * endTime, topic, punish and iconReset. Strings also read as UTF-8 bytes; hostMvp and guestMvp
 * have has checks, since an unset one reads as a default.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.MvpUserInfo;

public interface PkStateOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    String getGuestCover();

    ByteString getGuestCoverBytes();

    long getGuestHot();

    MvpUserInfo getGuestMvp();

    String getGuestNick();

    ByteString getGuestNickBytes();

    String getGuestPkTitle();

    ByteString getGuestPkTitleBytes();

    long getGuestRid();

    long getGuestUid();

    String getHostCover();

    ByteString getHostCoverBytes();

    long getHostHot();

    MvpUserInfo getHostMvp();

    String getHostPkTitle();

    ByteString getHostPkTitleBytes();

    long getHostRid();

    long getHostUid();

    String getIconReset();

    ByteString getIconResetBytes();

    int getPkState();

    long getPkid();

    String getPunish();

    ByteString getPunishBytes();

    int getState();

    long getTime();

    String getTopic();

    ByteString getTopicBytes();

    boolean hasGuestMvp();

    boolean hasHostMvp();
}
