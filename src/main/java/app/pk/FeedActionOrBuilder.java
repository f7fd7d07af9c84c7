/*
 * Getters for a feed action: feedId, feedType, content, buttonContent, url, openType, type, rid
 * and uid; each string field also reads as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedActionOrBuilder extends MessageLiteOrBuilder {
    String getButtonContent();

    ByteString getButtonContentBytes();

    String getContent();

    ByteString getContentBytes();

    String getFeedId();

    ByteString getFeedIdBytes();

    int getFeedType();

    int getOpenType();

    long getRid();

    int getType();

    long getUid();

    String getUrl();

    ByteString getUrlBytes();
}
