/*
 * Getters for a feed message: text fields with UTF-8 byte twins, numeric type fields, rid and uid,
 * and a repeated list of image strings. getImage(i) and getImageBytes(i) take an index from 0 up
 * to getImageCount() minus 1.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedMessageOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getFeedId();

    ByteString getFeedIdBytes();

    int getFeedType();

    String getImage(int i);

    ByteString getImageBytes(int i);

    int getImageCount();

    List<String> getImageList();

    int getNobleType();

    int getOpenType();

    long getRid();

    int getRoomType();

    int getType();

    long getUid();

    String getUnderText();

    ByteString getUnderTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
