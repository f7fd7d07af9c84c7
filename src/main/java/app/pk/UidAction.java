/*
 * Read-only protobuf view pairing a uid with an int action code.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UidAction extends MessageLiteOrBuilder {
    int getAction();

    long getUid();
}
