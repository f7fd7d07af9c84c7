/*
 * Protobuf lite read access to two long scores and the ids pkid and rid.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VoicePKScoreRefreshOrBuilder extends MessageLiteOrBuilder {
    long getGuestScore();

    long getHostScore();

    long getPkid();

    long getRid();
}
