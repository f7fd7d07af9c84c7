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

import app.pk.RoomPkMvpAndClownInfoOrBuilder;

public final class RoomPkMvpAndClownInfo extends
        GeneratedMessageLite<RoomPkMvpAndClownInfo, RoomPkMvpAndClownInfo.RoomPkMvpAndClownInfoBuilder> implements RoomPkMvpAndClownInfoOrBuilder {
    public static final int GRADE_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private static final RoomPkMvpAndClownInfo DEFAULT_INSTANCE;
    private static volatile Parser<RoomPkMvpAndClownInfo> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int grade_;
    private int level_;
    private long position_;
    private long uid_;

    private RoomPkMvpAndClownInfo() {
    }

    private void clearGrade() {
        this.grade_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static RoomPkMvpAndClownInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomPkMvpAndClownInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomPkMvpAndClownInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomPkMvpAndClownInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomPkMvpAndClownInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGrade(int i) {
        this.grade_ = i;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setPosition(long j) {
        this.position_ = j;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomPkMvpAndClownInfo();
            case NEW_BUILDER:
                return new RoomPkMvpAndClownInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"uid_", "position_", "grade_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomPkMvpAndClownInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getGrade() {
        return this.grade_;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public long getPosition() {
        return this.position_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static RoomPkMvpAndClownInfoBuilder newBuilder(RoomPkMvpAndClownInfo roomPkMvpAndClownInfo) {
        return DEFAULT_INSTANCE.createBuilder(roomPkMvpAndClownInfo);
    }

    public static RoomPkMvpAndClownInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomPkMvpAndClownInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomPkMvpAndClownInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomPkMvpAndClownInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomPkMvpAndClownInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomPkMvpAndClownInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomPkMvpAndClownInfo parseFrom(InputStream inputStream) throws IOException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomPkMvpAndClownInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomPkMvpAndClownInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomPkMvpAndClownInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomPkMvpAndClownInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RoomPkMvpAndClownInfo roomPkMvpAndClownInfo = new RoomPkMvpAndClownInfo();
        DEFAULT_INSTANCE = roomPkMvpAndClownInfo;
        GeneratedMessageLite.registerDefaultInstance(RoomPkMvpAndClownInfo.class, roomPkMvpAndClownInfo);
    }

    public static final class RoomPkMvpAndClownInfoBuilder extends
            GeneratedMessageLite.Builder<RoomPkMvpAndClownInfo, RoomPkMvpAndClownInfoBuilder> implements RoomPkMvpAndClownInfoOrBuilder {
        public RoomPkMvpAndClownInfoBuilder() {
            super(RoomPkMvpAndClownInfo.DEFAULT_INSTANCE);
        }

        public RoomPkMvpAndClownInfoBuilder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        public RoomPkMvpAndClownInfoBuilder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        public RoomPkMvpAndClownInfoBuilder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public RoomPkMvpAndClownInfoBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public RoomPkMvpAndClownInfoBuilder setGrade(int i) {
            copyOnWrite();
            instance.setGrade(i);
            return this;
        }

        public RoomPkMvpAndClownInfoBuilder setLevel(int i) {
            copyOnWrite();
            instance.setLevel(i);
            return this;
        }

        public RoomPkMvpAndClownInfoBuilder setPosition(long j) {
            copyOnWrite();
            instance.setPosition(j);
            return this;
        }

        @Override // app.pk.RoomPkMvpAndClownInfoOrBuilder
        public int getGrade() {
            return instance.getGrade();
        }

        @Override // app.pk.RoomPkMvpAndClownInfoOrBuilder
        public int getLevel() {
            return instance.getLevel();
        }

        @Override // app.pk.RoomPkMvpAndClownInfoOrBuilder
        public long getPosition() {
            return instance.getPosition();
        }

        @Override // app.pk.RoomPkMvpAndClownInfoOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        public RoomPkMvpAndClownInfoBuilder setUid(long j) {
            copyOnWrite();
            instance.setUid(j);
            return this;
        }
    }
}
