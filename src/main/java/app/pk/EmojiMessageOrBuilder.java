/*
 * Getters for content, emoj, sender and getter; the has methods tell whether each sub-message is
 * set, since an unset one reads as a default.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.EmojInfo;
import com.torletor.cat.pb.SocketUser;

public interface EmojiMessageOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    EmojInfo getEmoj();

    SocketUser getGetter();

    SocketUser getSender();

    boolean hasEmoj();

    boolean hasGetter();

    boolean hasSender();
}
