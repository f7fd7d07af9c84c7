/*
 * Getters for activityName with UTF-8 bytes, the fromUser, gift, award and gets sub-messages, each
 * with a has check, and a repeated multiples list read by index, count or whole list. award and
 * gets share the type SendLuckGiftAward.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.GameGift;
import com.torletor.cat.pb.SendLuckGiftAward;
import com.torletor.cat.pb.SendLuckGiftGive;
import com.torletor.cat.pb.SocketUser;

import java.util.List;

public interface LuckGiftResultOrBuilder extends MessageLiteOrBuilder {
    String getActivityName();

    ByteString getActivityNameBytes();

    SendLuckGiftAward getAward();

    SocketUser getFromUser();

    SendLuckGiftAward getGets();

    GameGift getGift();

    SendLuckGiftGive getMultiples(int i);

    int getMultiplesCount();

    List<SendLuckGiftGive> getMultiplesList();

    boolean hasAward();

    boolean hasFromUser();

    boolean hasGets();

    boolean hasGift();
}
