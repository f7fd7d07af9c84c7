/*
 * Getters for a gift send: fromUser, gift and room sub-messages with has checks, a repeated toUser
 * list read by index, count or whole list, plus isAll and time.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.FloatingGiftSendGift;
import com.torletor.cat.pb.GiftRoom;
import com.torletor.cat.pb.SocketUser;

import java.util.List;

public interface GiftSendOrBuilder extends MessageLiteOrBuilder {
    SocketUser getFromUser();

    FloatingGiftSendGift getGift();

    int getIsAll();

    GiftRoom getRoom();

    long getTime();

    SocketUser getToUser(int i);

    int getToUserCount();

    List<SocketUser> getToUserList();

    boolean hasFromUser();

    boolean hasGift();

    boolean hasRoom();
}
