package com.torletor.cat.pb;

import app.pk.TimeUserOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DistrubMessageNimietyTop extends GeneratedMessageLite<DistrubMessageNimietyTop, DistrubMessageNimietyTop.DistrubMessageNimietyTopBuilder> implements TimeUserOrBuilder {
    private static final DistrubMessageNimietyTop DEFAULT_INSTANCE;
    private static volatile Parser<DistrubMessageNimietyTop> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private long time_;
    private long uid_;

    public static final class DistrubMessageNimietyTopBuilder extends GeneratedMessageLite.Builder<DistrubMessageNimietyTop, DistrubMessageNimietyTopBuilder> implements TimeUserOrBuilder {
        public DistrubMessageNimietyTopBuilder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        public DistrubMessageNimietyTopBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public long getTime() {
            return instance.getTime();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public DistrubMessageNimietyTopBuilder setTime(long j) {
            copyOnWrite();
            instance.setTime(j);
            return this;
        }

        public DistrubMessageNimietyTopBuilder setUid(long j) {
            copyOnWrite();
            instance.setUid(j);
            return this;
        }

        public DistrubMessageNimietyTopBuilder() {
            super(DistrubMessageNimietyTop.DEFAULT_INSTANCE);
        }
    }

    static {
        DistrubMessageNimietyTop distrubMessageNimietyTop = new DistrubMessageNimietyTop();
        DEFAULT_INSTANCE = distrubMessageNimietyTop;
        GeneratedMessageLite.registerDefaultInstance(DistrubMessageNimietyTop.class, distrubMessageNimietyTop);
    }

    private DistrubMessageNimietyTop() {
    }

    private void clearTime() {
        this.time_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static DistrubMessageNimietyTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DistrubMessageNimietyTopBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DistrubMessageNimietyTop parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DistrubMessageNimietyTop parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DistrubMessageNimietyTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTime(long j) {
        this.time_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DistrubMessageNimietyTop();
            case NEW_BUILDER:
                return new DistrubMessageNimietyTopBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"uid_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created, double-checked parser
                Parser<DistrubMessageNimietyTop> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DistrubMessageNimietyTop.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static DistrubMessageNimietyTopBuilder newBuilder(DistrubMessageNimietyTop distrubMessageNimietyTop) {
        return DEFAULT_INSTANCE.createBuilder(distrubMessageNimietyTop);
    }

    public static DistrubMessageNimietyTop parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DistrubMessageNimietyTop parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DistrubMessageNimietyTop parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DistrubMessageNimietyTop parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DistrubMessageNimietyTop parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DistrubMessageNimietyTop parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DistrubMessageNimietyTop parseFrom(InputStream inputStream) throws IOException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DistrubMessageNimietyTop parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DistrubMessageNimietyTop parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DistrubMessageNimietyTop parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DistrubMessageNimietyTop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
