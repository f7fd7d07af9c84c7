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

import app.pk.RoomIdOrBuilder;

/**
 * Protobuf type {@code RoomEndLiving}
 */
public final class RoomEndLiving extends
        GeneratedMessageLite<RoomEndLiving,
                RoomEndLiving.RoomEndLivingBuilder> implements
        RoomIdOrBuilder {
    private RoomEndLiving() {
    }

    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;

    /**
     * @return The rid.
     */
    @Override
    public long getRid() {
        return rid_;
    }

    private void setRid(long value) {

        rid_ = value;
    }

    private void clearRid() {

        rid_ = 0L;
    }

    public static RoomEndLiving parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomEndLiving parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndLiving parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomEndLiving parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndLiving parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomEndLiving parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomEndLiving parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomEndLiving parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndLiving parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomEndLiving parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndLiving parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomEndLiving parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomEndLivingBuilder newBuilder() {
        return
                DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomEndLivingBuilder newBuilder(RoomEndLiving prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RoomEndLiving}
     */
    public static final class RoomEndLivingBuilder extends
                    GeneratedMessageLite.Builder<
                            RoomEndLiving, RoomEndLivingBuilder> implements
            RoomIdOrBuilder {
        // Construct using com.torletor.cat.pb.RoomEndLiving.newBuilder()
        public RoomEndLivingBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The rid.
         */
        @Override
        public long getRid() {
            return instance.getRid();
        }

        /**
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public RoomEndLivingBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public RoomEndLivingBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomEndLiving();
            }
            case NEW_BUILDER: {
                return new RoomEndLivingBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomEndLiving> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomEndLiving.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomEndLiving>(
                                            DEFAULT_INSTANCE);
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


    private static final RoomEndLiving DEFAULT_INSTANCE;

    static {
        RoomEndLiving defaultInstance = new RoomEndLiving();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomEndLiving.class, defaultInstance);
    }

    public static RoomEndLiving getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomEndLiving> PARSER;

    public static Parser<RoomEndLiving> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
