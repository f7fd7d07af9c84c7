/*
 * Read-only protobuf view of a rid with an optional selected song and user; check hasSong and
 * hasUser before use.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSelectedSong;
import com.torletor.cat.pb.RoomKtvUser;

public interface KtvSongUserPair extends MessageLiteOrBuilder {
    long getRid();

    RoomKtvSelectedSong getSong();

    RoomKtvUser getUser();

    boolean hasSong();

    boolean hasUser();
}
