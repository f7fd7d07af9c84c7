/*
 * Getters for a luck gift's giftId, giftName with UTF-8 bytes, isluck, type, ratio, score,
 * lucktime and endtime.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LuckGiftOrBuilder extends MessageLiteOrBuilder {
    long getEndtime();

    int getGiftId();

    String getGiftName();

    ByteString getGiftNameBytes();

    int getIsluck();

    long getLucktime();

    int getRatio();

    int getScore();

    int getType();
}
