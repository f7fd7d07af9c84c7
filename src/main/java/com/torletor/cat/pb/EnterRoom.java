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

import app.pk.EnterRoomInfo;

public final class EnterRoom extends GeneratedMessageLite<EnterRoom, EnterRoom.EnterRoomBuilder> implements EnterRoomInfo {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int BADGE_FIELD_NUMBER = 22;
    public static final int CAR_FIELD_NUMBER = 23;
    public static final int CAR_NAME_FIELD_NUMBER = 31;
    public static final int CAR_NEW_FIELD_NUMBER = 33;
    public static final int CAR_SPECIAL_FIELD_NUMBER = 34;
    public static final int CAR_SPECIAL_V2_FIELD_NUMBER = 40;
    public static final int CREDIT_LEVEL_FIELD_NUMBER = 6;
    private static final EnterRoom DEFAULT_INSTANCE;
    public static final int ENTRANCE_FIELD_NUMBER = 26;
    public static final int FROM_NICK_FIELD_NUMBER = 29;
    public static final int FROM_TYPE_FIELD_NUMBER = 27;
    public static final int FROM_UID_FIELD_NUMBER = 28;
    public static final int GUARD_INFO_FIELD_NUMBER = 32;
    public static final int IDENTITY_FIELD_NUMBER = 4;
    public static final int IDX_FIELD_NUMBER = 19;
    public static final int IS_BAN_FIELD_NUMBER = 13;
    public static final int IS_FOLLOW_FIELD_NUMBER = 12;
    public static final int IS_HAVE_RED_FIELD_NUMBER = 25;
    public static final int IS_HOST_FIELD_NUMBER = 15;
    public static final int IS_LOW_KEY_FIELD_NUMBER = 35;
    public static final int IS_MANAGER_FIELD_NUMBER = 14;
    public static final int IS_MYSTERY_FIELD_NUMBER = 36;
    public static final int IS_NEW_FIELD_NUMBER = 11;
    public static final int IS_STEALTH_FIELD_NUMBER = 21;
    public static final int IS_TRUE_LOVE_FIELD_NUMBER = 7;
    public static final int MIC_IS_MUTE_FIELD_NUMBER = 24;
    public static final int MIC_STATUS_FIELD_NUMBER = 16;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int NOBLE_LEVEL_FIELD_NUMBER = 10;
    public static final int NOBLE_LEVEL_NEW_FIELD_NUMBER = 37;
    private static volatile Parser<EnterRoom> PARSER = null;
    public static final int PUBLIC_CHAT_SKIN_FIELD_NUMBER = 39;
    public static final int RANK_LEVEL_FIELD_NUMBER = 30;
    public static final int REPEAT_FIELD_NUMBER = 20;
    public static final int R_NUM_FIELD_NUMBER = 17;
    public static final int TRUE_LOVE_LEVEL_FIELD_NUMBER = 8;
    public static final int TRUE_LOVE_NAME_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_HONORABLE_NICKNAME_FIELD_NUMBER = 38;
    public static final int V_NUM_FIELD_NUMBER = 18;
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;
    private long carNew_;
    private int carSpecialV2_;
    private boolean carSpecial_;
    private long car_;
    private int creditLevel_;
    private long entrance_;
    private int fromType_;
    private long fromUid_;
    private EnterRoomGuardInfo guardInfo_;
    private int identity_;
    private int idx_;
    private int isBan_;
    private int isFollow_;
    private int isHaveRed_;
    private int isHost_;
    private int isLowKey_;
    private int isManager_;
    private int isMystery_;
    private int isNew_;
    private int isStealth_;
    private int isTrueLove_;
    private int micIsMute_;
    private int micStatus_;
    private int nobleLevelNew_;
    private int nobleLevel_;
    private long publicChatSkin_;
    private int rNum_;
    private int repeat_;
    private int trueLoveLevel_;
    private long uid_;
    private UserHonorableNickname userHonorableNickname_;
    private int vNum_;
    private int wealthLevel_;
    private int badgeMemoizedSerializedSize = -1;
    private String nick_ = "";
    private String avatar_ = "";
    private String trueLoveName_ = "";
    private Internal.LongList badge_ = GeneratedMessageLite.emptyLongList();
    private String fromNick_ = "";
    private String rankLevel_ = "";
    private String carName_ = "";

