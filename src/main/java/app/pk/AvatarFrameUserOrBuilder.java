/*
 * Getters for a user's uid, nickname, head image, avatar frame and frame ratio; strings also come
 * as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarFrameUserOrBuilder extends MessageLiteOrBuilder {
    long getAvatarFrame();

    float getFrameRatio();

    String getHeadimage();

    ByteString getHeadimageBytes();

    String getNickname();

    ByteString getNicknameBytes();

    long getUid();
}
