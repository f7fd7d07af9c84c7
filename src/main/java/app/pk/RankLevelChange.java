/*
 * Read-only protobuf view of a user's rank level change: uid, nickname and head image, with the
 * old and new rank levels held as strings, not numbers.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RankLevelChange extends MessageLiteOrBuilder {
    String getHeadimage();

    ByteString getHeadimageBytes();

    String getNewRankLevel();

    ByteString getNewRankLevelBytes();

    String getNickname();

    ByteString getNicknameBytes();

    String getOldRankLevel();

    ByteString getOldRankLevelBytes();

    long getUid();
}
