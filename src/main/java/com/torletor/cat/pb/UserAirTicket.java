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

import app.pk.ActionButtonInfo;

public final class UserAirTicket extends GeneratedMessageLite<UserAirTicket, UserAirTicket.UserAirTicketBuilder> implements ActionButtonInfo {
    public static final int BUTTON_TYPE_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final UserAirTicket DEFAULT_INSTANCE = new UserAirTicket();
    public static final int IMAGE_FIELD_NUMBER = 6;
    public static final int OPEN_TYPE_FIELD_NUMBER = 8;
    private static volatile Parser<UserAirTicket> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 5;
    private int buttonType_;
    private String content_ = "";
    private String image_ = "";
    private int openType_;
    private long rid_;
    private int roomType_;
    private int type_;
    private long uid_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAirTicket.class, DEFAULT_INSTANCE);
    }

    private UserAirTicket() {
    }

    private void clearButtonType() {
        this.buttonType_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static UserAirTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAirTicketBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAirTicketBuilder newBuilder(UserAirTicket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAirTicket parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAirTicket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAirTicket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAirTicket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAirTicket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAirTicket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAirTicket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAirTicket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAirTicket parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAirTicket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAirTicket parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAirTicket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserAirTicket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonType(int value) {
        this.buttonType_ = value;
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setOpenType(int value) {
        this.openType_ = value;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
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
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAirTicket();
            case NEW_BUILDER:
                return new UserAirTicketBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b", new Object[]{"rid_", "roomType_", "uid_", "content_", "url_", "image_", "type_", "openType_", "buttonType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAirTicket> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAirTicket.class) {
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

    @Override // app.pk.ActionButtonInfo
    public int getButtonType() {
        return this.buttonType_;
    }

    @Override // app.pk.ActionButtonInfo
    public String getContent() {
        return this.content_;
    }

    @Override // app.pk.ActionButtonInfo
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // app.pk.ActionButtonInfo
    public String getImage() {
        return this.image_;
    }

    @Override // app.pk.ActionButtonInfo
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    @Override // app.pk.ActionButtonInfo
    public int getOpenType() {
        return this.openType_;
    }

    @Override // app.pk.ActionButtonInfo
    public long getRid() {
        return this.rid_;
    }

    @Override // app.pk.ActionButtonInfo
    public int getRoomType() {
        return this.roomType_;
    }

    @Override // app.pk.ActionButtonInfo
    public int getType() {
        return this.type_;
    }

    @Override // app.pk.ActionButtonInfo
    public long getUid() {
        return this.uid_;
    }

    @Override // app.pk.ActionButtonInfo
    public String getUrl() {
        return this.url_;
    }

    @Override // app.pk.ActionButtonInfo
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class UserAirTicketBuilder extends GeneratedMessageLite.Builder<UserAirTicket, UserAirTicketBuilder> implements ActionButtonInfo {
        public UserAirTicketBuilder() {
            super(UserAirTicket.DEFAULT_INSTANCE);
        }

        @Override // app.pk.ActionButtonInfo
        public int getButtonType() {
            return this.instance.getButtonType();
        }

        public UserAirTicketBuilder clearButtonType() {
            copyOnWrite();
            instance.clearButtonType();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // app.pk.ActionButtonInfo
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        public UserAirTicketBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public String getImage() {
            return this.instance.getImage();
        }

        @Override // app.pk.ActionButtonInfo
        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        public UserAirTicketBuilder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public int getOpenType() {
            return this.instance.getOpenType();
        }

        public UserAirTicketBuilder clearOpenType() {
            copyOnWrite();
            instance.clearOpenType();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public long getRid() {
            return this.instance.getRid();
        }

        public UserAirTicketBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public int getRoomType() {
            return this.instance.getRoomType();
        }

        public UserAirTicketBuilder clearRoomType() {
            copyOnWrite();
            instance.clearRoomType();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public int getType() {
            return this.instance.getType();
        }

        public UserAirTicketBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override // app.pk.ActionButtonInfo
        public long getUid() {
            return this.instance.getUid();
        }

        @Override // app.pk.ActionButtonInfo
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // app.pk.ActionButtonInfo
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public UserAirTicketBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public UserAirTicketBuilder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public UserAirTicketBuilder setButtonType(int value) {
            copyOnWrite();
            instance.setButtonType(value);
            return this;
        }

        public UserAirTicketBuilder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public UserAirTicketBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        public UserAirTicketBuilder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public UserAirTicketBuilder setImageBytes(ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        public UserAirTicketBuilder setOpenType(int value) {
            copyOnWrite();
            instance.setOpenType(value);
            return this;
        }

        public UserAirTicketBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public UserAirTicketBuilder setRoomType(int value) {
            copyOnWrite();
            instance.setRoomType(value);
            return this;
        }

        public UserAirTicketBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public UserAirTicketBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public UserAirTicketBuilder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public UserAirTicketBuilder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }
}
