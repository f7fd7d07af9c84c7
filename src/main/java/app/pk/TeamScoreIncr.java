/*
 * Read-only protobuf view of an int score increment for a tId.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamScoreIncr extends MessageLiteOrBuilder {
    int getIncrScore();

    int getTId();
}
