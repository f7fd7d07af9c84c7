package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torletor.cat.pb.UserHonorableNickname;

import java.util.List;

/**
 * Read-only protobuf lite view of a user card. It holds the uid, nick, avatar, rank and true-love
 * strings, each with a UTF-8 bytes getter, plus many numeric levels and states. It also has a
 * repeated long badge list and an optional honorable-nickname sub-message. Every getIs accessor
 * returns an int, not a boolean.
 */
public interface UserCardOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * Badges are a repeated field: getBadgeCount gives the size and getBadgeList the whole list of
     * the same values.
     */
    long getBadge(int i);

    int getBadgeCount();

    List<Long> getBadgeList();

    long getCar();

    int getCombo();

    long getComboId();

    int getCreditLevel();

    int getGuardIsYear();

    int getGuardLevel();

    int getIdentity();

    int getIdx();

    int getIncome();

    int getIsCombo();

    int getIsHost();

    int getIsManager();

    int getIsMystery();

    int getIsNew();

    int getIsStealth();

    int getIsTrueLove();

    int getMic();

    String getNick();

    ByteString getNickBytes();

    int getNobleLevel();

    int getNobleLevelNew();

    int getOs();

    long getPublicChatSkin();

    String getRankLevel();

    ByteString getRankLevelBytes();

    int getTrueLoveLevel();

    String getTrueLoveName();

    ByteString getTrueLoveNameBytes();

    long getUid();

    UserHonorableNickname getUserHonorableNickname();

    int getWealthLevel();

    /**
     * Tells apart an unset sub-message from one that is set; for an unset one,
     * getUserHonorableNickname returns a default instance.
     */
    boolean hasUserHonorableNickname();
}
