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

import app.pk.GiftSendBanner;

public final class MagpieGift extends GeneratedMessageLite<MagpieGift, MagpieGift.MagpieGiftBuilder> implements GiftSendBanner {
    private static final MagpieGift DEFAULT_INSTANCE;
    public static final int FROM_HEADIMAGE_FIELD_NUMBER = 3;
    public static final int FROM_NAME_FIELD_NUMBER = 2;
    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private static volatile Parser<MagpieGift> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TO_HEADIMAGE_FIELD_NUMBER = 5;
    public static final int TO_NAME_FIELD_NUMBER = 4;
    private String fromHeadimage_ = "";
    private String fromName_ = "";
    private String imageUrl_ = "";
    private long rid_;
    private String toHeadimage_ = "";
    private String toName_ = "";

    private MagpieGift() {
    }

    public long getRid() {
        return this.rid_;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    public String getFromName() {
        return this.fromName_;
    }

    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    private void setFromName(String value) {
        if (value != null) {
            this.fromName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    private void setFromNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fromName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFromHeadimage() {
        return this.fromHeadimage_;
    }

    public ByteString getFromHeadimageBytes() {
        return ByteString.copyFromUtf8(this.fromHeadimage_);
    }

    private void setFromHeadimage(String value) {
        if (value != null) {
            this.fromHeadimage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromHeadimage() {
        this.fromHeadimage_ = getDefaultInstance().getFromHeadimage();
    }

    private void setFromHeadimageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.fromHeadimage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getToName() {
        return this.toName_;
    }

    public ByteString getToNameBytes() {
        return ByteString.copyFromUtf8(this.toName_);
    }

    private void setToName(String value) {
        if (value != null) {
            this.toName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToName() {
        this.toName_ = getDefaultInstance().getToName();
    }

    private void setToNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getToHeadimage() {
        return this.toHeadimage_;
    }

    public ByteString getToHeadimageBytes() {
        return ByteString.copyFromUtf8(this.toHeadimage_);
    }

    private void setToHeadimage(String value) {
        if (value != null) {
            this.toHeadimage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToHeadimage() {
        this.toHeadimage_ = getDefaultInstance().getToHeadimage();
    }

    private void setToHeadimageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.toHeadimage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static MagpieGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MagpieGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MagpieGift parseFrom(InputStream input) throws IOException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieGift parseDelimitedFrom(InputStream input) throws IOException {
        return (MagpieGift) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MagpieGift) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieGift parseFrom(CodedInputStream input) throws IOException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MagpieGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MagpieGift) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MagpieGiftBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MagpieGiftBuilder newBuilder(MagpieGift prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        MagpieGift magpieGift = new MagpieGift();
        DEFAULT_INSTANCE = magpieGift;
        GeneratedMessageLite.registerDefaultInstance(MagpieGift.class, magpieGift);
    }

    public static final class MagpieGiftBuilder extends Builder<MagpieGift, MagpieGiftBuilder> implements GiftSendBanner {
        public MagpieGiftBuilder() {
            super(MagpieGift.DEFAULT_INSTANCE);
        }

        public long getRid() {
            return instance.getRid();
        }

        public MagpieGiftBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public MagpieGiftBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public String getFromName() {
            return instance.getFromName();
        }

        public ByteString getFromNameBytes() {
            return instance.getFromNameBytes();
        }

        public MagpieGiftBuilder setFromName(String value) {
            copyOnWrite();
            instance.setFromName(value);
            return this;
        }

        public MagpieGiftBuilder clearFromName() {
            copyOnWrite();
            instance.clearFromName();
            return this;
        }

        public MagpieGiftBuilder setFromNameBytes(ByteString value) {
            copyOnWrite();
            instance.setFromNameBytes(value);
            return this;
        }

        public String getFromHeadimage() {
            return instance.getFromHeadimage();
        }

        public ByteString getFromHeadimageBytes() {
            return instance.getFromHeadimageBytes();
        }

        public MagpieGiftBuilder setFromHeadimage(String value) {
            copyOnWrite();
            instance.setFromHeadimage(value);
            return this;
        }

        public MagpieGiftBuilder clearFromHeadimage() {
            copyOnWrite();
            instance.clearFromHeadimage();
            return this;
        }

        public MagpieGiftBuilder setFromHeadimageBytes(ByteString value) {
            copyOnWrite();
            instance.setFromHeadimageBytes(value);
            return this;
        }

        public String getToName() {
            return instance.getToName();
        }

        public ByteString getToNameBytes() {
            return instance.getToNameBytes();
        }

        public MagpieGiftBuilder setToName(String value) {
            copyOnWrite();
            instance.setToName(value);
            return this;
        }

        public MagpieGiftBuilder clearToName() {
            copyOnWrite();
            instance.clearToName();
            return this;
        }

        public MagpieGiftBuilder setToNameBytes(ByteString value) {
            copyOnWrite();
            instance.setToNameBytes(value);
            return this;
        }

        public String getToHeadimage() {
            return instance.getToHeadimage();
        }

        public ByteString getToHeadimageBytes() {
            return instance.getToHeadimageBytes();
        }

        public MagpieGiftBuilder setToHeadimage(String value) {
            copyOnWrite();
            instance.setToHeadimage(value);
            return this;
        }

        public MagpieGiftBuilder clearToHeadimage() {
            copyOnWrite();
            instance.clearToHeadimage();
            return this;
        }

        public MagpieGiftBuilder setToHeadimageBytes(ByteString value) {
            copyOnWrite();
            instance.setToHeadimageBytes(value);
            return this;
        }

        public String getImageUrl() {
            return instance.getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public MagpieGiftBuilder setImageUrl(String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public MagpieGiftBuilder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        public MagpieGiftBuilder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MagpieGift();
            case NEW_BUILDER:
                return new MagpieGiftBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"rid_", "fromName_", "fromHeadimage_", "toName_", "toHeadimage_", "imageUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                        fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MagpieGift> parser = PARSER;
                if (parser == null) {
                    synchronized (MagpieGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static MagpieGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MagpieGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
