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

import app.pk.GiftOrderItem;

/**
 * The gift of a gift-send message (FloatingGiftSend, GiftSend).
 *
 * Protobuf type {@code FloatingGiftSendGift}
 */
public final class FloatingGiftSendGift extends
        GeneratedMessageLite<FloatingGiftSendGift, FloatingGiftSendGift.FloatingGiftSendGiftBuilder> implements
        // @@protoc_insertion_point(message_implements:FloatingGiftSendGift)
        GiftOrderItem {
    private FloatingGiftSendGift() {
        name_ = "";
    }

    public static final int GID_FIELD_NUMBER = 1;
    private long gid_;

    /**
     * <code>uint64 gid = 1;</code>
     */
    @java.lang.Override
    public long getGid() {
        return gid_;
    }

    private void setGid(long value) {
        gid_ = value;
    }

    private void clearGid() {
        gid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    @java.lang.Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;

    /**
     * <code>uint32 quantity = 3;</code>
     */
    @java.lang.Override
    public int getQuantity() {
        return quantity_;
    }

    private void setQuantity(int value) {
        quantity_ = value;
    }

    private void clearQuantity() {
        quantity_ = 0;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    private long totalPrice_;

    /**
     * <code>uint64 total_price = 4;</code>
     */
    @java.lang.Override
    public long getTotalPrice() {
        return totalPrice_;
    }

    private void setTotalPrice(long value) {
        totalPrice_ = value;
    }

    private void clearTotalPrice() {
        totalPrice_ = 0L;
    }

    public static FloatingGiftSendGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingGiftSendGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingGiftSendGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingGiftSendGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingGiftSendGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingGiftSendGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingGiftSendGift parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingGiftSendGift parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingGiftSendGift parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingGiftSendGift parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingGiftSendGift parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingGiftSendGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingGiftSendGiftBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatingGiftSendGiftBuilder newBuilder(FloatingGiftSendGift prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class FloatingGiftSendGiftBuilder extends
            GeneratedMessageLite.Builder<FloatingGiftSendGift, FloatingGiftSendGiftBuilder> implements
            // @@protoc_insertion_point(builder_implements:FloatingGiftSendGift)
            GiftOrderItem {
        private FloatingGiftSendGiftBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public long getGid() {
            return instance.getGid();
        }

        public FloatingGiftSendGiftBuilder setGid(long value) {
            copyOnWrite();
            instance.setGid(value);
            return this;
        }

        public FloatingGiftSendGiftBuilder clearGid() {
            copyOnWrite();
            instance.clearGid();
            return this;
        }

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public FloatingGiftSendGiftBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public FloatingGiftSendGiftBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public FloatingGiftSendGiftBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public int getQuantity() {
            return instance.getQuantity();
        }

        public FloatingGiftSendGiftBuilder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        public FloatingGiftSendGiftBuilder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        @java.lang.Override
        public long getTotalPrice() {
            return instance.getTotalPrice();
        }

        public FloatingGiftSendGiftBuilder setTotalPrice(long value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }

        public FloatingGiftSendGiftBuilder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:FloatingGiftSendGift)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatingGiftSendGift();
            }
            case NEW_BUILDER: {
                return new FloatingGiftSendGiftBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"gid_", "name_", "quantity_", "totalPrice_"};
                java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FloatingGiftSendGift> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatingGiftSendGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FloatingGiftSendGift>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:FloatingGiftSendGift)
    private static final FloatingGiftSendGift DEFAULT_INSTANCE;

    static {
        FloatingGiftSendGift defaultInstance = new FloatingGiftSendGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatingGiftSendGift.class, defaultInstance);
    }

    public static FloatingGiftSendGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatingGiftSendGift> PARSER;

    public static Parser<FloatingGiftSendGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
