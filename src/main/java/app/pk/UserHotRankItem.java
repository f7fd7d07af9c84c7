/*
 * Read-only protobuf view of one hot ranking entry: uid, nickname, head image and a long hot
 * value.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserHotRankItem extends MessageLiteOrBuilder {
    String getHeadimage();

    ByteString getHeadimageBytes();

    long getHot();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();
}
