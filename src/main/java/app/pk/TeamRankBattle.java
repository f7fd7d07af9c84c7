/*
 * Read-only protobuf view of one team rank match between a left and a right user, each with uid,
 * nickname, head image and rank level string, plus idx, tId, an int rank score and a long team
 * score.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamRankBattle extends MessageLiteOrBuilder {
    int getIdx();

    String getLeftHeadimage();

    ByteString getLeftHeadimageBytes();

    String getLeftNickname();

    ByteString getLeftNicknameBytes();

    String getLeftRankLevel();

    ByteString getLeftRankLevelBytes();

    long getLeftUid();

    int getRankScore();

    String getRightHeadimage();

    ByteString getRightHeadimageBytes();

    String getRightNickname();

    ByteString getRightNicknameBytes();

    String getRightRankLevel();

    ByteString getRightRankLevelBytes();

    long getRightUid();

    int getTId();

    long getTeamScore();
}
