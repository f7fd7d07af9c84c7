package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite accessors for one user entry: a uid, a long position, and int grade and
 * level.
 */
public interface RoomPkMvpAndClownInfoOrBuilder extends MessageLiteOrBuilder {
    int getGrade();

    int getLevel();

    long getPosition();

    long getUid();
}
