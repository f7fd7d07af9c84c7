/*
 * Read-only protobuf view of a mod PK outcome: left and right incomes, a long pkResult, status,
 * type and over-time codes, punish text, and optional mvp and clown info.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomModMvpAndClownInfo;

public interface ModPkResult extends MessageLiteOrBuilder {
    RoomModMvpAndClownInfo getClownInfo();

    long getLeftIncome();

    int getModStatus();

    RoomModMvpAndClownInfo getMvpInfo();

    int getOverTime();

    long getPkResult();

    String getPunish();

    ByteString getPunishBytes();

    long getRightIncome();

    int getType();

    boolean hasClownInfo();

    boolean hasMvpInfo();
}
