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

import app.pk.GiftNoticeText;

public final class MagpieScreen extends GeneratedMessageLite<MagpieScreen, MagpieScreen.Builder> implements GiftNoticeText {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FROM_NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private static volatile Parser<MagpieScreen> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TO_NAME_FIELD_NUMBER = 3;
    private static final MagpieScreen DEFAULT_INSTANCE = new MagpieScreen();
    private long rid_;
    private String fromName_ = "";
    private String toName_ = "";
    private String content_ = "";
    private String imageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MagpieScreen.class, DEFAULT_INSTANCE);
    }

    private MagpieScreen() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    private void clearToName() {
        this.toName_ = getDefaultInstance().getToName();
    }

    public static MagpieScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MagpieScreen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MagpieScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setFromName(String value) {
        value.getClass();
        this.fromName_ = value;
    }

    private void setFromNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromName_ = value.toStringUtf8();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void setToName(String value) {
        value.getClass();
        this.toName_ = value;
    }

    private void setToNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toName_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MagpieScreen();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"rid_", "fromName_", "toName_", "content_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MagpieScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (MagpieScreen.class) {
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

    @Override // app.pk.GiftNoticeText
    public String getContent() {
        return this.content_;
    }

    @Override // app.pk.GiftNoticeText
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // app.pk.GiftNoticeText
    public String getFromName() {
        return this.fromName_;
    }

    @Override // app.pk.GiftNoticeText
    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    @Override // app.pk.GiftNoticeText
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // app.pk.GiftNoticeText
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // app.pk.GiftNoticeText
    public long getRid() {
        return this.rid_;
    }

    @Override // app.pk.GiftNoticeText
    public String getToName() {
        return this.toName_;
    }

    @Override // app.pk.GiftNoticeText
    public ByteString getToNameBytes() {
        return ByteString.copyFromUtf8(this.toName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MagpieScreen, Builder> implements GiftNoticeText {
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder clearFromName() {
            copyOnWrite();
            instance.clearFromName();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder clearToName() {
            copyOnWrite();
            instance.clearToName();
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override // app.pk.GiftNoticeText
        public String getContent() {
            return instance.getContent();
        }

        @Override // app.pk.GiftNoticeText
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        @Override // app.pk.GiftNoticeText
        public String getFromName() {
            return instance.getFromName();
        }

        @Override // app.pk.GiftNoticeText
        public ByteString getFromNameBytes() {
            return instance.getFromNameBytes();
        }

        @Override // app.pk.GiftNoticeText
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override // app.pk.GiftNoticeText
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        @Override // app.pk.GiftNoticeText
        public long getRid() {
            return instance.getRid();
        }

        @Override // app.pk.GiftNoticeText
        public String getToName() {
            return instance.getToName();
        }

        @Override // app.pk.GiftNoticeText
        public ByteString getToNameBytes() {
            return instance.getToNameBytes();
        }

        public Builder setFromName(String value) {
            copyOnWrite();
            instance.setFromName(value);
            return this;
        }

        public Builder setFromNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFromNameBytes(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public Builder setToName(String value) {
            copyOnWrite();
            instance.setToName(value);
            return this;
        }

        public Builder setToNameBytes(ByteString value) {
            copyOnWrite();
            instance.setToNameBytes(value);
            return this;
        }

        public Builder() {
            super(MagpieScreen.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MagpieScreen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MagpieScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieScreen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieScreen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
