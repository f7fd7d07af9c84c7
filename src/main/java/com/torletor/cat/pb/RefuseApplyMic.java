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

import app.pk.MicApplyStatusOrBuilder;

public final class RefuseApplyMic extends
        GeneratedMessageLite<RefuseApplyMic, RefuseApplyMic.RefuseApplyMicBuilder> implements
        MicApplyStatusOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private RefuseApplyMic() {
    }

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static final int MIC_APPLY_COUNT_FIELD_NUMBER = 2;
    private int micApplyCount_;

    @Override
    public int getMicApplyCount() {
        return micApplyCount_;
    }

    private void setMicApplyCount(int value) {
        micApplyCount_ = value;
    }

    private void clearMicApplyCount() {
        micApplyCount_ = 0;
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.torletor.cat.pb.RefuseApplyMic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefuseApplyMicBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RefuseApplyMicBuilder newBuilder(com.torletor.cat.pb.RefuseApplyMic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefuseApplyMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RefuseApplyMicBuilder extends
            GeneratedMessageLite.Builder<
                    com.torletor.cat.pb.RefuseApplyMic, RefuseApplyMicBuilder>
            implements
            MicApplyStatusOrBuilder {
        // Construct using com.torletor.cat.pb.RefuseApplyMic.newBuilder()
        public RefuseApplyMicBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public RefuseApplyMicBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public RefuseApplyMicBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public int getMicApplyCount() {
            return instance.getMicApplyCount();
        }

        public RefuseApplyMicBuilder setMicApplyCount(int value) {
            copyOnWrite();
            instance.setMicApplyCount(value);
            return this;
        }

        public RefuseApplyMicBuilder clearMicApplyCount() {
            copyOnWrite();
            instance.clearMicApplyCount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torletor.cat.pb.RefuseApplyMic();
            }
            case NEW_BUILDER: {
                return new com.torletor.cat.pb.RefuseApplyMic.RefuseApplyMicBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "micApplyCount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torletor.cat.pb.RefuseApplyMic> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torletor.cat.pb.RefuseApplyMic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torletor.cat.pb.RefuseApplyMic>(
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

    private static final com.torletor.cat.pb.RefuseApplyMic DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.torletor.cat.pb.RefuseApplyMic();
        GeneratedMessageLite.registerDefaultInstance(
                com.torletor.cat.pb.RefuseApplyMic.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<com.torletor.cat.pb.RefuseApplyMic> PARSER;

    public static Parser<com.torletor.cat.pb.RefuseApplyMic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
