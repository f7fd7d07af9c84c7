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

import app.pk.TitleContent;

public final class UpdateRoomTopic extends GeneratedMessageLite<UpdateRoomTopic, UpdateRoomTopic.Builder> implements TitleContent {
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final UpdateRoomTopic DEFAULT_INSTANCE;
    private static volatile Parser<UpdateRoomTopic> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    private String content_ = "";

    static {
        UpdateRoomTopic updateRoomTopic = new UpdateRoomTopic();
        DEFAULT_INSTANCE = updateRoomTopic;
        GeneratedMessageLite.registerDefaultInstance(UpdateRoomTopic.class, updateRoomTopic);
    }

    private UpdateRoomTopic() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static UpdateRoomTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoomTopic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UpdateRoomTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateRoomTopic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"title_", "content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateRoomTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRoomTopic.class) {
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

    @Override // app.pk.TitleContent
    public String getContent() {
        return this.content_;
    }

    @Override // app.pk.TitleContent
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // app.pk.TitleContent
    public String getTitle() {
        return this.title_;
    }

    @Override // app.pk.TitleContent
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateRoomTopic, Builder> implements TitleContent {
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override // app.pk.TitleContent
        public String getContent() {
            return instance.getContent();
        }

        @Override // app.pk.TitleContent
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        @Override // app.pk.TitleContent
        public String getTitle() {
            return instance.getTitle();
        }

        @Override // app.pk.TitleContent
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            instance.setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            instance.setContentBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            instance.setTitleBytes(byteString);
            return this;
        }

        public Builder() {
            super(UpdateRoomTopic.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UpdateRoomTopic updateRoomTopic) {
        return DEFAULT_INSTANCE.createBuilder(updateRoomTopic);
    }

    public static UpdateRoomTopic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRoomTopic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateRoomTopic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateRoomTopic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateRoomTopic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateRoomTopic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateRoomTopic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateRoomTopic parseFrom(InputStream inputStream) throws IOException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateRoomTopic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateRoomTopic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateRoomTopic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UpdateRoomTopic) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
