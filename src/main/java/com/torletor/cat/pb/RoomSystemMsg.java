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

import app.pk.BannerOrBuilder;

public final class RoomSystemMsg extends
        GeneratedMessageLite<RoomSystemMsg, RoomSystemMsg.Builder> implements
        BannerOrBuilder {
    private RoomSystemMsg() {
        this.content_ = "";
        this.url_ = "";
        this.image_ = "";
    }

    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;

    public long getRid() {
        return this.rid_;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }


    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }


    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;

    public String getContent() {
        return this.content_;
    }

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


    public static final int URL_FIELD_NUMBER = 4;
    private String url_;

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }


    public static final int IMAGE_FIELD_NUMBER = 5;
    private String image_;

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }


    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }


    public static final int OPEN_TYPE_FIELD_NUMBER = 7;
    private int openType_;

    public int getOpenType() {
        return this.openType_;
    }

    private void setOpenType(int value) {
        this.openType_ = value;
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }


    public static final int ROOM_TYPE_FIELD_NUMBER = 8;
    private int roomType_;

    public int getRoomType() {
        return this.roomType_;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    public static RoomSystemMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomSystemMsg parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSystemMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomSystemMsg parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSystemMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomSystemMsg parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomSystemMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomSystemMsg parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSystemMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomSystemMsg parseDelimitedFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomSystemMsg parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomSystemMsg parseFrom(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomSystemMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomSystemMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rid_", "uid_", "content_", "url_", "image_", "type_", "openType_", "roomType_"
                };
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ" +
                        "\u0004Ȉ\u0005Ȉ\u0006\u000b\u0007\u000b\b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomSystemMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomSystemMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RoomSystemMsg, Builder> implements
            BannerOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        //rid
        @Override public long getRid(){ return instance.getRid();}
        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }


        //uid
        @Override public long getUid(){ return instance.getUid();}
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
        
        //content
        @Override public String getContent(){ return instance.getContent();}
        @Override public ByteString getContentBytes(){ return instance.getContentBytes();}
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

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        //url
        @Override public String getUrl(){ return instance.getUrl();}
        @Override public ByteString getUrlBytes(){ return instance.getUrlBytes();}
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

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        //image
        @Override public String getImage(){ return instance.getImage();}
        @Override public ByteString getImageBytes(){ return instance.getImageBytes();}
        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        //type
        @Override public int getType(){ return instance.getType();}
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        //openType
        @Override public int getOpenType(){ return instance.getOpenType();}
        public Builder setOpenType(int value) {
            copyOnWrite();
            instance.setOpenType(value);
            return this;
        }
        public Builder clearOpenType() {
            copyOnWrite();
            instance.clearOpenType();
            return this;
        }

        //roomType
        @Override public int getRoomType(){ return instance.getRoomType();}
        public Builder setRoomType(int value) {
            copyOnWrite();
            instance.setRoomType(value);
            return this;
        }
        public Builder clearRoomType() {
            copyOnWrite();
            instance.clearRoomType();
            return this;
        }

    }

    private static volatile Parser<RoomSystemMsg> PARSER;
    private static final RoomSystemMsg DEFAULT_INSTANCE;
    public static RoomSystemMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        RoomSystemMsg defaultInstance = new RoomSystemMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomSystemMsg.class, defaultInstance);
    }

    public static Parser<RoomSystemMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
