/*
 * Read-only protobuf view of a KTV song action in a room: an action enum, the rid, and optional
 * song and user messages.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSelectedSong;
import com.torletor.cat.pb.RoomKtvSongActionsEnum;
import com.torletor.cat.pb.RoomKtvUser;

public interface RoomKtvSongAction extends MessageLiteOrBuilder {
    RoomKtvSongActionsEnum getAction();

    /**
     * Raw int of the action, kept even when RoomKtvSongActionsEnum has no matching constant.
     */
    int getActionValue();

    long getRid();

    RoomKtvSelectedSong getSong();

    RoomKtvUser getUser();

    boolean hasSong();

    boolean hasUser();
}
