/*
 * Read-only protobuf view with the same three fields as KtvSongPair: a rid, an optional selected
 * song and an optional user.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSelectedSong;
import com.torletor.cat.pb.RoomKtvUser;

public interface KtvSongSelection extends MessageLiteOrBuilder {
    long getRid();

    RoomKtvSelectedSong getSong();

    RoomKtvUser getUser();

    boolean hasSong();

    boolean hasUser();
}
