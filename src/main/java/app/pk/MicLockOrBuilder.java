/*
 * Getters for the int isLock and int micId fields.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicLockOrBuilder extends MessageLiteOrBuilder {
    int getIsLock();

    int getMicId();
}
