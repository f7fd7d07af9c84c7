/*
 * Getters for the int micApplyCount and the long uid.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicApplyStatusOrBuilder extends MessageLiteOrBuilder {
    int getMicApplyCount();

    long getUid();
}
