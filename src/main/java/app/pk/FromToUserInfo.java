/*
 * Read-only protobuf view pairing an optional sender and receiver SocketUser; check has* before
 * trusting either.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.SocketUser;

public interface FromToUserInfo extends MessageLiteOrBuilder {
    SocketUser getFromUser();

    SocketUser getToUser();

    boolean hasFromUser();

    boolean hasToUser();
}
