/*
 * Read-only protobuf view of a game gift: optional sender, game and gift messages, each with its
 * own presence check.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.GameGift;
import com.torletor.cat.pb.GameInfo;
import com.torletor.cat.pb.SocketUser;

public interface GameGiftMessage extends MessageLiteOrBuilder {
    SocketUser getFromUser();

    GameInfo getGame();

    GameGift getGift();

    boolean hasFromUser();

    boolean hasGame();

    boolean hasGift();
}
