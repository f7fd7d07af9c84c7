package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.pk.UserCardOrBuilder;

public final class SocketUser
        extends GeneratedMessageLite<SocketUser, SocketUser.Builder>
        implements UserCardOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int BADGE_FIELD_NUMBER = 15;
    public static final int CAR_FIELD_NUMBER = 16;
    public static final int COMBO_FIELD_NUMBER = 21;
    public static final int COMBO_ID_FIELD_NUMBER = 22;
    public static final int CREDIT_LEVEL_FIELD_NUMBER = 6;
    public static final int GUARD_IS_YEAR_FIELD_NUMBER = 32;
    public static final int GUARD_LEVEL_FIELD_NUMBER = 31;
    public static final int IDENTITY_FIELD_NUMBER = 4;
    public static final int IDX_FIELD_NUMBER = 18;
    public static final int INCOME_FIELD_NUMBER = 19;
    public static final int IS_COMBO_FIELD_NUMBER = 23;
    public static final int IS_HOST_FIELD_NUMBER = 13;
    public static final int IS_MANAGER_FIELD_NUMBER = 12;
    public static final int IS_MYSTERY_FIELD_NUMBER = 33;
    public static final int IS_NEW_FIELD_NUMBER = 11;
    public static final int IS_STEALTH_FIELD_NUMBER = 14;
    public static final int IS_TRUE_LOVE_FIELD_NUMBER = 7;
    public static final int MIC_FIELD_NUMBER = 20;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int NOBLE_LEVEL_FIELD_NUMBER = 10;
    public static final int NOBLE_LEVEL_NEW_FIELD_NUMBER = 34;
    public static final int OS_FIELD_NUMBER = 17;
    public static final int PUBLIC_CHAT_SKIN_FIELD_NUMBER = 36;
    public static final int RANK_LEVEL_FIELD_NUMBER = 30;
    public static final int TRUE_LOVE_LEVEL_FIELD_NUMBER = 8;
    public static final int TRUE_LOVE_NAME_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_HONORABLE_NICKNAME_FIELD_NUMBER = 35;
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;
    private static final SocketUser DEFAULT_INSTANCE;
    private static volatile Parser<SocketUser> PARSER;
    private long car_;
    private long comboId_;
    private int combo_;
    private int creditLevel_;
    private int guardIsYear_;
    private int guardLevel_;
    private int identity_;
    private int idx_;
    private int income_;
    private int isCombo_;
    private int isHost_;
    private int isManager_;
    private int isMystery_;
    private int isNew_;
    private int isStealth_;
    private int isTrueLove_;
    private int mic_;
    private int nobleLevelNew_;
    private int nobleLevel_;
    private int os_;
    private long publicChatSkin_;
    private int trueLoveLevel_;
    private long uid_;
    private UserHonorableNickname userHonorableNickname_;
    private int wealthLevel_;
    private int badgeMemoizedSerializedSize = -1;
    private String nick_ = "";
    private String avatar_ = "";
    private String trueLoveName_ = "";
    private Internal.LongList badge_ = GeneratedMessageLite.emptyLongList();
    private String rankLevel_ = "";

    static {
        SocketUser socketUser = new SocketUser();
        DEFAULT_INSTANCE = socketUser;
        GeneratedMessageLite.registerDefaultInstance(SocketUser.class, socketUser);
    }

    private SocketUser() {
    }

    private void addAllBadge(Iterable<? extends Long> iterable) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.badge_);
    }

    private void addBadge(long value) {
        ensureBadgeIsMutable();
        this.badge_.addLong(value);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearCar() {
        this.car_ = 0;
    }

    private void clearCombo() {
        this.combo_ = 0;
    }

    private void clearComboId() {
        this.comboId_ = 0;
    }

    private void clearCreditLevel() {
        this.creditLevel_ = 0;
    }

    private void clearGuardIsYear() {
        this.guardIsYear_ = 0;
    }

    private void clearGuardLevel() {
        this.guardLevel_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = 0;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearIncome() {
        this.income_ = 0;
    }

    private void clearIsCombo() {
        this.isCombo_ = 0;
    }

    private void clearIsHost() {
        this.isHost_ = 0;
    }

    private void clearIsManager() {
        this.isManager_ = 0;
    }

    private void clearIsMystery() {
        this.isMystery_ = 0;
    }

    private void clearIsNew() {
        this.isNew_ = 0;
    }

    private void clearIsStealth() {
        this.isStealth_ = 0;
    }

    private void clearIsTrueLove() {
        this.isTrueLove_ = 0;
    }

    private void clearMic() {
        this.mic_ = 0;
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearNobleLevel() {
        this.nobleLevel_ = 0;
    }

    private void clearNobleLevelNew() {
        this.nobleLevelNew_ = 0;
    }

    private void clearOs() {
        this.os_ = 0;
    }

    private void clearPublicChatSkin() {
        this.publicChatSkin_ = 0;
    }

    private void clearRankLevel() {
        this.rankLevel_ = getDefaultInstance().getRankLevel();
    }

    private void clearTrueLoveLevel() {
        this.trueLoveLevel_ = 0;
    }

    private void clearTrueLoveName() {
        this.trueLoveName_ = getDefaultInstance().getTrueLoveName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserHonorableNickname() {
        this.userHonorableNickname_ = null;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    private void ensureBadgeIsMutable() {
        Internal.LongList longList = this.badge_;
        if (!longList.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static SocketUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserHonorableNickname(UserHonorableNickname userHonorableNickname) {
        userHonorableNickname.getClass();
        UserHonorableNickname current = this.userHonorableNickname_;
        if (current == null || current == UserHonorableNickname.getDefaultInstance()) {
            this.userHonorableNickname_ = userHonorableNickname;
        } else {
            this.userHonorableNickname_ = UserHonorableNickname.newBuilder(this.userHonorableNickname_).mergeFrom(userHonorableNickname).buildPartial();
        }
    }

    public static SocketUser.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setBadge(int i, long value) {
        ensureBadgeIsMutable();
        this.badge_.setLong(i, value);
    }

    private void setCar(long value) {
        this.car_ = value;
    }

    private void setCombo(int i) {
        this.combo_ = i;
    }

    private void setComboId(long value) {
        this.comboId_ = value;
    }

    private void setCreditLevel(int i) {
        this.creditLevel_ = i;
    }

    private void setGuardIsYear(int i) {
        this.guardIsYear_ = i;
    }

    private void setGuardLevel(int i) {
        this.guardLevel_ = i;
    }

    private void setIdentity(int i) {
        this.identity_ = i;
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setIncome(int i) {
        this.income_ = i;
    }

    private void setIsCombo(int i) {
        this.isCombo_ = i;
    }

    private void setIsHost(int i) {
        this.isHost_ = i;
    }

    private void setIsManager(int i) {
        this.isManager_ = i;
    }

    private void setIsMystery(int i) {
        this.isMystery_ = i;
    }

    private void setIsNew(int i) {
        this.isNew_ = i;
    }

    private void setIsStealth(int i) {
        this.isStealth_ = i;
    }

    private void setIsTrueLove(int i) {
        this.isTrueLove_ = i;
    }

    private void setMic(int i) {
        this.mic_ = i;
    }

    private void setNick(String str) {
        str.getClass();
        this.nick_ = str;
    }

    private void setNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nick_ = byteString.toStringUtf8();
    }

    private void setNobleLevel(int i) {
        this.nobleLevel_ = i;
    }

    private void setNobleLevelNew(int i) {
        this.nobleLevelNew_ = i;
    }

    private void setOs(int i) {
        this.os_ = i;
    }

    private void setPublicChatSkin(long value) {
        this.publicChatSkin_ = value;
    }

    private void setRankLevel(String str) {
        str.getClass();
        this.rankLevel_ = str;
    }

    private void setRankLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rankLevel_ = byteString.toStringUtf8();
    }

    private void setTrueLoveLevel(int i) {
        this.trueLoveLevel_ = i;
    }

    private void setTrueLoveName(String str) {
        str.getClass();
        this.trueLoveName_ = str;
    }

    private void setTrueLoveNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.trueLoveName_ = byteString.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUserHonorableNickname(UserHonorableNickname userHonorableNickname) {
        userHonorableNickname.getClass();
        this.userHonorableNickname_ = userHonorableNickname;
    }

    private void setWealthLevel(int i) {
        this.wealthLevel_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketUser();
            case NEW_BUILDER:
                return new SocketUser.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[30];
                objects[0] = "uid_";
                objects[1] = "nick_";
                objects[2] = "avatar_";
                objects[3] = "identity_";
                objects[4] = "wealthLevel_";
                objects[5] = "creditLevel_";
                objects[6] = "isTrueLove_";
                objects[7] = "trueLoveLevel_";
                objects[8] = "trueLoveName_";
                objects[9] = "nobleLevel_";
                objects[10] = "isNew_";
                objects[11] = "isManager_";
                objects[12] = "isHost_";
                objects[13] = "isStealth_";
                objects[14] = "badge_";
                objects[15] = "car_";
                objects[16] = "os_";
                objects[17] = "idx_";
                objects[18] = "income_";
                objects[19] = "mic_";
                objects[20] = "combo_";
                objects[21] = "comboId_";
                objects[22] = "isCombo_";
                objects[23] = "rankLevel_";
                objects[24] = "guardLevel_";
                objects[25] = "guardIsYear_";
                objects[26] = "isMystery_";
                objects[27] = "nobleLevelNew_";
                objects[28] = "userHonorableNickname_";
                objects[29] = "publicChatSkin_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001e\u0000\u0000\u0001$\u001e\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0208\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f%\u0010\u0002\u0011\u0004\u0012\u000b\u0013\u000b\u0014\u0004\u0015\u000b\u0016\u0003\u0017\u000b\u001e\u0208\u001f\u000b \u000b!\u000b\"\u000b#\t$\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketUser> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public long getBadge(int i) {
        return this.badge_.getLong(i);
    }

    @Override
    public int getBadgeCount() {
        return this.badge_.size();
    }

    @Override
    public List<Long> getBadgeList() {
        return this.badge_;
    }

    @Override
    public long getCar() {
        return this.car_;
    }

    @Override
    public int getCombo() {
        return this.combo_;
    }

    @Override
    public long getComboId() {
        return this.comboId_;
    }

    @Override
    public int getCreditLevel() {
        return this.creditLevel_;
    }

    @Override
    public int getGuardIsYear() {
        return this.guardIsYear_;
    }

    @Override
    public int getGuardLevel() {
        return this.guardLevel_;
    }

    @Override
    public int getIdentity() {
        return this.identity_;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    @Override
    public int getIncome() {
        return this.income_;
    }

    @Override
    public int getIsCombo() {
        return this.isCombo_;
    }

    @Override
    public int getIsHost() {
        return this.isHost_;
    }

    @Override
    public int getIsManager() {
        return this.isManager_;
    }

    @Override
    public int getIsMystery() {
        return this.isMystery_;
    }

    @Override
    public int getIsNew() {
        return this.isNew_;
    }

    @Override
    public int getIsStealth() {
        return this.isStealth_;
    }

    @Override
    public int getIsTrueLove() {
        return this.isTrueLove_;
    }

    @Override
    public int getMic() {
        return this.mic_;
    }

    @Override
    public String getNick() {
        return this.nick_;
    }

    @Override
    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    @Override
    public int getNobleLevel() {
        return this.nobleLevel_;
    }

    @Override
    public int getNobleLevelNew() {
        return this.nobleLevelNew_;
    }

    @Override
    public int getOs() {
        return this.os_;
    }

    @Override
    public long getPublicChatSkin() {
        return this.publicChatSkin_;
    }

    @Override
    public String getRankLevel() {
        return this.rankLevel_;
    }

    @Override
    public ByteString getRankLevelBytes() {
        return ByteString.copyFromUtf8(this.rankLevel_);
    }

    @Override
    public int getTrueLoveLevel() {
        return this.trueLoveLevel_;
    }

    @Override
    public String getTrueLoveName() {
        return this.trueLoveName_;
    }

    @Override
    public ByteString getTrueLoveNameBytes() {
        return ByteString.copyFromUtf8(this.trueLoveName_);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public UserHonorableNickname getUserHonorableNickname() {
        UserHonorableNickname userHonorableNickname = this.userHonorableNickname_;
        return userHonorableNickname == null ? UserHonorableNickname.getDefaultInstance() : userHonorableNickname;
    }

    @Override
    public int getWealthLevel() {
        return this.wealthLevel_;
    }

    @Override
    public boolean hasUserHonorableNickname() {
        return this.userHonorableNickname_ != null;
    }

    public static SocketUser.Builder newBuilder(SocketUser socketUser) {
        return DEFAULT_INSTANCE.createBuilder(socketUser);
    }

    public static SocketUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocketUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocketUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocketUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocketUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocketUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocketUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocketUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SocketUser, SocketUser.Builder>
            implements UserCardOrBuilder {
        public Builder() {
            super(SocketUser.DEFAULT_INSTANCE);
        }

        public SocketUser.Builder addAllBadge(Iterable<? extends Long> iterable) {
            copyOnWrite();
            instance.addAllBadge(iterable);
            return this;
        }

        public SocketUser.Builder addBadge(long value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }

        public SocketUser.Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public SocketUser.Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        public SocketUser.Builder clearCar() {
            copyOnWrite();
            instance.clearCar();
            return this;
        }

        public SocketUser.Builder clearCombo() {
            copyOnWrite();
            instance.clearCombo();
            return this;
        }

        public SocketUser.Builder clearComboId() {
            copyOnWrite();
            instance.clearComboId();
            return this;
        }

        public SocketUser.Builder clearCreditLevel() {
            copyOnWrite();
            instance.clearCreditLevel();
            return this;
        }

        public SocketUser.Builder clearGuardIsYear() {
            copyOnWrite();
            instance.clearGuardIsYear();
            return this;
        }

        public SocketUser.Builder clearGuardLevel() {
            copyOnWrite();
            instance.clearGuardLevel();
            return this;
        }

        public SocketUser.Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        public SocketUser.Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        public SocketUser.Builder clearIncome() {
            copyOnWrite();
            instance.clearIncome();
            return this;
        }

        public SocketUser.Builder clearIsCombo() {
            copyOnWrite();
            instance.clearIsCombo();
            return this;
        }

        public SocketUser.Builder clearIsHost() {
            copyOnWrite();
            instance.clearIsHost();
            return this;
        }

        public SocketUser.Builder clearIsManager() {
            copyOnWrite();
            instance.clearIsManager();
            return this;
        }

        public SocketUser.Builder clearIsMystery() {
            copyOnWrite();
            instance.clearIsMystery();
            return this;
        }

        public SocketUser.Builder clearIsNew() {
            copyOnWrite();
            instance.clearIsNew();
            return this;
        }

        public SocketUser.Builder clearIsStealth() {
            copyOnWrite();
            instance.clearIsStealth();
            return this;
        }

        public SocketUser.Builder clearIsTrueLove() {
            copyOnWrite();
            instance.clearIsTrueLove();
            return this;
        }

        public SocketUser.Builder clearMic() {
            copyOnWrite();
            instance.clearMic();
            return this;
        }

        public SocketUser.Builder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }

        public SocketUser.Builder clearNobleLevel() {
            copyOnWrite();
            instance.clearNobleLevel();
            return this;
        }

        public SocketUser.Builder clearNobleLevelNew() {
            copyOnWrite();
            instance.clearNobleLevelNew();
            return this;
        }

        public SocketUser.Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        public SocketUser.Builder clearPublicChatSkin() {
            copyOnWrite();
            instance.clearPublicChatSkin();
            return this;
        }

        public SocketUser.Builder clearRankLevel() {
            copyOnWrite();
            instance.clearRankLevel();
            return this;
        }

        public SocketUser.Builder clearTrueLoveLevel() {
            copyOnWrite();
            instance.clearTrueLoveLevel();
            return this;
        }

        public SocketUser.Builder clearTrueLoveName() {
            copyOnWrite();
            instance.clearTrueLoveName();
            return this;
        }

        public SocketUser.Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public SocketUser.Builder clearUserHonorableNickname() {
            copyOnWrite();
            instance.clearUserHonorableNickname();
            return this;
        }

        public SocketUser.Builder clearWealthLevel() {
            copyOnWrite();
            instance.clearWealthLevel();
            return this;
        }

        @Override
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override
        public long getBadge(int i) {
            return this.instance.getBadge(i);
        }

        @Override
        public int getBadgeCount() {
            return this.instance.getBadgeCount();
        }

        @Override
        public List<Long> getBadgeList() {
            return Collections.unmodifiableList(instance.getBadgeList());
        }

        @Override
        public long getCar() {
            return this.instance.getCar();
        }

        @Override
        public int getCombo() {
            return this.instance.getCombo();
        }

        @Override
        public long getComboId() {
            return this.instance.getComboId();
        }

        @Override
        public int getCreditLevel() {
            return this.instance.getCreditLevel();
        }

        @Override
        public int getGuardIsYear() {
            return this.instance.getGuardIsYear();
        }

        @Override
        public int getGuardLevel() {
            return this.instance.getGuardLevel();
        }

        @Override
        public int getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override
        public int getIncome() {
            return this.instance.getIncome();
        }

        @Override
        public int getIsCombo() {
            return this.instance.getIsCombo();
        }

        @Override
        public int getIsHost() {
            return this.instance.getIsHost();
        }

        @Override
        public int getIsManager() {
            return this.instance.getIsManager();
        }

        @Override
        public int getIsMystery() {
            return this.instance.getIsMystery();
        }

        @Override
        public int getIsNew() {
            return this.instance.getIsNew();
        }

        @Override
        public int getIsStealth() {
            return this.instance.getIsStealth();
        }

        @Override
        public int getIsTrueLove() {
            return this.instance.getIsTrueLove();
        }

        @Override
        public int getMic() {
            return this.instance.getMic();
        }

        @Override
        public String getNick() {
            return this.instance.getNick();
        }

        @Override
        public ByteString getNickBytes() {
            return this.instance.getNickBytes();
        }

        @Override
        public int getNobleLevel() {
            return this.instance.getNobleLevel();
        }

        @Override
        public int getNobleLevelNew() {
            return this.instance.getNobleLevelNew();
        }

        @Override
        public int getOs() {
            return this.instance.getOs();
        }

        @Override
        public long getPublicChatSkin() {
            return this.instance.getPublicChatSkin();
        }

        @Override
        public String getRankLevel() {
            return this.instance.getRankLevel();
        }

        @Override
        public ByteString getRankLevelBytes() {
            return this.instance.getRankLevelBytes();
        }

        @Override
        public int getTrueLoveLevel() {
            return this.instance.getTrueLoveLevel();
        }

        @Override
        public String getTrueLoveName() {
            return this.instance.getTrueLoveName();
        }

        @Override
        public ByteString getTrueLoveNameBytes() {
            return this.instance.getTrueLoveNameBytes();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public UserHonorableNickname getUserHonorableNickname() {
            return this.instance.getUserHonorableNickname();
        }

        @Override
        public int getWealthLevel() {
            return this.instance.getWealthLevel();
        }

        @Override
        public boolean hasUserHonorableNickname() {
            return this.instance.hasUserHonorableNickname();
        }

        public SocketUser.Builder mergeUserHonorableNickname(UserHonorableNickname userHonorableNickname) {
            copyOnWrite();
            instance.mergeUserHonorableNickname(userHonorableNickname);
            return this;
        }

        public SocketUser.Builder setAvatar(String str) {
            copyOnWrite();
            instance.setAvatar(str);
            return this;
        }

        public SocketUser.Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            instance.setAvatarBytes(byteString);
            return this;
        }

        public SocketUser.Builder setBadge(int i, long value) {
            copyOnWrite();
            instance.setBadge(i, value);
            return this;
        }

        public SocketUser.Builder setCar(long value) {
            copyOnWrite();
            instance.setCar(value);
            return this;
        }

        public SocketUser.Builder setCombo(int i) {
            copyOnWrite();
            instance.setCombo(i);
            return this;
        }

        public SocketUser.Builder setComboId(long value) {
            copyOnWrite();
            instance.setComboId(value);
            return this;
        }

        public SocketUser.Builder setCreditLevel(int i) {
            copyOnWrite();
            instance.setCreditLevel(i);
            return this;
        }

        public SocketUser.Builder setGuardIsYear(int i) {
            copyOnWrite();
            instance.setGuardIsYear(i);
            return this;
        }

        public SocketUser.Builder setGuardLevel(int i) {
            copyOnWrite();
            instance.setGuardLevel(i);
            return this;
        }

        public SocketUser.Builder setIdentity(int i) {
            copyOnWrite();
            instance.setIdentity(i);
            return this;
        }

        public SocketUser.Builder setIdx(int i) {
            copyOnWrite();
            instance.setIdx(i);
            return this;
        }

        public SocketUser.Builder setIncome(int i) {
            copyOnWrite();
            instance.setIncome(i);
            return this;
        }

        public SocketUser.Builder setIsCombo(int i) {
            copyOnWrite();
            instance.setIsCombo(i);
            return this;
        }

        public SocketUser.Builder setIsHost(int i) {
            copyOnWrite();
            instance.setIsHost(i);
            return this;
        }

        public SocketUser.Builder setIsManager(int i) {
            copyOnWrite();
            instance.setIsManager(i);
            return this;
        }

        public SocketUser.Builder setIsMystery(int i) {
            copyOnWrite();
            instance.setIsMystery(i);
            return this;
        }

        public SocketUser.Builder setIsNew(int i) {
            copyOnWrite();
            instance.setIsNew(i);
            return this;
        }

        public SocketUser.Builder setIsStealth(int i) {
            copyOnWrite();
            instance.setIsStealth(i);
            return this;
        }

        public SocketUser.Builder setIsTrueLove(int i) {
            copyOnWrite();
            instance.setIsTrueLove(i);
            return this;
        }

        public SocketUser.Builder setMic(int i) {
            copyOnWrite();
            instance.setMic(i);
            return this;
        }

        public SocketUser.Builder setNick(String str) {
            copyOnWrite();
            instance.setNick(str);
            return this;
        }

        public SocketUser.Builder setNickBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNickBytes(byteString);
            return this;
        }

        public SocketUser.Builder setNobleLevel(int i) {
            copyOnWrite();
            instance.setNobleLevel(i);
            return this;
        }

        public SocketUser.Builder setNobleLevelNew(int i) {
            copyOnWrite();
            instance.setNobleLevelNew(i);
            return this;
        }

        public SocketUser.Builder setOs(int i) {
            copyOnWrite();
            instance.setOs(i);
            return this;
        }

        public SocketUser.Builder setPublicChatSkin(long value) {
            copyOnWrite();
            instance.setPublicChatSkin(value);
            return this;
        }

        public SocketUser.Builder setRankLevel(String str) {
            copyOnWrite();
            instance.setRankLevel(str);
            return this;
        }

        public SocketUser.Builder setRankLevelBytes(ByteString byteString) {
            copyOnWrite();
            instance.setRankLevelBytes(byteString);
            return this;
        }

        public SocketUser.Builder setTrueLoveLevel(int i) {
            copyOnWrite();
            instance.setTrueLoveLevel(i);
            return this;
        }

        public SocketUser.Builder setTrueLoveName(String str) {
            copyOnWrite();
            instance.setTrueLoveName(str);
            return this;
        }

        public SocketUser.Builder setTrueLoveNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTrueLoveNameBytes(byteString);
            return this;
        }

        public SocketUser.Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public SocketUser.Builder setUserHonorableNickname(UserHonorableNickname userHonorableNickname) {
            copyOnWrite();
            instance.setUserHonorableNickname(userHonorableNickname);
            return this;
        }

        public SocketUser.Builder setWealthLevel(int i) {
            copyOnWrite();
            instance.setWealthLevel(i);
            return this;
        }

        public SocketUser.Builder setUserHonorableNickname(UserHonorableNickname.UserHonorableNicknameBuilder userHonorableNicknameBuilder) {
            copyOnWrite();
            instance.setUserHonorableNickname(userHonorableNicknameBuilder.build());
            return this;
        }
    }
}
