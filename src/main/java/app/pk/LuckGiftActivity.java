/*
 * Read-only protobuf view of a luck gift event: activity name, sender, gift, a multiples message
 * and two SendLuckGiftAward messages, award and gets, each optional with its own has* check.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.GameGift;
import com.torletor.cat.pb.SendLuckGiftAward;
import com.torletor.cat.pb.SendLuckGiftGive;
import com.torletor.cat.pb.SocketUser;

public interface LuckGiftActivity extends MessageLiteOrBuilder {
    String getActivityName();

    ByteString getActivityNameBytes();

    SendLuckGiftAward getAward();

    SocketUser getFromUser();

    /**
     * Same message type as getAward but a separate field, so the two may hold different values.
     */
    SendLuckGiftAward getGets();

    GameGift getGift();

    SendLuckGiftGive getMultiples();

    boolean hasAward();

    boolean hasFromUser();

    boolean hasGets();

    boolean hasGift();

    boolean hasMultiples();
}
