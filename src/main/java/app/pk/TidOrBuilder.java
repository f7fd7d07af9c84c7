package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessor for a message holding one int tid.
 */
public interface TidOrBuilder extends MessageLiteOrBuilder {
    int getTid();
}
