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

import app.pk.UserEventOrBuilder;

public final class UserUpgrade extends GeneratedMessageLite<UserUpgrade, UserUpgrade.Builder> implements UserEventOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 6;
    private static final UserUpgrade DEFAULT_INSTANCE = new UserUpgrade();
    public static final int CREDIT_LEVEL_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    private static volatile Parser<UserUpgrade> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
    private String avatar_ = "";
    private int creditLevel_;
    private String nickname_ = "";
    private long time_;
    private int type_;
    private long uid_;
    private int wealthLevel_;

    private UserUpgrade() {
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setCreditLevel(int value) {
        this.creditLevel_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setWealthLevel(int value) {
        this.wealthLevel_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserUpgrade();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0208\u0007\u0208", new Object[]{"uid_", "type_", "wealthLevel_", "creditLevel_", "time_", "avatar_", "nickname_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserUpgrade> parser = PARSER;
                if (parser == null) {
                    synchronized (UserUpgrade.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserUpgrade, Builder> implements UserEventOrBuilder {
        public Builder() {
            super(UserUpgrade.DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder clearCreditLevel() {
            copyOnWrite();
            instance.clearCreditLevel();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder clearWealthLevel() {
            copyOnWrite();
            instance.clearWealthLevel();
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public int getWealthLevel() {
            return instance.getWealthLevel();
        }

        public Builder setWealthLevel(int value) {
            copyOnWrite();
            instance.setWealthLevel(value);
            return this;
        }

        @Override
        public int getCreditLevel() {
            return instance.getCreditLevel();
        }

        public Builder setCreditLevel(int value) {
            copyOnWrite();
            instance.setCreditLevel(value);
            return this;
        }

        @Override
        public long getTime() {
            return instance.getTime();
        }

        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public int getWealthLevel() {
        return this.wealthLevel_;
    }

    @Override
    public int getCreditLevel() {
        return this.creditLevel_;
    }

    @Override
    public long getTime() {
        return this.time_;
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
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public static UserUpgrade parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpgrade parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpgrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpgrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpgrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpgrade parseFrom(InputStream input) throws IOException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpgrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserUpgrade parseDelimitedFrom(InputStream input) throws IOException {
        return (UserUpgrade) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpgrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpgrade) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserUpgrade parseFrom(CodedInputStream input) throws IOException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpgrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpgrade) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserUpgrade prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserUpgrade getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserUpgrade> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserUpgrade.class, DEFAULT_INSTANCE);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    private void clearCreditLevel() {
        this.creditLevel_ = 0;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }
}
