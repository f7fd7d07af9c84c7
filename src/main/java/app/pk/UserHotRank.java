/*
 * Read-only protobuf view of a user's long hot value with uid, nickname and head image;
 * UserHotRankItem has identical fields.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserHotRank extends MessageLiteOrBuilder {
    String getHeadimage();

    ByteString getHeadimageBytes();

    long getHot();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();
}
