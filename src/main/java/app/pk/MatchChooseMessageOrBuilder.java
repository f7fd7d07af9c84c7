/*
 * Getters for chooseMessage with UTF-8 bytes, rid, the vip and guest uids, and the vipUser and
 * guestUser sub-messages, each with a has check.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.ChooseCardUserInfo;

public interface MatchChooseMessageOrBuilder extends MessageLiteOrBuilder {
    String getChooseMessage();

    ByteString getChooseMessageBytes();

    long getGuestUid();

    ChooseCardUserInfo getGuestUser();

    long getRid();

    long getVipUid();

    ChooseCardUserInfo getVipUser();

    boolean hasGuestUser();

    boolean hasVipUser();
}
