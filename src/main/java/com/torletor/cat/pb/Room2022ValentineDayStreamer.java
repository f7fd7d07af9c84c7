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

import app.pk.ValentineGiftMessageOrBuilder;

public final class Room2022ValentineDayStreamer extends
        GeneratedMessageLite<Room2022ValentineDayStreamer, Room2022ValentineDayStreamer.Builder> implements
        ValentineGiftMessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    private static final Room2022ValentineDayStreamer DEFAULT_INSTANCE;
    public static final int FROM_USER_FIELD_NUMBER = 1;
    public static final int GIFT_FIELD_NUMBER = 3;
    private static volatile Parser<Room2022ValentineDayStreamer> PARSER = null;
    public static final int TO_USER_FIELD_NUMBER = 2;
    private String content_ = "";
    private Room2022ValentineDayUser fromUser_;
    private Room2022ValentineDayGift gift_;
    private Room2022ValentineDayUser toUser_;

    private Room2022ValentineDayStreamer() {
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFromUser() {
        this.fromUser_ = null;
    }

    private void clearGift() {
        this.gift_ = null;
    }

    private void clearToUser() {
        this.toUser_ = null;
    }

    public static Room2022ValentineDayStreamer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromUser(Room2022ValentineDayUser room2022ValentineDayUser) {
        room2022ValentineDayUser.getClass();
        Room2022ValentineDayUser room2022ValentineDayUser2 = this.fromUser_;
        if (room2022ValentineDayUser2 == null || room2022ValentineDayUser2 == Room2022ValentineDayUser.getDefaultInstance()) {
            this.fromUser_ = room2022ValentineDayUser;
        } else {
            this.fromUser_ = Room2022ValentineDayUser.newBuilder(this.fromUser_).mergeFrom(room2022ValentineDayUser).buildPartial();
        }
    }

    private void mergeGift(Room2022ValentineDayGift room2022ValentineDayGift) {
        room2022ValentineDayGift.getClass();
        Room2022ValentineDayGift room2022ValentineDayGift2 = this.gift_;
        if (room2022ValentineDayGift2 == null || room2022ValentineDayGift2 == Room2022ValentineDayGift.getDefaultInstance()) {
            this.gift_ = room2022ValentineDayGift;
        } else {
            this.gift_ = Room2022ValentineDayGift.newBuilder(this.gift_).mergeFrom(room2022ValentineDayGift).buildPartial();
        }
    }

    private void mergeToUser(Room2022ValentineDayUser room2022ValentineDayUser) {
        room2022ValentineDayUser.getClass();
        Room2022ValentineDayUser room2022ValentineDayUser2 = this.toUser_;
        if (room2022ValentineDayUser2 == null || room2022ValentineDayUser2 == Room2022ValentineDayUser.getDefaultInstance()) {
            this.toUser_ = room2022ValentineDayUser;
        } else {
            this.toUser_ = Room2022ValentineDayUser.newBuilder(this.toUser_).mergeFrom(room2022ValentineDayUser).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room2022ValentineDayStreamer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room2022ValentineDayStreamer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room2022ValentineDayStreamer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setFromUser(Room2022ValentineDayUser room2022ValentineDayUser) {
        room2022ValentineDayUser.getClass();
        this.fromUser_ = room2022ValentineDayUser;
    }

    private void setGift(Room2022ValentineDayGift room2022ValentineDayGift) {
        room2022ValentineDayGift.getClass();
        this.gift_ = room2022ValentineDayGift;
    }

    private void setToUser(Room2022ValentineDayUser room2022ValentineDayUser) {
        room2022ValentineDayUser.getClass();
        this.toUser_ = room2022ValentineDayUser;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room2022ValentineDayStreamer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208", new Object[]{"fromUser_", "toUser_", "gift_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room2022ValentineDayStreamer> parser = PARSER;
                if (parser == null) {
                    synchronized (Room2022ValentineDayStreamer.class) {
                        Parser<Room2022ValentineDayStreamer> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public Room2022ValentineDayUser getFromUser() {
        Room2022ValentineDayUser room2022ValentineDayUser = this.fromUser_;
        return room2022ValentineDayUser == null ? Room2022ValentineDayUser.getDefaultInstance() : room2022ValentineDayUser;
    }

    @Override
    public Room2022ValentineDayGift getGift() {
        Room2022ValentineDayGift room2022ValentineDayGift = this.gift_;
        return room2022ValentineDayGift == null ? Room2022ValentineDayGift.getDefaultInstance() : room2022ValentineDayGift;
    }

    @Override
    public Room2022ValentineDayUser getToUser() {
        Room2022ValentineDayUser room2022ValentineDayUser = this.toUser_;
        return room2022ValentineDayUser == null ? Room2022ValentineDayUser.getDefaultInstance() : room2022ValentineDayUser;
    }

    @Override
    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    @Override
    public boolean hasGift() {
        return this.gift_ != null;
    }

    @Override
    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    static {
        Room2022ValentineDayStreamer room2022ValentineDayStreamer = new Room2022ValentineDayStreamer();
        DEFAULT_INSTANCE = room2022ValentineDayStreamer;
        GeneratedMessageLite.registerDefaultInstance(Room2022ValentineDayStreamer.class, room2022ValentineDayStreamer);
    }

    public static Builder newBuilder(Room2022ValentineDayStreamer room2022ValentineDayStreamer) {
        return DEFAULT_INSTANCE.createBuilder(room2022ValentineDayStreamer);
    }

    public static Room2022ValentineDayStreamer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room2022ValentineDayStreamer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room2022ValentineDayStreamer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room2022ValentineDayStreamer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room2022ValentineDayStreamer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room2022ValentineDayStreamer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room2022ValentineDayStreamer parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room2022ValentineDayStreamer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room2022ValentineDayStreamer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room2022ValentineDayStreamer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room2022ValentineDayStreamer, Builder>
            implements ValentineGiftMessageOrBuilder {
        public Builder() {
            super(Room2022ValentineDayStreamer.DEFAULT_INSTANCE);
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder clearFromUser() {
            copyOnWrite();
            instance.clearFromUser();
            return this;
        }

        public Builder clearGift() {
            copyOnWrite();
            instance.clearGift();
            return this;
        }

        public Builder clearToUser() {
            copyOnWrite();
            instance.clearToUser();
            return this;
        }

        public Builder mergeFromUser(Room2022ValentineDayUser room2022ValentineDayUser) {
            copyOnWrite();
            instance.mergeFromUser(room2022ValentineDayUser);
            return this;
        }

        public Builder mergeGift(Room2022ValentineDayGift room2022ValentineDayGift) {
            copyOnWrite();
            instance.mergeGift(room2022ValentineDayGift);
            return this;
        }

        public Builder mergeToUser(Room2022ValentineDayUser room2022ValentineDayUser) {
            copyOnWrite();
            instance.mergeToUser(room2022ValentineDayUser);
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public Room2022ValentineDayUser getFromUser() {
            return this.instance.getFromUser();
        }

        @Override
        public Room2022ValentineDayGift getGift() {
            return this.instance.getGift();
        }

        @Override
        public Room2022ValentineDayUser getToUser() {
            return this.instance.getToUser();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            instance.setContent(str);
            return this;
        }

        @Override
        public boolean hasFromUser() {
            return this.instance.hasFromUser();
        }

        @Override
        public boolean hasGift() {
            return this.instance.hasGift();
        }

        @Override
        public boolean hasToUser() {
            return this.instance.hasToUser();
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            instance.setContentBytes(byteString);
            return this;
        }

        public Builder setFromUser(Room2022ValentineDayUser.Room2022ValentineDayUserBuilder room2022ValentineDayUserBuilder) {
            copyOnWrite();
            instance.setFromUser(room2022ValentineDayUserBuilder.build());
            return this;
        }

        public Builder setFromUser(Room2022ValentineDayUser room2022ValentineDayUser) {
            copyOnWrite();
            instance.setFromUser(room2022ValentineDayUser);
            return this;
        }

        public Builder setGift(Room2022ValentineDayGift.Builder builder) {
            copyOnWrite();
            instance.setGift(builder.build());
            return this;
        }

        public Builder setGift(Room2022ValentineDayGift room2022ValentineDayGift) {
            copyOnWrite();
            instance.setGift(room2022ValentineDayGift);
            return this;
        }

        public Builder setToUser(Room2022ValentineDayUser.Room2022ValentineDayUserBuilder room2022ValentineDayUserBuilder) {
            copyOnWrite();
            instance.setToUser(room2022ValentineDayUserBuilder.build());
            return this;
        }

        public Builder setToUser(Room2022ValentineDayUser room2022ValentineDayUser) {
            copyOnWrite();
            instance.setToUser(room2022ValentineDayUser);
            return this;
        }
    }
}
