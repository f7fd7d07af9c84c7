/*
 * Getters for the giftSend and room sub-messages; hasGiftSend and hasRoom tell whether each one is
 * set.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.FloatingGiftSend;
import com.torletor.cat.pb.FloatingRoom;

public interface FloatingGiftOrBuilder extends MessageLiteOrBuilder {
    FloatingGiftSend getGiftSend();

    FloatingRoom getRoom();

    boolean hasGiftSend();

    boolean hasRoom();
}
