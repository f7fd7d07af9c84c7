package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors for a title and a content string. Each string also has a
 * getter that returns its raw UTF-8 bytes.
 */
public interface TitleContentOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getTitle();

    ByteString getTitleBytes();
}
