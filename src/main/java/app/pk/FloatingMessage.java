/*
 * Read-only protobuf view bundling five optional nested payloads (game, gift send, luck gift, year
 * guard and room) next to an int type.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.FloatingGame;
import com.torletor.cat.pb.FloatingGiftSend;
import com.torletor.cat.pb.FloatingLuckGift;
import com.torletor.cat.pb.FloatingOpenYearGuard;
import com.torletor.cat.pb.FloatingRoom;

public interface FloatingMessage extends MessageLiteOrBuilder {
    FloatingGame getGame();

    FloatingGiftSend getGiftSend();

    FloatingLuckGift getLuckGift();

    FloatingOpenYearGuard getOpenYearGuard();

    FloatingRoom getRoom();

    /**
     * The has* methods below report which payloads were set, because each getter returns a default
     * instance rather than null when its field is absent.
     */
    int getType();

    boolean hasGame();

    boolean hasGiftSend();

    boolean hasLuckGift();

    boolean hasOpenYearGuard();

    boolean hasRoom();
}
