package com.torletor.cat.pb;

import app.pk.ClearOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteRoomMicIncome extends GeneratedMessageLite<DeleteRoomMicIncome, DeleteRoomMicIncome.DeleteRoomMicIncomeBuilder> implements ClearOrBuilder {
    public static final int IS_CLEAR_FIELD_NUMBER = 2;
    private static final DeleteRoomMicIncome DEFAULT_INSTANCE;
    private static volatile Parser<DeleteRoomMicIncome> PARSER;
    public static final int RID_FIELD_NUMBER = 1;
    private int isClear_;
    private long rid_;

    public static final class DeleteRoomMicIncomeBuilder extends GeneratedMessageLite.Builder<DeleteRoomMicIncome, DeleteRoomMicIncomeBuilder> implements ClearOrBuilder {
        public DeleteRoomMicIncomeBuilder clearIsClear() {
            copyOnWrite();
            instance.clearIsClear();
            return this;
        }

        public DeleteRoomMicIncomeBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override
        public int getIsClear() {
            return instance.getIsClear();
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        public DeleteRoomMicIncomeBuilder setIsClear(int i) {
            copyOnWrite();
            instance.setIsClear(i);
            return this;
        }

        public DeleteRoomMicIncomeBuilder setRid(long j) {
            copyOnWrite();
            instance.setRid(j);
            return this;
        }

        public DeleteRoomMicIncomeBuilder() {
            super(DeleteRoomMicIncome.DEFAULT_INSTANCE);
        }
    }

    static {
        DeleteRoomMicIncome deleteRoomMicIncome = new DeleteRoomMicIncome();
        DEFAULT_INSTANCE = deleteRoomMicIncome;
        GeneratedMessageLite.registerDefaultInstance(DeleteRoomMicIncome.class, deleteRoomMicIncome);
    }

    private DeleteRoomMicIncome() {
    }

    private void clearIsClear() {
        this.isClear_ = 0;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    public static DeleteRoomMicIncome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteRoomMicIncomeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteRoomMicIncome parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteRoomMicIncome parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeleteRoomMicIncome> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsClear(int i) {
        this.isClear_ = i;
    }

    private void setRid(long j) {
        this.rid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteRoomMicIncome();
            case NEW_BUILDER:
                return new DeleteRoomMicIncomeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"rid_", "isClear_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created, double-checked parser
                Parser<DeleteRoomMicIncome> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DeleteRoomMicIncome.class) {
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
    public int getIsClear() {
        return this.isClear_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    public static DeleteRoomMicIncomeBuilder newBuilder(DeleteRoomMicIncome deleteRoomMicIncome) {
        return DEFAULT_INSTANCE.createBuilder(deleteRoomMicIncome);
    }

    public static DeleteRoomMicIncome parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteRoomMicIncome parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeleteRoomMicIncome parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeleteRoomMicIncome parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeleteRoomMicIncome parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeleteRoomMicIncome parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeleteRoomMicIncome parseFrom(InputStream inputStream) throws IOException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeleteRoomMicIncome parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeleteRoomMicIncome parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeleteRoomMicIncome parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DeleteRoomMicIncome) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
