package com.torletor.cat.pb;

import app.pk.EmojiResultOrBuilder;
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

public final class EmojInfo extends GeneratedMessageLite<EmojInfo, EmojInfo.EmojInfoBuilder> implements EmojiResultOrBuilder {
    public static final int EMOJ_ID_FIELD_NUMBER = 1;
    private static final EmojInfo DEFAULT_INSTANCE;
    private static volatile Parser<EmojInfo> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private String emojId_ = "";
    private int result_;
    private int type_;

    public static final class EmojInfoBuilder extends GeneratedMessageLite.Builder<EmojInfo, EmojInfoBuilder> implements EmojiResultOrBuilder {
        public EmojInfoBuilder clearEmojId() {
            copyOnWrite();
            instance.clearEmojId();
            return this;
        }

        public EmojInfoBuilder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        public EmojInfoBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getEmojId() {
            return instance.getEmojId();
        }

        @Override
        public ByteString getEmojIdBytes() {
            return instance.getEmojIdBytes();
        }

        @Override
        public int getResult() {
            return instance.getResult();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public EmojInfoBuilder setEmojId(String str) {
            copyOnWrite();
            instance.setEmojId(str);
            return this;
        }

        public EmojInfoBuilder setEmojIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setEmojIdBytes(byteString);
            return this;
        }

        public EmojInfoBuilder setResult(int i) {
            copyOnWrite();
            instance.setResult(i);
            return this;
        }

        public EmojInfoBuilder setType(int i) {
            copyOnWrite();
            instance.setType(i);
            return this;
        }

        public EmojInfoBuilder() {
            super(EmojInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        EmojInfo emojInfo = new EmojInfo();
        DEFAULT_INSTANCE = emojInfo;
        GeneratedMessageLite.registerDefaultInstance(EmojInfo.class, emojInfo);
    }

    private EmojInfo() {
    }

    private void clearEmojId() {
        this.emojId_ = getDefaultInstance().getEmojId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static EmojInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmojInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmojInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EmojInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmojInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmojInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmojId(String str) {
        str.getClass();
        this.emojId_ = str;
    }

    private void setEmojIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emojId_ = byteString.toStringUtf8();
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmojInfo();
            case NEW_BUILDER:
                return new EmojInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b", new Object[]{"emojId_", "result_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created, double-checked parser
                Parser<EmojInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EmojInfo.class) {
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
    public String getEmojId() {
        return this.emojId_;
    }

    @Override
    public ByteString getEmojIdBytes() {
        return ByteString.copyFromUtf8(this.emojId_);
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public static EmojInfoBuilder newBuilder(EmojInfo emojInfo) {
        return DEFAULT_INSTANCE.createBuilder(emojInfo);
    }

    public static EmojInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EmojInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmojInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmojInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmojInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmojInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmojInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmojInfo parseFrom(InputStream inputStream) throws IOException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmojInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmojInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmojInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (EmojInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
