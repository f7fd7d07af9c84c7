package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite view of one prop entry: its name, resource string, resource type, type
 * and int count.
 */
public interface UserMessageTopPropOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    String getName();

    ByteString getNameBytes();

    String getResource();

    ByteString getResourceBytes();

    int getResourceType();

    int getType();
}
