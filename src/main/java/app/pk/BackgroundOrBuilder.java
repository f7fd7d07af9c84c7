/*
 * Getters for a background's backId and backExt text, the text also as UTF-8 bytes.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackgroundOrBuilder extends MessageLiteOrBuilder {
    String getBackExt();

    ByteString getBackExtBytes();

    int getBackId();
}
