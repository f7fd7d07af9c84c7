/*
 * Read-only protobuf view of a user entering a room: uid, nick, avatar and rank strings, many int
 * level and status codes, car and badge data, and two optional nested messages for guard info and
 * an honorable nickname.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.EnterRoomFromTypeEnum;
import com.torletor.cat.pb.EnterRoomGuardInfo;
import com.torletor.cat.pb.UserHonorableNickname;

import java.util.List;

public interface EnterRoomInfo extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * Badges form a repeated long field; the index must stay below getBadgeCount(), and
     * getBadgeList() returns the whole sequence.
     */
    long getBadge(int i);

    int getBadgeCount();

    List<Long> getBadgeList();

    long getCar();

    String getCarName();

    ByteString getCarNameBytes();

    long getCarNew();

    boolean getCarSpecial();

    int getCarSpecialV2();

    int getCreditLevel();

    long getEntrance();

    String getFromNick();

    ByteString getFromNickBytes();

    /**
     * Maps the stored number to an EnterRoomFromTypeEnum constant; getFromTypeValue returns the
     * raw int, which keeps numbers the enum has no constant for.
     */
    EnterRoomFromTypeEnum getFromType();

    int getFromTypeValue();

    long getFromUid();

    /**
     * Call hasGuardInfo first, since an unset nested message is returned as a default instance,
     * not null.
     */
    EnterRoomGuardInfo getGuardInfo();

    int getIdentity();

    int getIdx();

    int getIsBan();

    int getIsFollow();

    int getIsHaveRed();

    int getIsHost();

    int getIsLowKey();

    int getIsManager();

    int getIsMystery();

    int getIsNew();

    int getIsStealth();

    int getIsTrueLove();

    int getMicIsMute();

    int getMicStatus();

    String getNick();

    ByteString getNickBytes();

    int getNobleLevel();

    int getNobleLevelNew();

    long getPublicChatSkin();

    int getRNum();

    String getRankLevel();

    ByteString getRankLevelBytes();

    int getRepeat();

    int getTrueLoveLevel();

    String getTrueLoveName();

    ByteString getTrueLoveNameBytes();

    long getUid();

    /**
     * As with guard info, hasUserHonorableNickname tells a default instance from a value the
     * sender set.
     */
    UserHonorableNickname getUserHonorableNickname();

    int getVNum();

    int getWealthLevel();

    boolean hasGuardInfo();

    boolean hasUserHonorableNickname();
}
