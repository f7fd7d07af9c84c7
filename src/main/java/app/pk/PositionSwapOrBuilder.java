/*
 * Read-only protobuf lite accessors for a move from one int position to another.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PositionSwapOrBuilder extends MessageLiteOrBuilder {
    int getFromPosition();

    int getToPosition();
}
