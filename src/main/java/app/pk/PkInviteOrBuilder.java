/*
 * Getters for the pkid, dstRid and type fields.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkInviteOrBuilder extends MessageLiteOrBuilder {
    long getDstRid();

    long getPkid();

    int getType();
}
