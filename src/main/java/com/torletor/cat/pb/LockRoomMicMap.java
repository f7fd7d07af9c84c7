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

import app.pk.MicLockOrBuilder;

public final class LockRoomMicMap extends
        GeneratedMessageLite<LockRoomMicMap, LockRoomMicMap.Builder> implements
        MicLockOrBuilder {
    private LockRoomMicMap() {
    }

    public static final int MIC_ID_FIELD_NUMBER = 1;
    private int micId_;

    @Override
    public int getMicId() {
        return micId_;
    }

    private void setMicId(int value) {

        micId_ = value;
    }

    private void clearMicId() {

        micId_ = 0;
    }

    public static final int IS_LOCK_FIELD_NUMBER = 2;
    private int isLock_;

    @Override
    public int getIsLock() {
        return isLock_;
    }

    private void setIsLock(int value) {

        isLock_ = value;
    }

    private void clearIsLock() {

        isLock_ = 0;
    }

    public static LockRoomMicMap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LockRoomMicMap();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "micId_",
                        "isLock_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LockRoomMicMap> parser = PARSER;
                if (parser == null) {
                    synchronized (LockRoomMicMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LockRoomMicMap>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LockRoomMicMap DEFAULT_INSTANCE;
    static {
        LockRoomMicMap defaultInstance = new LockRoomMicMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LockRoomMicMap.class, defaultInstance);
    }

    public static LockRoomMicMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LockRoomMicMap> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LockRoomMicMap, Builder> implements
            MicLockOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getMicId() {
            return instance.getMicId();
        }

        public Builder setMicId(int value) {
            copyOnWrite();
            instance.setMicId(value);
            return this;
        }

        public Builder clearMicId() {
            copyOnWrite();
            instance.clearMicId();
            return this;
        }

        @Override
        public int getIsLock() {
            return instance.getIsLock();
        }

        public Builder setIsLock(int value) {
            copyOnWrite();
            instance.setIsLock(value);
            return this;
        }

        public Builder clearIsLock() {
            copyOnWrite();
            instance.clearIsLock();
            return this;
        }
    }

    public static LockRoomMicMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LockRoomMicMap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRoomMicMap parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LockRoomMicMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
    public static LockRoomMicMap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LockRoomMicMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LockRoomMicMap prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LockRoomMicMap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LockRoomMicMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRoomMicMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LockRoomMicMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LockRoomMicMap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser<LockRoomMicMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
