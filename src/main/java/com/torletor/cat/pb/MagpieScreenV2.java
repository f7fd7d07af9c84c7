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

import app.pk.ChatGiftNotice;

public final class MagpieScreenV2 extends
        GeneratedMessageLite<MagpieScreenV2, MagpieScreenV2.MagpieScreenV2Builder> implements
        ChatGiftNotice {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FROM_NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private static volatile Parser<MagpieScreenV2> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TO_NAME_FIELD_NUMBER = 3;
    private static final MagpieScreenV2 DEFAULT_INSTANCE;
    private String content_;
    private String fromName_;
    private String imageUrl_;
    private long rid_;
    private String toName_;

    public static final class MagpieScreenV2Builder extends
            GeneratedMessageLite.Builder<MagpieScreenV2, MagpieScreenV2Builder> implements
            ChatGiftNotice {
        public MagpieScreenV2Builder() {
            super(MagpieScreenV2.DEFAULT_INSTANCE);
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        public MagpieScreenV2Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public MagpieScreenV2Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override
        public String getFromName() {
            return instance.getFromName();
        }

        @Override
        public ByteString getFromNameBytes() {
            return instance.getFromNameBytes();
        }

        public MagpieScreenV2Builder setFromName(String value) {
            copyOnWrite();
            instance.setFromName(value);
            return this;
        }

        public MagpieScreenV2Builder setFromNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFromNameBytes(value);
            return this;
        }

        public MagpieScreenV2Builder clearFromName() {
            copyOnWrite();
            instance.clearFromName();
            return this;
        }

        @Override
        public String getToName() {
            return instance.getToName();
        }

        @Override
        public ByteString getToNameBytes() {
            return instance.getToNameBytes();
        }

        public MagpieScreenV2Builder setToName(String value) {
            copyOnWrite();
            instance.setToName(value);
            return this;
        }

        public MagpieScreenV2Builder setToNameBytes(ByteString value) {
            copyOnWrite();
            instance.setToNameBytes(value);
            return this;
        }

        public MagpieScreenV2Builder clearToName() {
            copyOnWrite();
            instance.clearToName();
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public MagpieScreenV2Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public MagpieScreenV2Builder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        public MagpieScreenV2Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public MagpieScreenV2Builder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public MagpieScreenV2Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        public MagpieScreenV2Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MagpieScreenV2();
        GeneratedMessageLite.registerDefaultInstance(MagpieScreenV2.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    private void setRid(long j) {
        this.rid_ = j;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    @Override
    public String getFromName() {
        return this.fromName_;
    }

    @Override
    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    private void setFromName(String value) {
        value.getClass();
        this.fromName_ = value;
    }

    private void setFromNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromName_ = value.toStringUtf8();
    }

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    @Override
    public String getToName() {
        return this.toName_;
    }

    @Override
    public ByteString getToNameBytes() {
        return ByteString.copyFromUtf8(this.toName_);
    }

    private void setToName(String value) {
        value.getClass();
        this.toName_ = value;
    }

    private void setToNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toName_ = value.toStringUtf8();
    }

    private void clearToName() {
        this.toName_ = getDefaultInstance().getToName();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MagpieScreenV2();
            case NEW_BUILDER:
                return new MagpieScreenV2Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"rid_", "fromName_", "toName_", "content_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MagpieScreenV2> parser = PARSER;
                if (parser == null) {
                    synchronized (MagpieScreenV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MagpieScreenV2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieScreenV2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieScreenV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieScreenV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieScreenV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieScreenV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieScreenV2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieScreenV2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieScreenV2 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieScreenV2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieScreenV2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieScreenV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieScreenV2Builder newBuilder() {
        return (MagpieScreenV2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MagpieScreenV2Builder newBuilder(MagpieScreenV2 prototype) {
        return (MagpieScreenV2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MagpieScreenV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MagpieScreenV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MagpieScreenV2() {
        this.fromName_ = "";
        this.toName_ = "";
        this.content_ = "";
        this.imageUrl_ = "";
    }
}
