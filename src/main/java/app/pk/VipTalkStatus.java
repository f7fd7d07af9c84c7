/*
 * Read-only protobuf view of a rid's int flow status and two long time fields.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipTalkStatus extends MessageLiteOrBuilder {
    int getFlowStatus();

    long getRid();

    long getTime();

    long getVipTalkFinshTime();
}
