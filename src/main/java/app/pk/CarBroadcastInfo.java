/*
 * Read-only protobuf view of a car broadcast naming a sender and a receiver by uid, nickname and
 * head image, with the long car id, a boolean and an int special flag, and an isYear flag.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarBroadcastInfo extends MessageLiteOrBuilder {
    long getCar();

    boolean getCarSpecial();

    int getCarSpecialV2();

    String getFromHeadimage();

    ByteString getFromHeadimageBytes();

    String getFromNickname();

    ByteString getFromNicknameBytes();

    long getFromUid();

    boolean getIsYear();

    String getToHeadimage();

    ByteString getToHeadimageBytes();

    String getToNickname();

    ByteString getToNicknameBytes();

    long getToUid();
}
