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

import app.pk.RoomTypeInfo;

public final class FloatingRoom extends
        GeneratedMessageLite<FloatingRoom, FloatingRoom.Builder> implements RoomTypeInfo {
    private static final FloatingRoom DEFAULT_INSTANCE;
    private static volatile Parser<FloatingRoom> PARSER = null;

    public static final int RID_FIELD_NUMBER = 1;
    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    private long rid_;
    private String roomType_;

    static {
        DEFAULT_INSTANCE = new FloatingRoom();
        GeneratedMessageLite.registerDefaultInstance(FloatingRoom.class, DEFAULT_INSTANCE);
    }

    private FloatingRoom() {
        roomType_ = "";
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = getDefaultInstance().getRoomType();
    }

    public static FloatingRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatingRoom parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FloatingRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void setRoomType(String value) {
        value.getClass();
        this.roomType_ = value;
    }

    private void setRoomTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomType_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatingRoom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"rid_", "roomType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FloatingRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatingRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<FloatingRoom> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public long getRid() {
        return this.rid_;
    }

    @Override
    public String getRoomType() {
        return this.roomType_;
    }

    @Override
    public ByteString getRoomTypeBytes() {
        return ByteString.copyFromUtf8(this.roomType_);
    }

    public static Builder newBuilder(FloatingRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FloatingRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingRoom parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FloatingRoom, Builder> implements
            RoomTypeInfo {
        public Builder() {
            super(FloatingRoom.DEFAULT_INSTANCE);
        }

        @Override
        public long getRid() {
            return this.instance.getRid();
        }

        @Override
        public String getRoomType() {
            return this.instance.getRoomType();
        }

        @Override
        public ByteString getRoomTypeBytes() {
            return this.instance.getRoomTypeBytes();
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            instance.clearRoomType();
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public Builder setRoomType(String value) {
            copyOnWrite();
            instance.setRoomType(value);
            return this;
        }

        public Builder setRoomTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setRoomTypeBytes(value);
            return this;
        }
    }
}
