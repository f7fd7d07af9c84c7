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

import app.pk.RoomQuicklyMessageSetOrBuilder;

public final class RoomQuicklyMessageSet extends GeneratedMessageLite<RoomQuicklyMessageSet, RoomQuicklyMessageSet.Builder> implements RoomQuicklyMessageSetOrBuilder {
    public static final int OPEN_QUICKLY_MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<RoomQuicklyMessageSet> PARSER;
    public static final int RID_FIELD_NUMBER = 1;
    private static final RoomQuicklyMessageSet DEFAULT_INSTANCE = new RoomQuicklyMessageSet();
    private boolean openQuicklyMessage_;
    private long rid_;

    private RoomQuicklyMessageSet() {
    }

    private void clearOpenQuicklyMessage() {
        this.openQuicklyMessage_ = false;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    public static RoomQuicklyMessageSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomQuicklyMessageSet room) {
        return DEFAULT_INSTANCE.createBuilder(room);
    }

    public static RoomQuicklyMessageSet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomQuicklyMessageSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomQuicklyMessageSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomQuicklyMessageSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomQuicklyMessageSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomQuicklyMessageSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomQuicklyMessageSet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomQuicklyMessageSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomQuicklyMessageSet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomQuicklyMessageSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomQuicklyMessageSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomQuicklyMessageSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomQuicklyMessageSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOpenQuicklyMessage(boolean value) {
        this.openQuicklyMessage_ = value;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomQuicklyMessageSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rid_", "openQuicklyMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomQuicklyMessageSet> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomQuicklyMessageSet.class) {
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
    public boolean getOpenQuicklyMessage() {
        return this.openQuicklyMessage_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomQuicklyMessageSet.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomQuicklyMessageSet, Builder> implements RoomQuicklyMessageSetOrBuilder {
        public Builder() {
            super(RoomQuicklyMessageSet.DEFAULT_INSTANCE);
        }

        public Builder clearOpenQuicklyMessage() {
            copyOnWrite();
            instance.clearOpenQuicklyMessage();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder setOpenQuicklyMessage(boolean value) {
            copyOnWrite();
            instance.setOpenQuicklyMessage(value);
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        @Override
        public boolean getOpenQuicklyMessage() {
            return instance.getOpenQuicklyMessage();
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }
    }
}
