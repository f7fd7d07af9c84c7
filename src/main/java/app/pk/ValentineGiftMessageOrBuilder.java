package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.Room2022ValentineDayGift;
import com.torletor.cat.pb.Room2022ValentineDayUser;

/**
 * Read-only protobuf lite view of a gift message: content text, a sending user, a receiving user
 * and the gift. The two users and the gift are sub-messages, so each has a has accessor that tells
 * whether it is set.
 */
public interface ValentineGiftMessageOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    Room2022ValentineDayUser getFromUser();

    Room2022ValentineDayGift getGift();

    Room2022ValentineDayUser getToUser();

    boolean hasFromUser();

    boolean hasGift();

    boolean hasToUser();
}
