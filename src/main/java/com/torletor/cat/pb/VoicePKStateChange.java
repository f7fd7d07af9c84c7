package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.pk.PkStateOrBuilder;

public final class VoicePKStateChange extends GeneratedMessageLite<VoicePKStateChange, VoicePKStateChange.Builder> implements PkStateOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int GUEST_COVER_FIELD_NUMBER = 20;
    public static final int GUEST_HOT_FIELD_NUMBER = 15;
    public static final int GUEST_MVP_FIELD_NUMBER = 17;
    public static final int GUEST_NICK_FIELD_NUMBER = 11;
    public static final int GUEST_PK_TITLE_FIELD_NUMBER = 21;
    public static final int GUEST_RID_FIELD_NUMBER = 6;
    public static final int GUEST_UID_FIELD_NUMBER = 4;
    public static final int HOST_COVER_FIELD_NUMBER = 18;
    public static final int HOST_HOT_FIELD_NUMBER = 14;
    public static final int HOST_MVP_FIELD_NUMBER = 16;
    public static final int HOST_PK_TITLE_FIELD_NUMBER = 19;
    public static final int HOST_RID_FIELD_NUMBER = 5;
    public static final int HOST_UID_FIELD_NUMBER = 3;
    public static final int ICON_RESET_FIELD_NUMBER = 12;
    private static final VoicePKStateChange DEFAULT_INSTANCE;
    private static volatile Parser<VoicePKStateChange> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int PK_STATE_FIELD_NUMBER = 7;
    public static final int PUNISH_FIELD_NUMBER = 10;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 13;
    public static final int TOPIC_FIELD_NUMBER = 9;
    private long endTime_;
    private long guestHot_;
    private MvpUserInfo guestMvp_;
    private long guestRid_;
    private long guestUid_;
    private long hostHot_;
    private MvpUserInfo hostMvp_;
    private long hostRid_;
    private long hostUid_;
    private int pkState_;
    private long pkid_;
    private int state_;
    private long time_;
    private String topic_ = "";
    private String punish_ = "";
    private String guestNick_ = "";
    private String iconReset_ = "";
    private String hostCover_ = "";
    private String hostPkTitle_ = "";
    private String guestCover_ = "";
    private String guestPkTitle_ = "";

    private VoicePKStateChange() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoicePKStateChange, Builder> implements PkStateOrBuilder {

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        public Builder clearGuestCover() {
            copyOnWrite();
            instance.clearGuestCover();
            return this;
        }

        public Builder clearGuestHot() {
            copyOnWrite();
            instance.clearGuestHot();
            return this;
        }

        public Builder clearGuestMvp() {
            copyOnWrite();
            instance.clearGuestMvp();
            return this;
        }

        public Builder clearGuestNick() {
            copyOnWrite();
            instance.clearGuestNick();
            return this;
        }

        public Builder clearGuestPkTitle() {
            copyOnWrite();
            instance.clearGuestPkTitle();
            return this;
        }

        public Builder clearGuestRid() {
            copyOnWrite();
            instance.clearGuestRid();
            return this;
        }

        public Builder clearGuestUid() {
            copyOnWrite();
            instance.clearGuestUid();
            return this;
        }

        public Builder clearHostCover() {
            copyOnWrite();
            instance.clearHostCover();
            return this;
        }

        public Builder clearHostHot() {
            copyOnWrite();
            instance.clearHostHot();
            return this;
        }

        public Builder clearHostMvp() {
            copyOnWrite();
            instance.clearHostMvp();
            return this;
        }

        public Builder clearHostPkTitle() {
            copyOnWrite();
            instance.clearHostPkTitle();
            return this;
        }

        public Builder clearHostRid() {
            copyOnWrite();
            instance.clearHostRid();
            return this;
        }

        public Builder clearHostUid() {
            copyOnWrite();
            instance.clearHostUid();
            return this;
        }

        public Builder clearIconReset() {
            copyOnWrite();
            instance.clearIconReset();
            return this;
        }

        public Builder clearPkState() {
            copyOnWrite();
            instance.clearPkState();
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public Builder clearPunish() {
            copyOnWrite();
            instance.clearPunish();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        @Override // app.pk.PkStateOrBuilder
        public long getEndTime() {
            return instance.getEndTime();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getGuestCover() {
            return instance.getGuestCover();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getGuestCoverBytes() {
            return instance.getGuestCoverBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getGuestHot() {
            return instance.getGuestHot();
        }

        @Override // app.pk.PkStateOrBuilder
        public MvpUserInfo getGuestMvp() {
            return instance.getGuestMvp();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getGuestNick() {
            return instance.getGuestNick();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getGuestNickBytes() {
            return instance.getGuestNickBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getGuestPkTitle() {
            return instance.getGuestPkTitle();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getGuestPkTitleBytes() {
            return instance.getGuestPkTitleBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getGuestRid() {
            return instance.getGuestRid();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getGuestUid() {
            return instance.getGuestUid();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getHostCover() {
            return instance.getHostCover();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getHostCoverBytes() {
            return instance.getHostCoverBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getHostHot() {
            return instance.getHostHot();
        }

        @Override // app.pk.PkStateOrBuilder
        public MvpUserInfo getHostMvp() {
            return instance.getHostMvp();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getHostPkTitle() {
            return instance.getHostPkTitle();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getHostPkTitleBytes() {
            return instance.getHostPkTitleBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getHostRid() {
            return instance.getHostRid();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getHostUid() {
            return instance.getHostUid();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getIconReset() {
            return instance.getIconReset();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getIconResetBytes() {
            return instance.getIconResetBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public int getPkState() {
            return instance.getPkState();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getPkid() {
            return instance.getPkid();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getPunish() {
            return instance.getPunish();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getPunishBytes() {
            return instance.getPunishBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public int getState() {
            return instance.getState();
        }

        @Override // app.pk.PkStateOrBuilder
        public long getTime() {
            return instance.getTime();
        }

        @Override // app.pk.PkStateOrBuilder
        public String getTopic() {
            return instance.getTopic();
        }

        @Override // app.pk.PkStateOrBuilder
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }

        @Override // app.pk.PkStateOrBuilder
        public boolean hasGuestMvp() {
            return instance.hasGuestMvp();
        }

        @Override // app.pk.PkStateOrBuilder
        public boolean hasHostMvp() {
            return instance.hasHostMvp();
        }

        public Builder mergeGuestMvp(MvpUserInfo mvpUserInfo) {
            copyOnWrite();
            instance.mergeGuestMvp(mvpUserInfo);
            return this;
        }

        public Builder mergeHostMvp(MvpUserInfo mvpUserInfo) {
            copyOnWrite();
            instance.mergeHostMvp(mvpUserInfo);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder setGuestCover(String str) {
            copyOnWrite();
            instance.setGuestCover(str);
            return this;
        }

        public Builder setGuestCoverBytes(ByteString byteString) {
            copyOnWrite();
            instance.setGuestCoverBytes(byteString);
            return this;
        }

        public Builder setGuestHot(long value) {
            copyOnWrite();
            instance.setGuestHot(value);
            return this;
        }

        public Builder setGuestMvp(MvpUserInfo.MvpUserInfoBuilder mvpUserInfoBuilder) {
            copyOnWrite();
            instance.setGuestMvp(mvpUserInfoBuilder.build());
            return this;
        }

        public Builder setGuestMvp(MvpUserInfo mvpUserInfo) {
            copyOnWrite();
            instance.setGuestMvp(mvpUserInfo);
            return this;
        }

        public Builder setGuestNick(String str) {
            copyOnWrite();
            instance.setGuestNick(str);
            return this;
        }

        public Builder setGuestNickBytes(ByteString byteString) {
            copyOnWrite();
            instance.setGuestNickBytes(byteString);
            return this;
        }

        public Builder setGuestPkTitle(String str) {
            copyOnWrite();
            instance.setGuestPkTitle(str);
            return this;
        }

        public Builder setGuestPkTitleBytes(ByteString byteString) {
            copyOnWrite();
            instance.setGuestPkTitleBytes(byteString);
            return this;
        }

        public Builder setGuestRid(long value) {
            copyOnWrite();
            instance.setGuestRid(value);
            return this;
        }

        public Builder setGuestUid(long value) {
            copyOnWrite();
            instance.setGuestUid(value);
            return this;
        }

        public Builder setHostCover(String str) {
            copyOnWrite();
            instance.setHostCover(str);
            return this;
        }

        public Builder setHostCoverBytes(ByteString byteString) {
            copyOnWrite();
            instance.setHostCoverBytes(byteString);
            return this;
        }

        public Builder setHostHot(long value) {
            copyOnWrite();
            instance.setHostHot(value);
            return this;
        }

        public Builder setHostMvp(MvpUserInfo.MvpUserInfoBuilder mvpUserInfoBuilder) {
            copyOnWrite();
            instance.setHostMvp(mvpUserInfoBuilder.build());
            return this;
        }

        public Builder setHostMvp(MvpUserInfo mvpUserInfo) {
            copyOnWrite();
            instance.setHostMvp(mvpUserInfo);
            return this;
        }

        public Builder setHostPkTitle(String str) {
            copyOnWrite();
            instance.setHostPkTitle(str);
            return this;
        }

        public Builder setHostPkTitleBytes(ByteString byteString) {
            copyOnWrite();
            instance.setHostPkTitleBytes(byteString);
            return this;
        }

        public Builder setHostRid(long value) {
            copyOnWrite();
            instance.setHostRid(value);
            return this;
        }

        public Builder setHostUid(long value) {
            copyOnWrite();
            instance.setHostUid(value);
            return this;
        }

        public Builder setIconReset(String str) {
            copyOnWrite();
            instance.setIconReset(str);
            return this;
        }

        public Builder setIconResetBytes(ByteString byteString) {
            copyOnWrite();
            instance.setIconResetBytes(byteString);
            return this;
        }

        public Builder setPkState(int value) {
            copyOnWrite();
            instance.setPkState(value);
            return this;
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        public Builder setPunish(String str) {
            copyOnWrite();
            instance.setPunish(str);
            return this;
        }

        public Builder setPunishBytes(ByteString byteString) {
            copyOnWrite();
            instance.setPunishBytes(byteString);
            return this;
        }

        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public Builder setTopic(String str) {
            copyOnWrite();
            instance.setTopic(str);
            return this;
        }

        public Builder setTopicBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTopicBytes(byteString);
            return this;
        }

        public Builder() {
            super(VoicePKStateChange.DEFAULT_INSTANCE);
        }
    }

    public static VoicePKStateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoicePKStateChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoicePKStateChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoicePKStateChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoicePKStateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearGuestCover() {
        this.guestCover_ = getDefaultInstance().getGuestCover();
    }

    private void clearGuestHot() {
        this.guestHot_ = 0L;
    }

    private void clearGuestMvp() {
        this.guestMvp_ = null;
    }

    private void clearGuestNick() {
        this.guestNick_ = getDefaultInstance().getGuestNick();
    }

    private void clearGuestPkTitle() {
        this.guestPkTitle_ = getDefaultInstance().getGuestPkTitle();
    }

    private void clearGuestRid() {
        this.guestRid_ = 0L;
    }

    private void clearGuestUid() {
        this.guestUid_ = 0L;
    }

    private void clearHostCover() {
        this.hostCover_ = getDefaultInstance().getHostCover();
    }

    private void clearHostHot() {
        this.hostHot_ = 0L;
    }

    private void clearHostMvp() {
        this.hostMvp_ = null;
    }

    private void clearHostPkTitle() {
        this.hostPkTitle_ = getDefaultInstance().getHostPkTitle();
    }

    private void clearHostRid() {
        this.hostRid_ = 0L;
    }

    private void clearHostUid() {
        this.hostUid_ = 0L;
    }

    private void clearIconReset() {
        this.iconReset_ = getDefaultInstance().getIconReset();
    }

    private void clearPkState() {
        this.pkState_ = 0;
    }

    private void clearPkid() {
        this.pkid_ = 0L;
    }

    private void clearPunish() {
        this.punish_ = getDefaultInstance().getPunish();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTime() {
        this.time_ = 0L;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void mergeGuestMvp(MvpUserInfo mvpUserInfo) {
        Objects.requireNonNull(mvpUserInfo);
        MvpUserInfo current = this.guestMvp_;
        if (current == null || current == MvpUserInfo.getDefaultInstance()) {
            this.guestMvp_ = mvpUserInfo;
        } else {
            this.guestMvp_ = MvpUserInfo.newBuilder(this.guestMvp_).mergeFrom(mvpUserInfo).buildPartial();
        }
    }

    private void mergeHostMvp(MvpUserInfo mvpUserInfo) {
        Objects.requireNonNull(mvpUserInfo);
        MvpUserInfo current = this.hostMvp_;
        if (current == null || current == MvpUserInfo.getDefaultInstance()) {
            this.hostMvp_ = mvpUserInfo;
        } else {
            this.hostMvp_ = MvpUserInfo.newBuilder(this.hostMvp_).mergeFrom(mvpUserInfo).buildPartial();
        }
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setGuestCover(String str) {
        Objects.requireNonNull(str);
        this.guestCover_ = str;
    }

    private void setGuestCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guestCover_ = byteString.toStringUtf8();
    }

    private void setGuestHot(long value) {
        this.guestHot_ = value;
    }

    private void setGuestMvp(MvpUserInfo mvpUserInfo) {
        Objects.requireNonNull(mvpUserInfo);
        this.guestMvp_ = mvpUserInfo;
    }

    private void setGuestNick(String str) {
        Objects.requireNonNull(str);
        this.guestNick_ = str;
    }

    private void setGuestNickBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guestNick_ = byteString.toStringUtf8();
    }

    private void setGuestPkTitle(String str) {
        Objects.requireNonNull(str);
        this.guestPkTitle_ = str;
    }

    private void setGuestPkTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.guestPkTitle_ = byteString.toStringUtf8();
    }

    private void setGuestRid(long value) {
        this.guestRid_ = value;
    }

    private void setGuestUid(long value) {
        this.guestUid_ = value;
    }

    private void setHostCover(String str) {
        Objects.requireNonNull(str);
        this.hostCover_ = str;
    }

    private void setHostCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hostCover_ = byteString.toStringUtf8();
    }

    private void setHostHot(long value) {
        this.hostHot_ = value;
    }

    private void setHostMvp(MvpUserInfo mvpUserInfo) {
        Objects.requireNonNull(mvpUserInfo);
        this.hostMvp_ = mvpUserInfo;
    }

    private void setHostPkTitle(String str) {
        Objects.requireNonNull(str);
        this.hostPkTitle_ = str;
    }

    private void setHostPkTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hostPkTitle_ = byteString.toStringUtf8();
    }

    private void setHostRid(long value) {
        this.hostRid_ = value;
    }

    private void setHostUid(long value) {
        this.hostUid_ = value;
    }

    private void setIconReset(String str) {
        Objects.requireNonNull(str);
        this.iconReset_ = str;
    }

    private void setIconResetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconReset_ = byteString.toStringUtf8();
    }

    private void setPkState(int value) {
        this.pkState_ = value;
    }

    private void setPkid(long value) {
        this.pkid_ = value;
    }

    private void setPunish(String str) {
        Objects.requireNonNull(str);
        this.punish_ = str;
    }

    private void setPunishBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.punish_ = byteString.toStringUtf8();
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void setTopic(String str) {
        Objects.requireNonNull(str);
        this.topic_ = str;
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicePKStateChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u000b\b\u0003\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0003\u000e\u0003\u000f\u0003\u0010\t\u0011\t\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208", new Object[]{"pkid_", "state_", "hostUid_", "guestUid_", "hostRid_", "guestRid_", "pkState_", "endTime_", "topic_", "punish_", "guestNick_", "iconReset_", "time_", "hostHot_", "guestHot_", "hostMvp_", "guestMvp_", "hostCover_", "hostPkTitle_", "guestCover_", "guestPkTitle_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoicePKStateChange> parser = PARSER;
                if (parser == null) {
                    synchronized (VoicePKStateChange.class) {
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

    @Override // app.pk.PkStateOrBuilder
    public long getEndTime() {
        return this.endTime_;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getGuestCover() {
        return this.guestCover_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getGuestCoverBytes() {
        return ByteString.copyFromUtf8(this.guestCover_);
    }

    @Override // app.pk.PkStateOrBuilder
    public long getGuestHot() {
        return this.guestHot_;
    }

    @Override // app.pk.PkStateOrBuilder
    public MvpUserInfo getGuestMvp() {
        MvpUserInfo mvpUserInfo = this.guestMvp_;
        return mvpUserInfo == null ? MvpUserInfo.getDefaultInstance() : mvpUserInfo;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getGuestNick() {
        return this.guestNick_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getGuestNickBytes() {
        return ByteString.copyFromUtf8(this.guestNick_);
    }

    @Override // app.pk.PkStateOrBuilder
    public String getGuestPkTitle() {
        return this.guestPkTitle_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getGuestPkTitleBytes() {
        return ByteString.copyFromUtf8(this.guestPkTitle_);
    }

    @Override // app.pk.PkStateOrBuilder
    public long getGuestRid() {
        return this.guestRid_;
    }

    @Override // app.pk.PkStateOrBuilder
    public long getGuestUid() {
        return this.guestUid_;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getHostCover() {
        return this.hostCover_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getHostCoverBytes() {
        return ByteString.copyFromUtf8(this.hostCover_);
    }

    @Override // app.pk.PkStateOrBuilder
    public long getHostHot() {
        return this.hostHot_;
    }

    @Override // app.pk.PkStateOrBuilder
    public MvpUserInfo getHostMvp() {
        MvpUserInfo mvpUserInfo = this.hostMvp_;
        return mvpUserInfo == null ? MvpUserInfo.getDefaultInstance() : mvpUserInfo;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getHostPkTitle() {
        return this.hostPkTitle_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getHostPkTitleBytes() {
        return ByteString.copyFromUtf8(this.hostPkTitle_);
    }

    @Override // app.pk.PkStateOrBuilder
    public long getHostRid() {
        return this.hostRid_;
    }

    @Override // app.pk.PkStateOrBuilder
    public long getHostUid() {
        return this.hostUid_;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getIconReset() {
        return this.iconReset_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getIconResetBytes() {
        return ByteString.copyFromUtf8(this.iconReset_);
    }

    @Override // app.pk.PkStateOrBuilder
    public int getPkState() {
        return this.pkState_;
    }

    @Override // app.pk.PkStateOrBuilder
    public long getPkid() {
        return this.pkid_;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getPunish() {
        return this.punish_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getPunishBytes() {
        return ByteString.copyFromUtf8(this.punish_);
    }

    @Override // app.pk.PkStateOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // app.pk.PkStateOrBuilder
    public long getTime() {
        return this.time_;
    }

    @Override // app.pk.PkStateOrBuilder
    public String getTopic() {
        return this.topic_;
    }

    @Override // app.pk.PkStateOrBuilder
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    @Override // app.pk.PkStateOrBuilder
    public boolean hasGuestMvp() {
        return this.guestMvp_ != null;
    }

    @Override // app.pk.PkStateOrBuilder
    public boolean hasHostMvp() {
        return this.hostMvp_ != null;
    }

    public static Builder newBuilder(VoicePKStateChange voicePKStateChange) {
        return DEFAULT_INSTANCE.createBuilder(voicePKStateChange);
    }

    public static VoicePKStateChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoicePKStateChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoicePKStateChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoicePKStateChange parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoicePKStateChange parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoicePKStateChange parseFrom(InputStream inputStream) throws IOException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoicePKStateChange parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoicePKStateChange parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VoicePKStateChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoicePKStateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKStateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoicePKStateChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    static {
        VoicePKStateChange voicePKStateChange = new VoicePKStateChange();
        DEFAULT_INSTANCE = voicePKStateChange;
        GeneratedMessageLite.registerDefaultInstance(VoicePKStateChange.class, voicePKStateChange);
    }
}
