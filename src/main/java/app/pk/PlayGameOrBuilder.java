/*
 * Read-only view of a protobuf lite message, shared by the message and its builder. It holds an
 * activity name, an optional award, a sender and a game, plus a repeated gift list.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.GameGift;
import com.torletor.cat.pb.GameInfo;
import com.torletor.cat.pb.SocketUser;

import java.util.List;

public interface PlayGameOrBuilder extends MessageLiteOrBuilder {
    String getActivityName();

    ByteString getActivityNameBytes();

    GameGift getAward();

    SocketUser getFromUser();

    GameInfo getGame();

    /**
     * Index runs from 0 to getGiftCount() minus one, over the same gifts that getGiftList returns.
     */
    GameGift getGift(int i);

    int getGiftCount();

    List<GameGift> getGiftList();

    boolean hasAward();

    boolean hasFromUser();

    boolean hasGame();
}
