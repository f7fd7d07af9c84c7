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

import app.pk.MultipleOrBuilder;

public final class SendLuckGiftGive extends GeneratedMessageLite<SendLuckGiftGive, SendLuckGiftGive.Builder> implements MultipleOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final SendLuckGiftGive DEFAULT_INSTANCE = new SendLuckGiftGive();
    public static final int MULTIPLE_FIELD_NUMBER = 1;
    private static volatile Parser<SendLuckGiftGive> PARSER;
    private int count_;
    private int multiple_;

    public static final class Builder extends GeneratedMessageLite.Builder<SendLuckGiftGive, Builder> implements MultipleOrBuilder {
        public Builder() {
            super(SendLuckGiftGive.DEFAULT_INSTANCE);
        }

        public Builder clearMultiple() {
            copyOnWrite();
            instance.clearMultiple();
            return this;
        }

        public Builder setMultiple(int value) {
            copyOnWrite();
            instance.setMultiple(value);
            return this;
        }

        @Override
        public int getMultiple() {
            return instance.getMultiple();
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }
    }

    private SendLuckGiftGive() {
    }

    private void setMultiple(int value) {
        this.multiple_ = value;
    }

    private void clearMultiple() {
        this.multiple_ = 0;
    }

    @Override
    public int getMultiple() {
        return this.multiple_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    public static SendLuckGiftGive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendLuckGiftGive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLuckGiftGive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendLuckGiftGive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLuckGiftGive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendLuckGiftGive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLuckGiftGive parseFrom(InputStream input) throws IOException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendLuckGiftGive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendLuckGiftGive parseDelimitedFrom(InputStream input) throws IOException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendLuckGiftGive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendLuckGiftGive parseFrom(CodedInputStream input) throws IOException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendLuckGiftGive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SendLuckGiftGive) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendLuckGiftGive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendLuckGiftGive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"multiple_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendLuckGiftGive> parser = PARSER;
                if (parser == null) {
                    synchronized (SendLuckGiftGive.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SendLuckGiftGive.class, DEFAULT_INSTANCE);
    }

    public static SendLuckGiftGive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendLuckGiftGive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
