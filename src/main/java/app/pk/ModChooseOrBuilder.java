/*
 * Getters for type and modStatus, a single chooseResult and leftMvpInfo and rightMvpInfo
 * sub-messages with has checks, and two repeated lists, allChoose and heartResult, each read by
 * index, count or whole list. allChoose and chooseResult share the type RoomHeartModChooseResult.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.RoomHeartModChooseResult;
import com.torletor.cat.pb.RoomHeartModHeartResult;
import com.torletor.cat.pb.RoomModMvpAndClownInfo;

import java.util.List;

public interface ModChooseOrBuilder extends MessageLiteOrBuilder {
    RoomHeartModChooseResult getAllChoose(int i);

    int getAllChooseCount();

    List<RoomHeartModChooseResult> getAllChooseList();

    RoomHeartModChooseResult getChooseResult();

    RoomHeartModHeartResult getHeartResult(int i);

    int getHeartResultCount();

    List<RoomHeartModHeartResult> getHeartResultList();

    RoomModMvpAndClownInfo getLeftMvpInfo();

    int getModStatus();

    RoomModMvpAndClownInfo getRightMvpInfo();

    int getType();

    boolean hasChooseResult();

    boolean hasLeftMvpInfo();

    boolean hasRightMvpInfo();
}
