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

import app.pk.ImageBannerNotice;

public final class MagpieGiftV2 extends GeneratedMessageLite<MagpieGiftV2, MagpieGiftV2.Builder> implements ImageBannerNotice {
    public static final int FROM_HEADIMAGE_FIELD_NUMBER = 3;
    public static final int FROM_NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private static volatile Parser<MagpieGiftV2> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TO_HEADIMAGE_FIELD_NUMBER = 5;
    public static final int TO_NAME_FIELD_NUMBER = 4;
    private static final MagpieGiftV2 DEFAULT_INSTANCE = new MagpieGiftV2();
    private long rid_;
    private String fromName_ = "";
    private String fromHeadimage_ = "";
    private String toName_ = "";
    private String toHeadimage_ = "";
    private String imageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MagpieGiftV2.class, DEFAULT_INSTANCE);
    }

    private MagpieGiftV2() {
    }

    private void clearFromHeadimage() {
        this.fromHeadimage_ = getDefaultInstance().getFromHeadimage();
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

    private void clearToHeadimage() {
        this.toHeadimage_ = getDefaultInstance().getToHeadimage();
    }

    private void clearToName() {
        this.toName_ = getDefaultInstance().getToName();
    }

    public static MagpieGiftV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MagpieGiftV2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieGiftV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MagpieGiftV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromHeadimage(String value) {
        value.getClass();
        this.fromHeadimage_ = value;
    }

    private void setFromHeadimageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromHeadimage_ = value.toStringUtf8();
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

    private void setToHeadimage(String value) {
        value.getClass();
        this.toHeadimage_ = value;
    }

    private void setToHeadimageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toHeadimage_ = value.toStringUtf8();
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
                return new MagpieGiftV2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", new Object[]{"rid_", "fromName_", "fromHeadimage_", "toName_", "toHeadimage_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MagpieGiftV2> parser = PARSER;
                if (parser == null) {
                    synchronized (MagpieGiftV2.class) {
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

    @Override // app.pk.ImageBannerNotice
    public String getFromHeadimage() {
        return this.fromHeadimage_;
    }

    @Override // app.pk.ImageBannerNotice
    public ByteString getFromHeadimageBytes() {
        return ByteString.copyFromUtf8(this.fromHeadimage_);
    }

    @Override // app.pk.ImageBannerNotice
    public String getFromName() {
        return this.fromName_;
    }

    @Override // app.pk.ImageBannerNotice
    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    @Override // app.pk.ImageBannerNotice
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // app.pk.ImageBannerNotice
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // app.pk.ImageBannerNotice
    public long getRid() {
        return this.rid_;
    }

    @Override // app.pk.ImageBannerNotice
    public String getToHeadimage() {
        return this.toHeadimage_;
    }

    @Override // app.pk.ImageBannerNotice
    public ByteString getToHeadimageBytes() {
        return ByteString.copyFromUtf8(this.toHeadimage_);
    }

    @Override // app.pk.ImageBannerNotice
    public String getToName() {
        return this.toName_;
    }

    @Override // app.pk.ImageBannerNotice
    public ByteString getToNameBytes() {
        return ByteString.copyFromUtf8(this.toName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MagpieGiftV2, Builder> implements ImageBannerNotice {
        public Builder clearFromHeadimage() {
            copyOnWrite();
            instance.clearFromHeadimage();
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

        public Builder clearToHeadimage() {
            copyOnWrite();
            instance.clearToHeadimage();
            return this;
        }

        public Builder clearToName() {
            copyOnWrite();
            instance.clearToName();
            return this;
        }

        public Builder setFromHeadimage(String value) {
            copyOnWrite();
            instance.setFromHeadimage(value);
            return this;
        }

        @Override // app.pk.ImageBannerNotice
        public String getFromHeadimage() {
            return instance.getFromHeadimage();
        }

        @Override // app.pk.ImageBannerNotice
        public ByteString getFromHeadimageBytes() {
            return instance.getFromHeadimageBytes();
        }

        @Override // app.pk.ImageBannerNotice
        public String getFromName() {
            return instance.getFromName();
        }

        @Override // app.pk.ImageBannerNotice
        public ByteString getFromNameBytes() {
            return instance.getFromNameBytes();
        }

        @Override // app.pk.ImageBannerNotice
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override // app.pk.ImageBannerNotice
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        @Override // app.pk.ImageBannerNotice
        public long getRid() {
            return instance.getRid();
        }

        @Override // app.pk.ImageBannerNotice
        public String getToHeadimage() {
            return instance.getToHeadimage();
        }

        @Override // app.pk.ImageBannerNotice
        public ByteString getToHeadimageBytes() {
            return instance.getToHeadimageBytes();
        }

        @Override // app.pk.ImageBannerNotice
        public String getToName() {
            return instance.getToName();
        }

        @Override // app.pk.ImageBannerNotice
        public ByteString getToNameBytes() {
            return instance.getToNameBytes();
        }

        public Builder setFromHeadimageBytes(ByteString value) {
            copyOnWrite();
            instance.setFromHeadimageBytes(value);
            return this;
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

        public Builder setToHeadimage(String value) {
            copyOnWrite();
            instance.setToHeadimage(value);
            return this;
        }

        public Builder setToHeadimageBytes(ByteString value) {
            copyOnWrite();
            instance.setToHeadimageBytes(value);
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
            super(MagpieGiftV2.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MagpieGiftV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MagpieGiftV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieGiftV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieGiftV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieGiftV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieGiftV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieGiftV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieGiftV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieGiftV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieGiftV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieGiftV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
