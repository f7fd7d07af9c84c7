/*
 * Read-only protobuf accessor for one int isLock code.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomLockState extends MessageLiteOrBuilder {
    int getIsLock();
}
