/*
 * Read-only protobuf view of a floating gift broadcast: an optional sender, an optional gift, a
 * repeated list of receivers and an int isAll code.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.FloatingGiftSendGift;
import com.torletor.cat.pb.SocketUser;

import java.util.List;

public interface FloatingGiftBroadcast extends MessageLiteOrBuilder {
    SocketUser getFromUser();

    FloatingGiftSendGift getGift();

    int getIsAll();

    /**
     * Receivers are indexed from zero to getToUserCount() minus one.
     */
    SocketUser getToUser(int i);

    int getToUserCount();

    List<SocketUser> getToUserList();

    boolean hasFromUser();

    boolean hasGift();
}
