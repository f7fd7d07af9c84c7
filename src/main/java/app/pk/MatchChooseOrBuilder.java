/*
 * Getters for rid, vip and guest uids and user sub-messages with has checks, and two enums; each
 * enum's Value getter gives the raw int, which stays readable even for numbers the enum lacks.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.ChooseCardUserInfo;
import com.torletor.cat.pb.GuestChooseEnum;
import com.torletor.cat.pb.MatchMakerSuccessSpecialLevel;

public interface MatchChooseOrBuilder extends MessageLiteOrBuilder {
    GuestChooseEnum getChooseResult();

    int getChooseResultValue();

    long getGuestUid();

    ChooseCardUserInfo getGuestUser();

    MatchMakerSuccessSpecialLevel getMatchMakerSuccessSpecialLevel();

    int getMatchMakerSuccessSpecialLevelValue();

    long getRid();

    long getVipUid();

    ChooseCardUserInfo getVipUser();

    boolean hasGuestUser();

    boolean hasVipUser();
}
