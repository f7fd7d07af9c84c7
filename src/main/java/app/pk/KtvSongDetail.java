/*
 * Read-only protobuf view of a KTV song: id, int type, name, singer, poster and lyric url, a sing
 * status enum, and optional RoomKtvUser messages for the song user and selected user.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomKtvSongActionsEnum;
import com.torletor.cat.pb.RoomKtvUser;

public interface KtvSongDetail extends MessageLiteOrBuilder {
    long getId();

    String getLyricUrl();

    ByteString getLyricUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getPoster();

    ByteString getPosterBytes();

    RoomKtvUser getSelectedUser();

    RoomKtvSongActionsEnum getSingStatus();

    /**
     * Raw int behind getSingStatus; it keeps numbers RoomKtvSongActionsEnum has no constant for.
     */
    int getSingStatusValue();

    String getSinger();

    ByteString getSingerBytes();

    RoomKtvUser getSongUser();

    int getType();

    boolean hasSelectedUser();

    boolean hasSongUser();
}
