/*
 * Getters for two fields: the int isClear and the long rid.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClearOrBuilder extends MessageLiteOrBuilder {
    int getIsClear();

    long getRid();
}
