package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessor for a single long field, the red pack type.
 */
public interface RedPackTypeOrBuilder extends MessageLiteOrBuilder {
    long getRedPackType();
}