    private EnterRoom() {
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public int getIdentity() {
        return this.identity_;
    }

    private void setIdentity(int value) {
        this.identity_ = value;
    }

    private void clearIdentity() {
        this.identity_ = 0;
    }

    public int getWealthLevel() {
        return this.wealthLevel_;
    }

    private void setWealthLevel(int value) {
        this.wealthLevel_ = value;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    public int getCreditLevel() {
        return this.creditLevel_;
    }

    private void setCreditLevel(int value) {
        this.creditLevel_ = value;
    }

    private void clearCreditLevel() {
        this.creditLevel_ = 0;
    }

    public int getIsTrueLove() {
        return this.isTrueLove_;
    }

    private void setIsTrueLove(int value) {
        this.isTrueLove_ = value;
    }

    private void clearIsTrueLove() {
        this.isTrueLove_ = 0;
    }

    public int getTrueLoveLevel() {
        return this.trueLoveLevel_;
    }

    private void setTrueLoveLevel(int value) {
        this.trueLoveLevel_ = value;
    }

    private void clearTrueLoveLevel() {
        this.trueLoveLevel_ = 0;
    }

    public String getTrueLoveName() {
        return this.trueLoveName_;
    }

    public ByteString getTrueLoveNameBytes() {
        return ByteString.copyFromUtf8(this.trueLoveName_);
    }

    private void setTrueLoveName(String value) {
        value.getClass();
        this.trueLoveName_ = value;
    }

    private void setTrueLoveNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trueLoveName_ = value.toStringUtf8();
    }

    private void clearTrueLoveName() {
        this.trueLoveName_ = getDefaultInstance().getTrueLoveName();
    }

    public int getNobleLevel() {
        return this.nobleLevel_;
    }

    private void setNobleLevel(int value) {
        this.nobleLevel_ = value;
    }

    private void clearNobleLevel() {
        this.nobleLevel_ = 0;
    }

    public int getIsNew() {
        return this.isNew_;
    }

    private void setIsNew(int value) {
        this.isNew_ = value;
    }

    private void clearIsNew() {
        this.isNew_ = 0;
    }

    public int getIsFollow() {
        return this.isFollow_;
    }

    private void setIsFollow(int value) {
        this.isFollow_ = value;
    }

    private void clearIsFollow() {
        this.isFollow_ = 0;
    }

    public int getIsBan() {
        return this.isBan_;
    }

    private void setIsBan(int value) {
        this.isBan_ = value;
    }

    private void clearIsBan() {
        this.isBan_ = 0;
    }

    public int getIsManager() {
        return this.isManager_;
    }

    private void setIsManager(int value) {
        this.isManager_ = value;
    }

    private void clearIsManager() {
        this.isManager_ = 0;
    }

    public int getIsHost() {
        return this.isHost_;
    }

    private void setIsHost(int value) {
        this.isHost_ = value;
    }

    private void clearIsHost() {
        this.isHost_ = 0;
    }

    public int getMicStatus() {
        return this.micStatus_;
    }

    private void setMicStatus(int value) {
        this.micStatus_ = value;
    }

    private void clearMicStatus() {
        this.micStatus_ = 0;
    }

    public int getRNum() {
        return this.rNum_;
    }

    private void setRNum(int value) {
        this.rNum_ = value;
    }

    private void clearRNum() {
        this.rNum_ = 0;
    }

    public int getVNum() {
        return this.vNum_;
    }

    private void setVNum(int value) {
        this.vNum_ = value;
    }

    private void clearVNum() {
        this.vNum_ = 0;
    }

    public int getIdx() {
        return this.idx_;
    }

    private void setIdx(int value) {
        this.idx_ = value;
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    public int getRepeat() {
        return this.repeat_;
    }

    private void setRepeat(int value) {
        this.repeat_ = value;
    }

    private void clearRepeat() {
        this.repeat_ = 0;
    }

    public int getIsStealth() {
        return this.isStealth_;
    }

    private void setIsStealth(int value) {
        this.isStealth_ = value;
    }

    private void clearIsStealth() {
        this.isStealth_ = 0;
    }

    public List<Long> getBadgeList() {
        return this.badge_;
    }

    public int getBadgeCount() {
        return this.badge_.size();
    }

    public long getBadge(int index) {
        return this.badge_.getLong(index);
    }

    private void ensureBadgeIsMutable() {
        Internal.LongList tmp = this.badge_;
        if (!tmp.isModifiable()) {
            this.badge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadge(int index, long value) {
        ensureBadgeIsMutable();
        this.badge_.setLong(index, value);
    }

    private void addBadge(long value) {
        ensureBadgeIsMutable();
        this.badge_.addLong(value);
    }

    private void addAllBadge(Iterable<? extends Long> values) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.badge_);
    }

    private void clearBadge() {
        this.badge_ = GeneratedMessageLite.emptyLongList();
    }

    public long getCar() {
        return this.car_;
    }

    private void setCar(long value) {
        this.car_ = value;
    }

    private void clearCar() {
        this.car_ = 0;
    }

    public int getMicIsMute() {
        return this.micIsMute_;
    }

    private void setMicIsMute(int value) {
        this.micIsMute_ = value;
    }

    private void clearMicIsMute() {
        this.micIsMute_ = 0;
    }

    public int getIsHaveRed() {
        return this.isHaveRed_;
    }

    private void setIsHaveRed(int value) {
        this.isHaveRed_ = value;
    }

    private void clearIsHaveRed() {
        this.isHaveRed_ = 0;
    }

    public long getEntrance() {
        return this.entrance_;
    }

    private void setEntrance(long value) {
        this.entrance_ = value;
    }

    private void clearEntrance() {
        this.entrance_ = 0;
    }

    public int getFromTypeValue() {
        return this.fromType_;
    }

    private void setFromTypeValue(int value) {
        this.fromType_ = value;
    }

    public EnterRoomFromTypeEnum getFromType() {
        EnterRoomFromTypeEnum result = EnterRoomFromTypeEnum.forNumber(this.fromType_);
        return result == null ? EnterRoomFromTypeEnum.UNRECOGNIZED : result;
    }

    private void setFromType(EnterRoomFromTypeEnum value) {
        this.fromType_ = value.getNumber();
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public String getFromNick() {
        return this.fromNick_;
    }

    public ByteString getFromNickBytes() {
        return ByteString.copyFromUtf8(this.fromNick_);
    }

    private void setFromNick(String value) {
        value.getClass();
        this.fromNick_ = value;
    }

    private void setFromNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fromNick_ = value.toStringUtf8();
    }

    private void clearFromNick() {
        this.fromNick_ = getDefaultInstance().getFromNick();
    }

    public String getRankLevel() {
        return this.rankLevel_;
    }

    public ByteString getRankLevelBytes() {
        return ByteString.copyFromUtf8(this.rankLevel_);
    }

    private void setRankLevel(String value) {
        value.getClass();
        this.rankLevel_ = value;
    }

    private void setRankLevelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.rankLevel_ = value.toStringUtf8();
    }

    private void clearRankLevel() {
        this.rankLevel_ = getDefaultInstance().getRankLevel();
    }

    public String getCarName() {
        return this.carName_;
    }

    public ByteString getCarNameBytes() {
        return ByteString.copyFromUtf8(this.carName_);
    }

    private void setCarName(String value) {
        value.getClass();
        this.carName_ = value;
    }

    private void setCarNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.carName_ = value.toStringUtf8();
    }

