/*
 * Getters for two int fields, count and multiple.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MultipleOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    int getMultiple();
}
