/*
 * Read-only protobuf view linking a rid to an optional selected song and an optional RoomKtvUser.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSelectedSong;
import com.torletor.cat.pb.RoomKtvUser;

public interface KtvSongPair extends MessageLiteOrBuilder {
    long getRid();

    RoomKtvSelectedSong getSong();

    RoomKtvUser getUser();

    boolean hasSong();

    boolean hasUser();
}