    private void clearCarName() {
        this.carName_ = getDefaultInstance().getCarName();
    }

    public boolean hasGuardInfo() {
        return this.guardInfo_ != null;
    }

    public EnterRoomGuardInfo getGuardInfo() {
        EnterRoomGuardInfo enterRoomGuardInfo = this.guardInfo_;
        return enterRoomGuardInfo == null ? EnterRoomGuardInfo.getDefaultInstance() : enterRoomGuardInfo;
    }

    private void setGuardInfo(EnterRoomGuardInfo value) {
        value.getClass();
        this.guardInfo_ = value;
    }

    private void mergeGuardInfo(EnterRoomGuardInfo value) {
        value.getClass();
        EnterRoomGuardInfo enterRoomGuardInfo = this.guardInfo_;
        if (enterRoomGuardInfo == null || enterRoomGuardInfo == EnterRoomGuardInfo.getDefaultInstance()) {
            this.guardInfo_ = value;
        } else {
            this.guardInfo_ = EnterRoomGuardInfo.newBuilder(this.guardInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGuardInfo() {
        this.guardInfo_ = null;
    }

    public long getCarNew() {
        return this.carNew_;
    }

    private void setCarNew(long value) {
        this.carNew_ = value;
    }

    private void clearCarNew() {
        this.carNew_ = 0;
    }

    public boolean getCarSpecial() {
        return this.carSpecial_;
    }

    private void setCarSpecial(boolean value) {
        this.carSpecial_ = value;
    }

    private void clearCarSpecial() {
        this.carSpecial_ = false;
    }

    public int getIsLowKey() {
        return this.isLowKey_;
    }

    private void setIsLowKey(int value) {
        this.isLowKey_ = value;
    }

    private void clearIsLowKey() {
        this.isLowKey_ = 0;
    }

    public int getIsMystery() {
        return this.isMystery_;
    }

    private void setIsMystery(int value) {
        this.isMystery_ = value;
    }

    private void clearIsMystery() {
        this.isMystery_ = 0;
    }

    public int getNobleLevelNew() {
        return this.nobleLevelNew_;
    }

    private void setNobleLevelNew(int value) {
        this.nobleLevelNew_ = value;
    }

    private void clearNobleLevelNew() {
        this.nobleLevelNew_ = 0;
    }

    public boolean hasUserHonorableNickname() {
        return this.userHonorableNickname_ != null;
    }

    public UserHonorableNickname getUserHonorableNickname() {
        UserHonorableNickname userHonorableNickname = this.userHonorableNickname_;
        return userHonorableNickname == null ? UserHonorableNickname.getDefaultInstance() : userHonorableNickname;
    }

    private void setUserHonorableNickname(UserHonorableNickname value) {
        value.getClass();
        this.userHonorableNickname_ = value;
    }

    private void mergeUserHonorableNickname(UserHonorableNickname value) {
        value.getClass();
        UserHonorableNickname userHonorableNickname = this.userHonorableNickname_;
        if (userHonorableNickname == null || userHonorableNickname == UserHonorableNickname.getDefaultInstance()) {
            this.userHonorableNickname_ = value;
        } else {
            this.userHonorableNickname_ = UserHonorableNickname.newBuilder(this.userHonorableNickname_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserHonorableNickname() {
        this.userHonorableNickname_ = null;
    }

    public long getPublicChatSkin() {
        return this.publicChatSkin_;
    }

    private void setPublicChatSkin(long value) {
        this.publicChatSkin_ = value;
    }

    private void clearPublicChatSkin() {
        this.publicChatSkin_ = 0;
    }

    public int getCarSpecialV2() {
        return this.carSpecialV2_;
    }

    private void setCarSpecialV2(int value) {
        this.carSpecialV2_ = value;
    }

    private void clearCarSpecialV2() {
        this.carSpecialV2_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    private void setNick(String value) {
        value.getClass();
        this.nick_ = value;
    }

    private void setNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nick_ = value.toStringUtf8();
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    public static EnterRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterRoom parseFrom(InputStream input) throws IOException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterRoom parseDelimitedFrom(InputStream input) throws IOException {
        return (EnterRoom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterRoom) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterRoom parseFrom(CodedInputStream input) throws IOException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EnterRoom) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterRoomBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterRoomBuilder newBuilder(EnterRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EnterRoomBuilder extends GeneratedMessageLite.Builder<EnterRoom, EnterRoomBuilder> implements EnterRoomInfo {
        public EnterRoomBuilder() {
            super(EnterRoom.DEFAULT_INSTANCE);
        }

        @Override // app.pk.EnterRoomInfo
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override // app.pk.EnterRoomInfo
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public EnterRoomBuilder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public EnterRoomBuilder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public EnterRoomBuilder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIdentity() {
            return instance.getIdentity();
        }

        public EnterRoomBuilder setIdentity(int value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        public EnterRoomBuilder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getWealthLevel() {
            return instance.getWealthLevel();
        }

        public EnterRoomBuilder setWealthLevel(int value) {
            copyOnWrite();
            instance.setWealthLevel(value);
            return this;
        }

        public EnterRoomBuilder clearWealthLevel() {
            copyOnWrite();
            instance.clearWealthLevel();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getCreditLevel() {
            return instance.getCreditLevel();
        }

        public EnterRoomBuilder setCreditLevel(int value) {
            copyOnWrite();
            instance.setCreditLevel(value);
            return this;
        }

        public EnterRoomBuilder clearCreditLevel() {
            copyOnWrite();
            instance.clearCreditLevel();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsTrueLove() {
            return instance.getIsTrueLove();
        }

        public EnterRoomBuilder setIsTrueLove(int value) {
            copyOnWrite();
            instance.setIsTrueLove(value);
            return this;
        }

        public EnterRoomBuilder clearIsTrueLove() {
            copyOnWrite();
            instance.clearIsTrueLove();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getTrueLoveLevel() {
            return instance.getTrueLoveLevel();
        }

        public EnterRoomBuilder setTrueLoveLevel(int value) {
            copyOnWrite();
            instance.setTrueLoveLevel(value);
            return this;
        }

        public EnterRoomBuilder clearTrueLoveLevel() {
            copyOnWrite();
            instance.clearTrueLoveLevel();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public String getTrueLoveName() {
            return instance.getTrueLoveName();
        }

        @Override // app.pk.EnterRoomInfo
        public ByteString getTrueLoveNameBytes() {
            return instance.getTrueLoveNameBytes();
        }

        public EnterRoomBuilder setTrueLoveName(String value) {
            copyOnWrite();
            instance.setTrueLoveName(value);
            return this;
        }

        public EnterRoomBuilder setTrueLoveNameBytes(ByteString value) {
            copyOnWrite();
            instance.setTrueLoveNameBytes(value);
            return this;
        }

        public EnterRoomBuilder clearTrueLoveName() {
            copyOnWrite();
            instance.clearTrueLoveName();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getNobleLevel() {
            return instance.getNobleLevel();
        }

        public EnterRoomBuilder setNobleLevel(int value) {
            copyOnWrite();
            instance.setNobleLevel(value);
            return this;
        }

        public EnterRoomBuilder clearNobleLevel() {
            copyOnWrite();
            instance.clearNobleLevel();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsNew() {
            return instance.getIsNew();
        }

        public EnterRoomBuilder setIsNew(int value) {
            copyOnWrite();
            instance.setIsNew(value);
            return this;
        }

        public EnterRoomBuilder clearIsNew() {
            copyOnWrite();
            instance.clearIsNew();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsFollow() {
            return instance.getIsFollow();
        }

        public EnterRoomBuilder setIsFollow(int value) {
            copyOnWrite();
            instance.setIsFollow(value);
            return this;
        }

        public EnterRoomBuilder clearIsFollow() {
            copyOnWrite();
            instance.clearIsFollow();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsBan() {
            return instance.getIsBan();
        }

        public EnterRoomBuilder setIsBan(int value) {
            copyOnWrite();
            instance.setIsBan(value);
            return this;
        }

        public EnterRoomBuilder clearIsBan() {
            copyOnWrite();
            instance.clearIsBan();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsManager() {
            return instance.getIsManager();
        }

        public EnterRoomBuilder setIsManager(int value) {
            copyOnWrite();
            instance.setIsManager(value);
            return this;
        }

        public EnterRoomBuilder clearIsManager() {
            copyOnWrite();
            instance.clearIsManager();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsHost() {
            return instance.getIsHost();
        }

        public EnterRoomBuilder setIsHost(int value) {
            copyOnWrite();
            instance.setIsHost(value);
            return this;
        }

        public EnterRoomBuilder clearIsHost() {
            copyOnWrite();
            instance.clearIsHost();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getMicStatus() {
            return instance.getMicStatus();
        }

        public EnterRoomBuilder setMicStatus(int value) {
            copyOnWrite();
            instance.setMicStatus(value);
            return this;
        }

        public EnterRoomBuilder clearMicStatus() {
            copyOnWrite();
            instance.clearMicStatus();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getRNum() {
            return instance.getRNum();
        }

        public EnterRoomBuilder setRNum(int value) {
            copyOnWrite();
            instance.setRNum(value);
            return this;
        }

        public EnterRoomBuilder clearRNum() {
            copyOnWrite();
            instance.clearRNum();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getVNum() {
            return instance.getVNum();
        }

        public EnterRoomBuilder setVNum(int value) {
            copyOnWrite();
            instance.setVNum(value);
            return this;
        }

        public EnterRoomBuilder clearVNum() {
            copyOnWrite();
            instance.clearVNum();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIdx() {
            return instance.getIdx();
        }

        public EnterRoomBuilder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        public EnterRoomBuilder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getRepeat() {
            return instance.getRepeat();
        }

        public EnterRoomBuilder setRepeat(int value) {
            copyOnWrite();
            instance.setRepeat(value);
            return this;
        }

        public EnterRoomBuilder clearRepeat() {
            copyOnWrite();
            instance.clearRepeat();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsStealth() {
            return instance.getIsStealth();
        }

        public EnterRoomBuilder setIsStealth(int value) {
            copyOnWrite();
            instance.setIsStealth(value);
            return this;
        }

        public EnterRoomBuilder clearIsStealth() {
            copyOnWrite();
            instance.clearIsStealth();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public List<Long> getBadgeList() {
            return Collections.unmodifiableList(instance.getBadgeList());
        }

        @Override // app.pk.EnterRoomInfo
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }

        @Override // app.pk.EnterRoomInfo
        public long getBadge(int index) {
            return instance.getBadge(index);
        }

        public EnterRoomBuilder setBadge(int index, long value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }

        public EnterRoomBuilder addBadge(long value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }

        public EnterRoomBuilder addAllBadge(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }

        public EnterRoomBuilder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public long getCar() {
            return instance.getCar();
        }

        public EnterRoomBuilder setCar(long value) {
            copyOnWrite();
            instance.setCar(value);
            return this;
        }

        public EnterRoomBuilder clearCar() {
            copyOnWrite();
            instance.clearCar();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getMicIsMute() {
            return instance.getMicIsMute();
        }

        public EnterRoomBuilder setMicIsMute(int value) {
            copyOnWrite();
            instance.setMicIsMute(value);
            return this;
        }

        public EnterRoomBuilder clearMicIsMute() {
            copyOnWrite();
            instance.clearMicIsMute();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsHaveRed() {
            return instance.getIsHaveRed();
        }

        public EnterRoomBuilder setIsHaveRed(int value) {
            copyOnWrite();
            instance.setIsHaveRed(value);
            return this;
        }

        public EnterRoomBuilder clearIsHaveRed() {
            copyOnWrite();
            instance.clearIsHaveRed();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public long getEntrance() {
            return instance.getEntrance();
        }

        public EnterRoomBuilder setEntrance(long value) {
            copyOnWrite();
            instance.setEntrance(value);
            return this;
        }

        public EnterRoomBuilder clearEntrance() {
            copyOnWrite();
            instance.clearEntrance();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getFromTypeValue() {
            return instance.getFromTypeValue();
        }

        public EnterRoomBuilder setFromTypeValue(int value) {
            copyOnWrite();
            instance.setFromTypeValue(value);
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public EnterRoomFromTypeEnum getFromType() {
            return instance.getFromType();
        }

        public EnterRoomBuilder setFromType(EnterRoomFromTypeEnum value) {
            copyOnWrite();
            instance.setFromType(value);
            return this;
        }

        public EnterRoomBuilder clearFromType() {
            copyOnWrite();
            instance.clearFromType();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public long getFromUid() {
            return instance.getFromUid();
        }

        public EnterRoomBuilder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        public EnterRoomBuilder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public String getFromNick() {
            return instance.getFromNick();
        }

        @Override // app.pk.EnterRoomInfo
        public ByteString getFromNickBytes() {
            return instance.getFromNickBytes();
        }

        public EnterRoomBuilder setFromNick(String value) {
            copyOnWrite();
            instance.setFromNick(value);
            return this;
        }

        public EnterRoomBuilder setFromNickBytes(ByteString value) {
            copyOnWrite();
            instance.setFromNickBytes(value);
            return this;
        }

        public EnterRoomBuilder clearFromNick() {
            copyOnWrite();
            instance.clearFromNick();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public String getRankLevel() {
            return instance.getRankLevel();
        }

        @Override // app.pk.EnterRoomInfo
        public ByteString getRankLevelBytes() {
            return instance.getRankLevelBytes();
        }

        public EnterRoomBuilder setRankLevel(String value) {
            copyOnWrite();
            instance.setRankLevel(value);
            return this;
        }

        public EnterRoomBuilder setRankLevelBytes(ByteString value) {
            copyOnWrite();
            instance.setRankLevelBytes(value);
            return this;
        }

        public EnterRoomBuilder clearRankLevel() {
            copyOnWrite();
            instance.clearRankLevel();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public String getCarName() {
            return instance.getCarName();
        }

        @Override // app.pk.EnterRoomInfo
        public ByteString getCarNameBytes() {
            return instance.getCarNameBytes();
        }

        public EnterRoomBuilder setCarName(String value) {
            copyOnWrite();
            instance.setCarName(value);
            return this;
        }

        public EnterRoomBuilder setCarNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCarNameBytes(value);
            return this;
        }

        public EnterRoomBuilder clearCarName() {
            copyOnWrite();
            instance.clearCarName();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public boolean hasGuardInfo() {
            return instance.hasGuardInfo();
        }

        @Override // app.pk.EnterRoomInfo
        public EnterRoomGuardInfo getGuardInfo() {
            return instance.getGuardInfo();
        }

        public EnterRoomBuilder setGuardInfo(EnterRoomGuardInfo value) {
            copyOnWrite();
            instance.setGuardInfo(value);
            return this;
        }

        public EnterRoomBuilder setGuardInfoBuilder(EnterRoomGuardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGuardInfo(builderForValue.build());
            return this;
        }

        public EnterRoomBuilder mergeGuardInfo(EnterRoomGuardInfo value) {
            copyOnWrite();
            instance.mergeGuardInfo(value);
            return this;
        }

        public EnterRoomBuilder clearGuardInfo() {
            copyOnWrite();
            instance.clearGuardInfo();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public long getCarNew() {
            return instance.getCarNew();
        }

        public EnterRoomBuilder setCarNew(long value) {
            copyOnWrite();
            instance.setCarNew(value);
            return this;
        }

        public EnterRoomBuilder clearCarNew() {
            copyOnWrite();
            instance.clearCarNew();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public boolean getCarSpecial() {
            return instance.getCarSpecial();
        }

        public EnterRoomBuilder setCarSpecial(boolean value) {
            copyOnWrite();
            instance.setCarSpecial(value);
            return this;
        }

        public EnterRoomBuilder clearCarSpecial() {
            copyOnWrite();
            instance.clearCarSpecial();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsLowKey() {
            return instance.getIsLowKey();
        }

        public EnterRoomBuilder setIsLowKey(int value) {
            copyOnWrite();
            instance.setIsLowKey(value);
            return this;
        }

        public EnterRoomBuilder clearIsLowKey() {
            copyOnWrite();
            instance.clearIsLowKey();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getIsMystery() {
            return instance.getIsMystery();
        }

        public EnterRoomBuilder setIsMystery(int value) {
            copyOnWrite();
            instance.setIsMystery(value);
            return this;
        }

        public EnterRoomBuilder clearIsMystery() {
            copyOnWrite();
            instance.clearIsMystery();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getNobleLevelNew() {
            return instance.getNobleLevelNew();
        }

        public EnterRoomBuilder setNobleLevelNew(int value) {
            copyOnWrite();
            instance.setNobleLevelNew(value);
            return this;
        }

        public EnterRoomBuilder clearNobleLevelNew() {
            copyOnWrite();
            instance.clearNobleLevelNew();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public boolean hasUserHonorableNickname() {
            return instance.hasUserHonorableNickname();
        }

        @Override // app.pk.EnterRoomInfo
        public UserHonorableNickname getUserHonorableNickname() {
            return instance.getUserHonorableNickname();
        }

        public EnterRoomBuilder setUserHonorableNickname(UserHonorableNickname value) {
            copyOnWrite();
            instance.setUserHonorableNickname(value);
            return this;
        }

        public EnterRoomBuilder setUserHonorableNicknameBuilder(UserHonorableNickname.UserHonorableNicknameBuilder builderForValue) {
            copyOnWrite();
            instance.setUserHonorableNickname(builderForValue.build());
            return this;
        }

        public EnterRoomBuilder mergeUserHonorableNickname(UserHonorableNickname value) {
            copyOnWrite();
            instance.mergeUserHonorableNickname(value);
            return this;
        }

        public EnterRoomBuilder clearUserHonorableNickname() {
            copyOnWrite();
            instance.clearUserHonorableNickname();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public long getPublicChatSkin() {
            return instance.getPublicChatSkin();
        }

        public EnterRoomBuilder setPublicChatSkin(long value) {
            copyOnWrite();
            instance.setPublicChatSkin(value);
            return this;
        }

        public EnterRoomBuilder clearPublicChatSkin() {
            copyOnWrite();
            instance.clearPublicChatSkin();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public int getCarSpecialV2() {
            return instance.getCarSpecialV2();
        }

        public EnterRoomBuilder setCarSpecialV2(int value) {
            copyOnWrite();
            instance.setCarSpecialV2(value);
            return this;
        }

        public EnterRoomBuilder clearCarSpecialV2() {
            copyOnWrite();
            instance.clearCarSpecialV2();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public long getUid() {
            return instance.getUid();
        }

        public EnterRoomBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public EnterRoomBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override // app.pk.EnterRoomInfo
        public String getNick() {
            return instance.getNick();
        }

        @Override // app.pk.EnterRoomInfo
        public ByteString getNickBytes() {
            return instance.getNickBytes();
        }

        public EnterRoomBuilder setNick(String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        public EnterRoomBuilder setNickBytes(ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        public EnterRoomBuilder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterRoom();
            case NEW_BUILDER:
                return new EnterRoomBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "nick_", "avatar_", "identity_", "wealthLevel_", "creditLevel_", "isTrueLove_", "trueLoveLevel_", "trueLoveName_", "nobleLevel_", "isNew_", "isFollow_", "isBan_", "isManager_", "isHost_", "micStatus_", "rNum_", "vNum_", "idx_", "repeat_", "isStealth_", "badge_", "car_", "micIsMute_", "isHaveRed_", "entrance_", "fromType_", "fromUid_", "fromNick_", "rankLevel_", "carName_", "guardInfo_", "carNew_", "carSpecial_", "isLowKey_", "isMystery_", "nobleLevelNew_", "userHonorableNickname_", "publicChatSkin_", "carSpecialV2_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0(\0\0\u0001((\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u0208\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u000b\u0015\u000b\u0016%\u0017\u0002\u0018\u000b\u0019\u000b\u001a\u0002\u001b\f\u001c\u0003\u001d\u0208\u001e\u0208\u001f\u0208 \t!\u0002\"\u0007#\u000b$\u000b%\u000b&\t'\u0002(\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterRoom.class) {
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

    static {
        EnterRoom defaultInstance = new EnterRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnterRoom.class, defaultInstance);
    }

    public static EnterRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
