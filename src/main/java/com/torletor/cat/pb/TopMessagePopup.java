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

import app.pk.FeedActionOrBuilder;

public final class TopMessagePopup extends GeneratedMessageLite<TopMessagePopup, TopMessagePopup.Builder> implements FeedActionOrBuilder {
    public static final int BUTTON_CONTENT_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final TopMessagePopup DEFAULT_INSTANCE;
    public static final int FEED_ID_FIELD_NUMBER = 7;
    public static final int FEED_TYPE_FIELD_NUMBER = 8;
    public static final int OPEN_TYPE_FIELD_NUMBER = 9;
    private static volatile Parser<TopMessagePopup> PARSER = null;
    public static final int RID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 6;
    private int feedType_;
    private int openType_;
    private long rid_;
    private int type_;
    private long uid_;
    private String content_ = "";
    private String buttonContent_ = "";
    private String url_ = "";
    private String feedId_ = "";

    private TopMessagePopup() {
    }

    private void clearButtonContent() {
        this.buttonContent_ = getDefaultInstance().getButtonContent();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFeedId() {
        this.feedId_ = getDefaultInstance().getFeedId();
    }

    private void clearFeedType() {
        this.feedType_ = 0;
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static TopMessagePopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopMessagePopup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopMessagePopup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopMessagePopup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonContent(String value) {
        value.getClass();
        this.buttonContent_ = value;
    }

    private void setButtonContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonContent_ = value.toStringUtf8();
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setFeedId(String value) {
        value.getClass();
        this.feedId_ = value;
    }

    private void setFeedIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.feedId_ = value.toStringUtf8();
    }

    private void setFeedType(int value) {
        this.feedType_ = value;
    }

    private void setOpenType(int value) {
        this.openType_ = value;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopMessagePopup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u0003\u0005\u0003\u0006Ȉ\u0007Ȉ\b\u000b\t\u000b", new Object[]{"content_", "buttonContent_", "type_", "rid_", "uid_", "url_", "feedId_", "feedType_", "openType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopMessagePopup> parser = PARSER;
                if (parser == null) {
                    synchronized (TopMessagePopup.class) {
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

    @Override
    public String getButtonContent() {
        return this.buttonContent_;
    }

    @Override
    public ByteString getButtonContentBytes() {
        return ByteString.copyFromUtf8(this.buttonContent_);
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getFeedId() {
        return this.feedId_;
    }

    @Override
    public ByteString getFeedIdBytes() {
        return ByteString.copyFromUtf8(this.feedId_);
    }

    @Override
    public int getFeedType() {
        return this.feedType_;
    }

    @Override
    public int getOpenType() {
        return this.openType_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    static {
        TopMessagePopup defaultInstance = new TopMessagePopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopMessagePopup.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TopMessagePopup, Builder> implements FeedActionOrBuilder {
        public Builder() {
            super(TopMessagePopup.DEFAULT_INSTANCE);
        }

        public Builder clearButtonContent() {
            copyOnWrite();
            instance.clearButtonContent();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder clearFeedId() {
            copyOnWrite();
            instance.clearFeedId();
            return this;
        }

        public Builder clearFeedType() {
            copyOnWrite();
            instance.clearFeedType();
            return this;
        }

        public Builder clearOpenType() {
            copyOnWrite();
            instance.clearOpenType();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getButtonContent() {
            return instance.getButtonContent();
        }

        @Override
        public ByteString getButtonContentBytes() {
            return instance.getButtonContentBytes();
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        @Override
        public String getFeedId() {
            return instance.getFeedId();
        }

        @Override
        public ByteString getFeedIdBytes() {
            return instance.getFeedIdBytes();
        }

        @Override
        public int getFeedType() {
            return instance.getFeedType();
        }

        @Override
        public int getOpenType() {
            return instance.getOpenType();
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setButtonContent(String value) {
            copyOnWrite();
            instance.setButtonContent(value);
            return this;
        }

        public Builder setButtonContentBytes(ByteString value) {
            copyOnWrite();
            instance.setButtonContentBytes(value);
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

        public Builder setFeedId(String value) {
            copyOnWrite();
            instance.setFeedId(value);
            return this;
        }

        public Builder setFeedIdBytes(ByteString value) {
            copyOnWrite();
            instance.setFeedIdBytes(value);
            return this;
        }

        public Builder setFeedType(int value) {
            copyOnWrite();
            instance.setFeedType(value);
            return this;
        }

        public Builder setOpenType(int value) {
            copyOnWrite();
            instance.setOpenType(value);
            return this;
        }

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(TopMessagePopup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopMessagePopup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopMessagePopup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopMessagePopup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopMessagePopup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopMessagePopup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopMessagePopup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopMessagePopup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopMessagePopup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopMessagePopup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopMessagePopup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
