/*
 * Read-only protobuf view of a repeated list of LockRoomMicMap entries, indexed from zero to
 * getListsCount() minus one.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.LockRoomMicMap;

import java.util.List;

public interface LockRoomMicList extends MessageLiteOrBuilder {
    LockRoomMicMap getLists(int i);

    int getListsCount();

    List<LockRoomMicMap> getListsList();
}
