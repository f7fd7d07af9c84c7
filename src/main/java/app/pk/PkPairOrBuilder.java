/*
 * Getters for two sides of a pair, left and right, each with the same fields: uid, nick and avatar
 * with UTF-8 bytes, grade, level, micId and isStealth. effect and effectV2 are the only fields
 * without a side.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PkPairOrBuilder extends MessageLiteOrBuilder {
    int getEffect();

    int getEffectV2();

    String getLeftAvatar();

    ByteString getLeftAvatarBytes();

    int getLeftGrade();

    int getLeftIsStealth();

    int getLeftLevel();

    int getLeftMicId();

    String getLeftNick();

    ByteString getLeftNickBytes();

    long getLeftUid();

    String getRightAvatar();

    ByteString getRightAvatarBytes();

    int getRightGrade();

    int getRightIsStealth();

    int getRightLevel();

    int getRightMicId();

    String getRightNick();

    ByteString getRightNickBytes();

    long getRightUid();
}
