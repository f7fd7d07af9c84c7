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

import app.pk.BagIdInfo;

public final class UserGetSpecialGiftBagTop extends GeneratedMessageLite<UserGetSpecialGiftBagTop, UserGetSpecialGiftBagTop.Builder> implements BagIdInfo {
    public static final int BAG_ID_FIELD_NUMBER = 1;
    private static final UserGetSpecialGiftBagTop DEFAULT_INSTANCE = new UserGetSpecialGiftBagTop();
    private static volatile com.google.protobuf.Parser<UserGetSpecialGiftBagTop> PARSER;
    private long bagId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserGetSpecialGiftBagTop, Builder> implements BagIdInfo {
        public Builder clearBagId() {
            copyOnWrite();
            instance.clearBagId();
            return this;
        }

        public Builder setBagId(long value) {
            copyOnWrite();
            instance.setBagId(value);
            return this;
        }

        @Override
        public long getBagId() {
            return instance.getBagId();
        }

        public Builder() {
            super(UserGetSpecialGiftBagTop.DEFAULT_INSTANCE);
        }
    }

    private UserGetSpecialGiftBagTop() {
    }

    private void clearBagId() {
        this.bagId_ = 0;
    }

    @Override
    public long getBagId() {
        return this.bagId_;
    }

    private void setBagId(long value) {
        this.bagId_ = value;
    }

    public static UserGetSpecialGiftBagTop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGetSpecialGiftBagTop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGetSpecialGiftBagTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGetSpecialGiftBagTop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGetSpecialGiftBagTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserGetSpecialGiftBagTop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGetSpecialGiftBagTop parseFrom(InputStream input) throws IOException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGetSpecialGiftBagTop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGetSpecialGiftBagTop parseDelimitedFrom(InputStream input) throws IOException {
        return (UserGetSpecialGiftBagTop) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGetSpecialGiftBagTop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGetSpecialGiftBagTop) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGetSpecialGiftBagTop parseFrom(CodedInputStream input) throws IOException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGetSpecialGiftBagTop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserGetSpecialGiftBagTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGetSpecialGiftBagTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGetSpecialGiftBagTop();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"bagId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGetSpecialGiftBagTop> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGetSpecialGiftBagTop.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UserGetSpecialGiftBagTop.class, DEFAULT_INSTANCE);
    }

    public static UserGetSpecialGiftBagTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserGetSpecialGiftBagTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
