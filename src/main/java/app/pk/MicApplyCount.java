/*
 * Read-only protobuf view of a uid with an int mic apply count.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MicApplyCount extends MessageLiteOrBuilder {
    int getMicApplyCount();

    long getUid();
}
