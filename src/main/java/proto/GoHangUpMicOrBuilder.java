/*
 * Protobuf lite read access to two long ids, rid and uid.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoHangUpMicOrBuilder extends MessageLiteOrBuilder {
    long getRid();

    long getUid();
}
