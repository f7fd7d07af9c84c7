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

import app.pk.GoodsItemOrBuilder;

public final class Room2022ValentineDayGift extends
        GeneratedMessageLite<Room2022ValentineDayGift, Room2022ValentineDayGift.Builder> implements
        GoodsItemOrBuilder {
    private static final Room2022ValentineDayGift DEFAULT_INSTANCE;
    public static final int GID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Room2022ValentineDayGift> PARSER = null;
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private long gid_;
    private String name_ = "";
    private int quantity_;

    private Room2022ValentineDayGift() {
    }

    private void clearGid() {
        this.gid_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    public static Room2022ValentineDayGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room2022ValentineDayGift parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room2022ValentineDayGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room2022ValentineDayGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGid(long j) {
        this.gid_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setQuantity(int i) {
        this.quantity_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room2022ValentineDayGift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b", new Object[]{"gid_", "name_", "quantity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room2022ValentineDayGift> parser = PARSER;
                if (parser == null) {
                    synchronized (Room2022ValentineDayGift.class) {
                        Parser<Room2022ValentineDayGift> parser2 = PARSER;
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
    public long getGid() {
        return this.gid_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getQuantity() {
        return this.quantity_;
    }

    static {
        Room2022ValentineDayGift defaultInstance = new Room2022ValentineDayGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room2022ValentineDayGift.class, defaultInstance);
    }

    public static Builder newBuilder(Room2022ValentineDayGift room2022ValentineDayGift) {
        return DEFAULT_INSTANCE.createBuilder(room2022ValentineDayGift);
    }

    public static Room2022ValentineDayGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room2022ValentineDayGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room2022ValentineDayGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room2022ValentineDayGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room2022ValentineDayGift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room2022ValentineDayGift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room2022ValentineDayGift parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room2022ValentineDayGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room2022ValentineDayGift parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room2022ValentineDayGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room2022ValentineDayGift, Builder>
            implements GoodsItemOrBuilder {
        public Builder() {
            super(Room2022ValentineDayGift.DEFAULT_INSTANCE);
        }

        public Builder clearGid() {
            copyOnWrite();
            instance.clearGid();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        public Builder setGid(long j) {
            copyOnWrite();
            instance.setGid(j);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            instance.setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setNameBytes(byteString);
            return this;
        }

        public Builder setQuantity(int i) {
            copyOnWrite();
            instance.setQuantity(i);
            return this;
        }

        @Override
        public long getGid() {
            return this.instance.getGid();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public int getQuantity() {
            return this.instance.getQuantity();
        }
    }
}
