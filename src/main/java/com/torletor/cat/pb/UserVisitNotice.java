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

import app.pk.TypedUserOrBuilder;

public final class UserVisitNotice extends GeneratedMessageLite<UserVisitNotice, UserVisitNotice.Builder> implements TypedUserOrBuilder {
    private static final UserVisitNotice DEFAULT_INSTANCE = new UserVisitNotice();
    private static volatile Parser<UserVisitNotice> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int type_;
    private long uid_;

    private UserVisitNotice() {
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVisitNotice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"uid_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVisitNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVisitNotice.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserVisitNotice, Builder> implements TypedUserOrBuilder {
        public Builder() {
            super(UserVisitNotice.DEFAULT_INSTANCE);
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
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static UserVisitNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVisitNotice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVisitNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVisitNotice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVisitNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVisitNotice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVisitNotice parseFrom(InputStream input) throws IOException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVisitNotice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVisitNotice parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVisitNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVisitNotice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVisitNotice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVisitNotice parseFrom(CodedInputStream input) throws IOException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVisitNotice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVisitNotice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVisitNotice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVisitNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVisitNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVisitNotice.class, DEFAULT_INSTANCE);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }
}
