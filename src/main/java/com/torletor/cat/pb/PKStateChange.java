package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.pk.PKStateChangeOrBuilder;

public final class PKStateChange extends GeneratedMessageLite<PKStateChange, PKStateChange.PKStateChangeBuilder> implements PKStateChangeOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int GUEST_NICK_FIELD_NUMBER = 11;
    public static final int GUEST_RID_FIELD_NUMBER = 6;
    public static final int GUEST_UID_FIELD_NUMBER = 4;
    public static final int HOST_RID_FIELD_NUMBER = 5;
    public static final int HOST_UID_FIELD_NUMBER = 3;
    public static final int ICON_RESET_FIELD_NUMBER = 12;
    private static volatile Parser<PKStateChange> PARSER;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int PK_STATE_FIELD_NUMBER = 7;
    public static final int PUNISH_FIELD_NUMBER = 10;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TOPIC_FIELD_NUMBER = 9;
    private static final PKStateChange DEFAULT_INSTANCE = new PKStateChange();
    private long endTime_;
    private long guestRid_;
    private long guestUid_;
    private long hostRid_;
    private long hostUid_;
    private int pkState_;
    private long pkid_;
    private int state_;
    private String topic_ = "";
    private String punish_ = "";
    private String guestNick_ = "";
    private String iconReset_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PKStateChange.class, DEFAULT_INSTANCE);
    }

    private PKStateChange() {
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearGuestNick() {
        this.guestNick_ = getDefaultInstance().getGuestNick();
    }

    private void clearGuestRid() {
        this.guestRid_ = 0;
    }

    private void clearGuestUid() {
        this.guestUid_ = 0;
    }

    private void clearHostRid() {
        this.hostRid_ = 0;
    }

    private void clearHostUid() {
        this.hostUid_ = 0;
    }

    private void clearIconReset() {
        this.iconReset_ = getDefaultInstance().getIconReset();
    }

    private void clearPkState() {
        this.pkState_ = 0;
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void clearPunish() {
        this.punish_ = getDefaultInstance().getPunish();
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static PKStateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PKStateChangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKStateChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKStateChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PKStateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setGuestNick(String value) {
        value.getClass();
        this.guestNick_ = value;
    }

    private void setGuestNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.guestNick_ = value.toStringUtf8();
    }

    private void setGuestRid(long value) {
        this.guestRid_ = value;
    }

    private void setGuestUid(long value) {
        this.guestUid_ = value;
    }

    private void setHostRid(long value) {
        this.hostRid_ = value;
    }

    private void setHostUid(long value) {
        this.hostUid_ = value;
    }

    private void setIconReset(String value) {
        value.getClass();
        this.iconReset_ = value;
    }

    private void setIconResetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconReset_ = value.toStringUtf8();
    }

    private void setPkState(int value) {
        this.pkState_ = value;
    }

    private void setPkid(long value) {
        this.pkid_ = value;
    }

    private void setPunish(String value) {
        value.getClass();
        this.punish_ = value;
    }

    private void setPunishBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.punish_ = value.toStringUtf8();
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKStateChange();
            case NEW_BUILDER:
                return new PKStateChangeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u000b\b\u0003\t\u0208\n\u0208\u000b\u0208\f\u0208", new Object[]{"pkid_", "state_", "hostUid_", "guestUid_", "hostRid_", "guestRid_", "pkState_", "endTime_", "topic_", "punish_", "guestNick_", "iconReset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKStateChange> parser = PARSER;
                if (parser == null) {
                    synchronized (PKStateChange.class) {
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
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public String getGuestNick() {
        return this.guestNick_;
    }

    @Override
    public ByteString getGuestNickBytes() {
        return ByteString.copyFromUtf8(this.guestNick_);
    }

    @Override
    public long getGuestRid() {
        return this.guestRid_;
    }

    @Override
    public long getGuestUid() {
        return this.guestUid_;
    }

    @Override
    public long getHostRid() {
        return this.hostRid_;
    }

    @Override
    public long getHostUid() {
        return this.hostUid_;
    }

    @Override
    public String getIconReset() {
        return this.iconReset_;
    }

    @Override
    public ByteString getIconResetBytes() {
        return ByteString.copyFromUtf8(this.iconReset_);
    }

    @Override
    public int getPkState() {
        return this.pkState_;
    }

    @Override
    public long getPkid() {
        return this.pkid_;
    }

    @Override
    public String getPunish() {
        return this.punish_;
    }

    @Override
    public ByteString getPunishBytes() {
        return ByteString.copyFromUtf8(this.punish_);
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public static final class PKStateChangeBuilder extends GeneratedMessageLite.Builder<PKStateChange, PKStateChangeBuilder> implements PKStateChangeOrBuilder {
        public PKStateChangeBuilder() {
            super(PKStateChange.DEFAULT_INSTANCE);
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public String getGuestNick() {
            return this.instance.getGuestNick();
        }

        @Override
        public ByteString getGuestNickBytes() {
            return this.instance.getGuestNickBytes();
        }

        @Override
        public long getGuestRid() {
            return this.instance.getGuestRid();
        }

        @Override
        public long getGuestUid() {
            return this.instance.getGuestUid();
        }

        @Override
        public long getHostRid() {
            return this.instance.getHostRid();
        }

        @Override
        public long getHostUid() {
            return this.instance.getHostUid();
        }

        @Override
        public String getIconReset() {
            return this.instance.getIconReset();
        }

        @Override
        public ByteString getIconResetBytes() {
            return this.instance.getIconResetBytes();
        }

        @Override
        public int getPkState() {
            return this.instance.getPkState();
        }

        @Override
        public long getPkid() {
            return this.instance.getPkid();
        }

        @Override
        public String getPunish() {
            return this.instance.getPunish();
        }

        @Override
        public ByteString getPunishBytes() {
            return this.instance.getPunishBytes();
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        @Override
        public String getTopic() {
            return this.instance.getTopic();
        }

        @Override
        public ByteString getTopicBytes() {
            return this.instance.getTopicBytes();
        }

        public PKStateChangeBuilder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        public PKStateChangeBuilder clearGuestNick() {
            copyOnWrite();
            instance.clearGuestNick();
            return this;
        }

        public PKStateChangeBuilder clearGuestRid() {
            copyOnWrite();
            instance.clearGuestRid();
            return this;
        }

        public PKStateChangeBuilder clearGuestUid() {
            copyOnWrite();
            instance.clearGuestUid();
            return this;
        }

        public PKStateChangeBuilder clearHostRid() {
            copyOnWrite();
            instance.clearHostRid();
            return this;
        }

        public PKStateChangeBuilder clearHostUid() {
            copyOnWrite();
            instance.clearHostUid();
            return this;
        }

        public PKStateChangeBuilder clearIconReset() {
            copyOnWrite();
            instance.clearIconReset();
            return this;
        }

        public PKStateChangeBuilder clearPkState() {
            copyOnWrite();
            instance.clearPkState();
            return this;
        }

        public PKStateChangeBuilder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public PKStateChangeBuilder clearPunish() {
            copyOnWrite();
            instance.clearPunish();
            return this;
        }

        public PKStateChangeBuilder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public PKStateChangeBuilder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        public PKStateChangeBuilder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public PKStateChangeBuilder setGuestNick(String value) {
            copyOnWrite();
            instance.setGuestNick(value);
            return this;
        }

        public PKStateChangeBuilder setGuestNickBytes(ByteString value) {
            copyOnWrite();
            instance.setGuestNickBytes(value);
            return this;
        }

        public PKStateChangeBuilder setGuestRid(long value) {
            copyOnWrite();
            instance.setGuestRid(value);
            return this;
        }

        public PKStateChangeBuilder setGuestUid(long value) {
            copyOnWrite();
            instance.setGuestUid(value);
            return this;
        }

        public PKStateChangeBuilder setHostRid(long value) {
            copyOnWrite();
            instance.setHostRid(value);
            return this;
        }

        public PKStateChangeBuilder setHostUid(long value) {
            copyOnWrite();
            instance.setHostUid(value);
            return this;
        }

        public PKStateChangeBuilder setIconReset(String value) {
            copyOnWrite();
            instance.setIconReset(value);
            return this;
        }

        public PKStateChangeBuilder setIconResetBytes(ByteString value) {
            copyOnWrite();
            instance.setIconResetBytes(value);
            return this;
        }

        public PKStateChangeBuilder setPkState(int value) {
            copyOnWrite();
            instance.setPkState(value);
            return this;
        }

        public PKStateChangeBuilder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        public PKStateChangeBuilder setPunish(String value) {
            copyOnWrite();
            instance.setPunish(value);
            return this;
        }

        public PKStateChangeBuilder setPunishBytes(ByteString value) {
            copyOnWrite();
            instance.setPunishBytes(value);
            return this;
        }

        public PKStateChangeBuilder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public PKStateChangeBuilder setTopic(String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        public PKStateChangeBuilder setTopicBytes(ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }
    }

    public static PKStateChangeBuilder newBuilder(PKStateChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKStateChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKStateChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKStateChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKStateChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKStateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKStateChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKStateChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKStateChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKStateChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKStateChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
