package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.UserMessageTopProp;

import java.util.List;

/**
 * Read-only protobuf lite view of a titled message: a title, content, a long type and a repeated
 * list of prop entries.
 */
public interface UserMessageTopOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    /**
     * Reads one prop by index, which must lie below getPropCount(); getPropList returns the same
     * entries.
     */
    UserMessageTopProp getProp(int i);

    int getPropCount();

    List<UserMessageTopProp> getPropList();

    String getTitle();

    ByteString getTitleBytes();

    long getType();
}
