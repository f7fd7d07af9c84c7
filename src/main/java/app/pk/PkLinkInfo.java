/*
 * Read-only protobuf view of a PK link: pkid, dstRid and an int type.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkLinkInfo extends MessageLiteOrBuilder {
    long getDstRid();

    long getPkid();

    int getType();
}
