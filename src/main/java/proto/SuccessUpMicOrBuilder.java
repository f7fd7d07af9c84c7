/*
 * Read access, for a protobuf lite message or its builder, to a user on a mic: strings with
 * raw-byte twins, a float ratio, int counters and flags. The getter for the nested
 * UserHonorableNickname returns a default instance when it is unset, so hasUserHonorableNickname
 * is how to tell.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.UserHonorableNickname;

public interface SuccessUpMicOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    long getAvatarFrame();

    float getFrameRatio();

    int getIsInviteMic();

    int getIsMystery();

    int getMicApplyCount();

    int getMicId();

    int getMicIncome();

    int getMicMute();

    String getNick();

    ByteString getNickBytes();

    String getRankLevel();

    ByteString getRankLevelBytes();

    long getUid();

    UserHonorableNickname getUserHonorableNickname();

    boolean hasUserHonorableNickname();
}
