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

import app.pk.CarBroadcastInfo;

public final class UserGuardOpen extends GeneratedMessageLite<UserGuardOpen, UserGuardOpen.Builder> implements CarBroadcastInfo {
    public static final int CAR_FIELD_NUMBER = 8;
    public static final int CAR_SPECIAL_FIELD_NUMBER = 9;
    public static final int CAR_SPECIAL_V2_FIELD_NUMBER = 10;
    private static final UserGuardOpen DEFAULT_INSTANCE = new UserGuardOpen();
    public static final int FROM_HEADIMAGE_FIELD_NUMBER = 3;
    public static final int FROM_NICKNAME_FIELD_NUMBER = 2;
    public static final int FROM_UID_FIELD_NUMBER = 1;
    public static final int IS_YEAR_FIELD_NUMBER = 7;
    private static volatile com.google.protobuf.Parser<UserGuardOpen> PARSER = null;
    public static final int TO_HEADIMAGE_FIELD_NUMBER = 6;
    public static final int TO_NICKNAME_FIELD_NUMBER = 5;
    public static final int TO_UID_FIELD_NUMBER = 4;
    private int carSpecialV2_;
    private boolean carSpecial_;
    private long car_;
    private String fromNickname_ = "";
    private String fromHeadimage_ = "";
    private long toUid_;
    private String toNickname_ = "";
    private String toHeadimage_ = "";
    private boolean isYear_;
    private long fromUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserGuardOpen, Builder> implements CarBroadcastInfo {
        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromNickname(String value) {
            copyOnWrite();
            instance.setFromNickname(value);
            return this;
        }

        public Builder clearFromNickname() {
            copyOnWrite();
            instance.clearFromNickname();
            return this;
        }

        @Override
        public String getFromNickname() {
            return instance.getFromNickname();
        }

        @Override
        public ByteString getFromNicknameBytes() {
            return instance.getFromNicknameBytes();
        }

        public Builder setFromNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setFromNicknameBytes(value);
            return this;
        }

        public Builder setFromHeadimage(String value) {
            copyOnWrite();
            instance.setFromHeadimage(value);
            return this;
        }

        public Builder clearFromHeadimage() {
            copyOnWrite();
            instance.clearFromHeadimage();
            return this;
        }

        @Override
        public String getFromHeadimage() {
            return instance.getFromHeadimage();
        }

        @Override
        public ByteString getFromHeadimageBytes() {
            return instance.getFromHeadimageBytes();
        }

        public Builder setFromHeadimageBytes(ByteString value) {
            copyOnWrite();
            instance.setFromHeadimageBytes(value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            instance.setToUid(value);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            instance.clearToUid();
            return this;
        }

        @Override
        public long getToUid() {
            return instance.getToUid();
        }

        public Builder setToNickname(String value) {
            copyOnWrite();
            instance.setToNickname(value);
            return this;
        }

        public Builder clearToNickname() {
            copyOnWrite();
            instance.clearToNickname();
            return this;
        }

        @Override
        public String getToNickname() {
            return instance.getToNickname();
        }

        @Override
        public ByteString getToNicknameBytes() {
            return instance.getToNicknameBytes();
        }

        public Builder setToNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setToNicknameBytes(value);
            return this;
        }

        public Builder setToHeadimage(String value) {
            copyOnWrite();
            instance.setToHeadimage(value);
            return this;
        }

        public Builder clearToHeadimage() {
            copyOnWrite();
            instance.clearToHeadimage();
            return this;
        }

        @Override
        public String getToHeadimage() {
            return instance.getToHeadimage();
        }

        @Override
        public ByteString getToHeadimageBytes() {
            return instance.getToHeadimageBytes();
        }

        public Builder setToHeadimageBytes(ByteString value) {
            copyOnWrite();
            instance.setToHeadimageBytes(value);
            return this;
        }

        public Builder setIsYear(boolean value) {
            copyOnWrite();
            instance.setIsYear(value);
            return this;
        }

        public Builder clearIsYear() {
            copyOnWrite();
            instance.clearIsYear();
            return this;
        }

        @Override
        public boolean getIsYear() {
            return instance.getIsYear();
        }

        public Builder setCar(long value) {
            copyOnWrite();
            instance.setCar(value);
            return this;
        }

        public Builder clearCar() {
            copyOnWrite();
            instance.clearCar();
            return this;
        }

        @Override
        public long getCar() {
            return instance.getCar();
        }

