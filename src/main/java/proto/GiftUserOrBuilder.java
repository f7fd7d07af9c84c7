/*
 * Read access, for a protobuf lite message or its builder, to a user's avatar and nick (each also
 * as raw bytes), uid and int fields.
 */
package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftUserOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getCombo();

    int getCreditLevel();

    int getHot();

    int getIdentity();

    int getIsManager();

    int getIsStealth();

    int getMic();

    String getNick();

    ByteString getNickBytes();

    long getUid();

    int getWealthLevel();
}
