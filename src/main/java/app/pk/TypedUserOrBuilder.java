package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors pairing a uid with an int type.
 */
public interface TypedUserOrBuilder extends MessageLiteOrBuilder {
    int getType();

    long getUid();
}
