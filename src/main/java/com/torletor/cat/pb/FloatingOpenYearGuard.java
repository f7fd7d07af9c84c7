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

import app.pk.FromToUserInfo;

public final class FloatingOpenYearGuard extends
        GeneratedMessageLite<FloatingOpenYearGuard, FloatingOpenYearGuard.Builder> implements
        FromToUserInfo {
    private static final FloatingOpenYearGuard DEFAULT_INSTANCE;
    public static final int FROM_USER_FIELD_NUMBER = 1;
    private static volatile Parser<FloatingOpenYearGuard> PARSER = null;
    public static final int TO_USER_FIELD_NUMBER = 2;
    private SocketUser fromUser_;
    private SocketUser toUser_;

    public final static class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FloatingOpenYearGuard, Builder> implements
            FromToUserInfo {
        public Builder() {
            super(FloatingOpenYearGuard.DEFAULT_INSTANCE);
        }

        @Override
        public SocketUser getFromUser() {
            return this.instance.getFromUser();
        }

        @Override
        public SocketUser getToUser() {
            return this.instance.getToUser();
        }

        @Override
        public boolean hasFromUser() {
            return this.instance.hasFromUser();
        }

        @Override
        public boolean hasToUser() {
            return this.instance.hasToUser();
        }

        public Builder clearFromUser() {
            copyOnWrite();
            instance.clearFromUser();
            return this;
        }

        public Builder clearToUser() {
            copyOnWrite();
            instance.clearToUser();
            return this;
        }

        public Builder mergeFromUser(SocketUser value) {
            copyOnWrite();
            instance.mergeFromUser(value);
            return this;
        }

        public Builder mergeToUser(SocketUser value) {
            copyOnWrite();
            instance.mergeToUser(value);
            return this;
        }

        public Builder setFromUser(SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setFromUser(builderForValue.build());
            return this;
        }

        public Builder setFromUser(SocketUser value) {
            copyOnWrite();
            instance.setFromUser(value);
            return this;
        }

        public Builder setToUser(SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setToUser(builderForValue.build());
            return this;
        }

        public Builder setToUser(SocketUser value) {
            copyOnWrite();
            instance.setToUser(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new FloatingOpenYearGuard();
        GeneratedMessageLite.registerDefaultInstance(FloatingOpenYearGuard.class, DEFAULT_INSTANCE);
    }

    private FloatingOpenYearGuard() {
    }

    private void clearFromUser() {
        this.fromUser_ = null;
    }

    private void clearToUser() {
        this.toUser_ = null;
    }

    public static FloatingOpenYearGuard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromUser(SocketUser value) {
        value.getClass();
        if (this.fromUser_ == null || this.fromUser_ == SocketUser.getDefaultInstance()) {
            this.fromUser_ = value;
        } else {
            this.fromUser_ = SocketUser.newBuilder(this.fromUser_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeToUser(SocketUser value) {
        value.getClass();
        if (this.toUser_ == null || this.toUser_ == SocketUser.getDefaultInstance()) {
            this.toUser_ = value;
        } else {
            this.toUser_ = SocketUser.newBuilder(this.toUser_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatingOpenYearGuard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingOpenYearGuard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FloatingOpenYearGuard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUser(SocketUser value) {
        value.getClass();
        this.fromUser_ = value;
    }

    private void setToUser(SocketUser value) {
        value.getClass();
        this.toUser_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatingOpenYearGuard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"fromUser_", "toUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatingOpenYearGuard> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatingOpenYearGuard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override
    public SocketUser getFromUser() {
        return this.fromUser_ == null ? SocketUser.getDefaultInstance() : this.fromUser_;
    }

    @Override
    public SocketUser getToUser() {
        return this.toUser_ == null ? SocketUser.getDefaultInstance() : this.toUser_;
    }

    @Override
    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    @Override
    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    public static Builder newBuilder(FloatingOpenYearGuard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatingOpenYearGuard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingOpenYearGuard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingOpenYearGuard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingOpenYearGuard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingOpenYearGuard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingOpenYearGuard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingOpenYearGuard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingOpenYearGuard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingOpenYearGuard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingOpenYearGuard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