        public Builder setCarSpecial(boolean value) {
            copyOnWrite();
            instance.setCarSpecial(value);
            return this;
        }

        public Builder clearCarSpecial() {
            copyOnWrite();
            instance.clearCarSpecial();
            return this;
        }

        @Override
        public boolean getCarSpecial() {
            return instance.getCarSpecial();
        }

        public Builder setCarSpecialV2(int value) {
            copyOnWrite();
            instance.setCarSpecialV2(value);
            return this;
        }

        public Builder clearCarSpecialV2() {
            copyOnWrite();
            instance.clearCarSpecialV2();
            return this;
        }

        @Override
        public int getCarSpecialV2() {
            return instance.getCarSpecialV2();
        }

        public Builder() {
            super(UserGuardOpen.DEFAULT_INSTANCE);
        }
    }

    private UserGuardOpen() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromNickname() {
        this.fromNickname_ = getDefaultInstance().getFromNickname();
    }

    @Override
    public String getFromNickname() {
        return this.fromNickname_;
    }

    @Override
    public ByteString getFromNicknameBytes() {
        return ByteString.copyFromUtf8(this.fromNickname_);
    }

    private void setFromNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fromNickname_ = value;
    }

    private void setFromNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromNickname_ = value.toStringUtf8();
    }

    private void clearFromHeadimage() {
        this.fromHeadimage_ = getDefaultInstance().getFromHeadimage();
    }

    @Override
    public String getFromHeadimage() {
        return this.fromHeadimage_;
    }

    @Override
    public ByteString getFromHeadimageBytes() {
        return ByteString.copyFromUtf8(this.fromHeadimage_);
    }

    private void setFromHeadimage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fromHeadimage_ = value;
    }

    private void setFromHeadimageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromHeadimage_ = value.toStringUtf8();
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void clearToNickname() {
        this.toNickname_ = getDefaultInstance().getToNickname();
    }

    @Override
    public String getToNickname() {
        return this.toNickname_;
    }

    @Override
    public ByteString getToNicknameBytes() {
        return ByteString.copyFromUtf8(this.toNickname_);
    }

    private void setToNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.toNickname_ = value;
    }

    private void setToNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toNickname_ = value.toStringUtf8();
    }

    private void clearToHeadimage() {
        this.toHeadimage_ = getDefaultInstance().getToHeadimage();
    }

    @Override
    public String getToHeadimage() {
        return this.toHeadimage_;
    }

    @Override
    public ByteString getToHeadimageBytes() {
        return ByteString.copyFromUtf8(this.toHeadimage_);
    }

    private void setToHeadimage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.toHeadimage_ = value;
    }

    private void setToHeadimageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toHeadimage_ = value.toStringUtf8();
    }

    private void clearIsYear() {
        this.isYear_ = false;
    }

    @Override
    public boolean getIsYear() {
        return this.isYear_;
    }

    private void setIsYear(boolean value) {
        this.isYear_ = value;
    }

    private void clearCar() {
        this.car_ = 0;
    }

    @Override
    public long getCar() {
        return this.car_;
    }

    private void setCar(long value) {
        this.car_ = value;
    }

    private void clearCarSpecial() {
        this.carSpecial_ = false;
    }

    @Override
    public boolean getCarSpecial() {
        return this.carSpecial_;
    }

    private void setCarSpecial(boolean value) {
        this.carSpecial_ = value;
    }

    private void clearCarSpecialV2() {
        this.carSpecialV2_ = 0;
    }

    @Override
    public int getCarSpecialV2() {
        return this.carSpecialV2_;
    }

    private void setCarSpecialV2(int value) {
        this.carSpecialV2_ = value;
    }

    public static UserGuardOpen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGuardOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGuardOpen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGuardOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGuardOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGuardOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGuardOpen parseFrom(InputStream input) throws IOException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGuardOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGuardOpen parseDelimitedFrom(InputStream input) throws IOException {
        return (UserGuardOpen) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGuardOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGuardOpen) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGuardOpen parseFrom(CodedInputStream input) throws IOException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGuardOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGuardOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGuardOpen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGuardOpen();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0007\b\u0002\t\u0007\n\u000b", new Object[]{"fromUid_", "fromNickname_", "fromHeadimage_", "toUid_", "toNickname_", "toHeadimage_", "isYear_", "car_", "carSpecial_", "carSpecialV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGuardOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGuardOpen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserGuardOpen.class, DEFAULT_INSTANCE);
    }

    public static UserGuardOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserGuardOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
