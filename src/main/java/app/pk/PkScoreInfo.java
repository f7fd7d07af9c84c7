/*
 * Read-only protobuf view of host and guest scores for a pkid and rid.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PkScoreInfo extends MessageLiteOrBuilder {
    long getGuestScore();

    long getHostScore();

    long getPkid();

    long getRid();
}
