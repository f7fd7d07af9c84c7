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
import java.util.Objects;

import app.pk.BackgroundOrBuilder;

public final class UpdateRoomBg extends GeneratedMessageLite<UpdateRoomBg, UpdateRoomBg.Builder> implements BackgroundOrBuilder {
    public static final int BACK_EXT_FIELD_NUMBER = 2;
    public static final int BACK_ID_FIELD_NUMBER = 1;
    private static final UpdateRoomBg DEFAULT_INSTANCE;
    private static volatile Parser<UpdateRoomBg> PARSER;
    private int backId_;
    private String backExt_ = "";

    static {
        UpdateRoomBg updateRoomBg = new UpdateRoomBg();
        DEFAULT_INSTANCE = updateRoomBg;
        GeneratedMessageLite.registerDefaultInstance(UpdateRoomBg.class, updateRoomBg);
    }

    private UpdateRoomBg() {
    }

    private void clearBackExt() {
        this.backExt_ = getDefaultInstance().getBackExt();
    }

    private void clearBackId() {
        this.backId_ = 0;
    }

    public static UpdateRoomBg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoomBg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateRoomBg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UpdateRoomBg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackExt(String str) {
        Objects.requireNonNull(str);
        this.backExt_ = str;
    }

    private void setBackExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backExt_ = byteString.toStringUtf8();
    }

    private void setBackId(int i) {
        this.backId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRoomBg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"backId_", "backExt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateRoomBg> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRoomBg.class) {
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

    @Override // app.pk.BackgroundOrBuilder
    public String getBackExt() {
        return this.backExt_;
    }

    @Override // app.pk.BackgroundOrBuilder
    public ByteString getBackExtBytes() {
        return ByteString.copyFromUtf8(this.backExt_);
    }

    @Override // app.pk.BackgroundOrBuilder
    public int getBackId() {
        return this.backId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateRoomBg, Builder> implements BackgroundOrBuilder {
        public Builder clearBackExt() {
            copyOnWrite();
            instance.clearBackExt();
            return this;
        }

        public Builder clearBackId() {
            copyOnWrite();
            instance.clearBackId();
            return this;
        }

        @Override // app.pk.BackgroundOrBuilder
        public String getBackExt() {
            return instance.getBackExt();
        }

        @Override // app.pk.BackgroundOrBuilder
        public ByteString getBackExtBytes() {
            return instance.getBackExtBytes();
        }

        @Override // app.pk.BackgroundOrBuilder
        public int getBackId() {
            return instance.getBackId();
        }

        public Builder setBackExt(String str) {
            copyOnWrite();
            instance.setBackExt(str);
            return this;
        }

        public Builder setBackExtBytes(ByteString byteString) {
            copyOnWrite();
            instance.setBackExtBytes(byteString);
            return this;
        }

        public Builder setBackId(int i) {
            copyOnWrite();
            instance.setBackId(i);
            return this;
        }

        public Builder() {
            super(UpdateRoomBg.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UpdateRoomBg updateRoomBg) {
        return DEFAULT_INSTANCE.createBuilder(updateRoomBg);
    }

    public static UpdateRoomBg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomBg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRoomBg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateRoomBg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateRoomBg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateRoomBg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateRoomBg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateRoomBg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateRoomBg parseFrom(InputStream inputStream) throws IOException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRoomBg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRoomBg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateRoomBg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomBg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
