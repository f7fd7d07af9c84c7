/*
 * Read-only protobuf view of a year guard broadcast naming sender and receiver by uid, nickname
 * and head image, with an int level and a boolean isYear flag.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface YearGuardBroadcast extends MessageLiteOrBuilder {
    String getFromHeadimage();

    ByteString getFromHeadimageBytes();

    String getFromNickname();

    ByteString getFromNicknameBytes();

    long getFromUid();

    boolean getIsYear();

    int getLevel();

    String getToHeadimage();

    ByteString getToHeadimageBytes();

    String getToNickname();

    ByteString getToNicknameBytes();

    long getToUid();
}
