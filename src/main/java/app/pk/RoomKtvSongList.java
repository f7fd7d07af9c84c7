/*
 * Read-only protobuf view of a room's selected KTV songs: a rid plus a repeated list of
 * RoomKtvSelectedSong.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSelectedSong;

import java.util.List;

public interface RoomKtvSongList extends MessageLiteOrBuilder {
    long getRid();

    /**
     * Index runs from zero to getRoomKtvSelectSongListCount() minus one.
     */
    RoomKtvSelectedSong getRoomKtvSelectSongList(int i);

    int getRoomKtvSelectSongListCount();

    List<RoomKtvSelectedSong> getRoomKtvSelectSongListList();
}
