/*
 * Read-only protobuf view pairing a uid with a song name string.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SongNameUser extends MessageLiteOrBuilder {
    String getSongName();

    ByteString getSongNameBytes();

    long getUid();
}
