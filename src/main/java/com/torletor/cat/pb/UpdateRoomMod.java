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

import app.pk.ModInfo;

public final class UpdateRoomMod extends GeneratedMessageLite<UpdateRoomMod, UpdateRoomMod.Builder> implements ModInfo {
    public static final int MOD_FIELD_NUMBER = 1;
    private static final UpdateRoomMod DEFAULT_INSTANCE;
    private static volatile Parser<UpdateRoomMod> PARSER;
    private int mod_;

    static {
        UpdateRoomMod updateRoomMod = new UpdateRoomMod();
        DEFAULT_INSTANCE = updateRoomMod;
        GeneratedMessageLite.registerDefaultInstance(UpdateRoomMod.class, updateRoomMod);
    }

    private UpdateRoomMod() {
    }

    private void clearMod() {
        this.mod_ = 0;
    }

    public static UpdateRoomMod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoomMod parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateRoomMod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UpdateRoomMod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMod(int i) {
        this.mod_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRoomMod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"mod_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateRoomMod> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRoomMod.class) {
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

    @Override // app.pk.ModInfo
    public int getMod() {
        return this.mod_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateRoomMod, Builder> implements ModInfo {
        public Builder clearMod() {
            copyOnWrite();
            instance.clearMod();
            return this;
        }

        @Override // app.pk.ModInfo
        public int getMod() {
            return instance.getMod();
        }

        public Builder setMod(int i) {
            copyOnWrite();
            instance.setMod(i);
            return this;
        }

        public Builder() {
            super(UpdateRoomMod.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UpdateRoomMod updateRoomMod) {
        return DEFAULT_INSTANCE.createBuilder(updateRoomMod);
    }

    public static UpdateRoomMod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomMod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRoomMod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateRoomMod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateRoomMod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateRoomMod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateRoomMod parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateRoomMod parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateRoomMod parseFrom(InputStream inputStream) throws IOException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRoomMod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRoomMod parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateRoomMod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomMod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
