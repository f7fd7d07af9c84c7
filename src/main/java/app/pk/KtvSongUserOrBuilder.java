/*
 * Getters for rid and the song and user sub-messages; hasSong and hasUser tell whether those are
 * set.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSelectedSong;
import com.torletor.cat.pb.RoomKtvUser;

public interface KtvSongUserOrBuilder extends MessageLiteOrBuilder {
    long getRid();

    RoomKtvSelectedSong getSong();

    RoomKtvUser getUser();

    boolean hasSong();

    boolean hasUser();
}
