package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors pairing a uid with a long time value.
 */
public interface TimeUserOrBuilder extends MessageLiteOrBuilder {
    long getTime();

    long getUid();
}
