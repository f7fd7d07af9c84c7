/*
 * Read-only protobuf view of a winner king round: long start and end times, an int status, a fail
 * message and a repeated list of WinnerKingEnd entries.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.WinnerKingEnd;

import java.util.List;

public interface WinnerKingResult extends MessageLiteOrBuilder {
    long getEndTime();

    String getFailMessage();

    ByteString getFailMessageBytes();

    long getStartTime();

    int getStatus();

    WinnerKingEnd getWinnerInfo(int i);

    int getWinnerInfoCount();

    List<WinnerKingEnd> getWinnerInfoList();
}
