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

import app.pk.RoomRefOrBuilder;

/**
 * Protobuf type {@code RoomForceEndLiving}
 */
public final class RoomForceEndLiving extends
        GeneratedMessageLite<RoomForceEndLiving,
                RoomForceEndLiving.RoomForceEndLivingBuilder> implements
        RoomRefOrBuilder {
    private RoomForceEndLiving() {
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

    public static RoomForceEndLiving parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomForceEndLiving parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomForceEndLiving parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomForceEndLiving parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomForceEndLiving parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RoomForceEndLiving parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomForceEndLiving parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomForceEndLiving parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomForceEndLiving parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomForceEndLiving parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomForceEndLiving parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RoomForceEndLiving parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomForceEndLivingBuilder newBuilder() {
        return
                DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomForceEndLivingBuilder newBuilder(RoomForceEndLiving prototype) {
        return
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RoomForceEndLiving}
     */
    public static final class RoomForceEndLivingBuilder extends
                    GeneratedMessageLite.Builder<
                            RoomForceEndLiving, RoomForceEndLivingBuilder> implements
            RoomRefOrBuilder {
        // Construct using com.torletor.cat.pb.RoomForceEndLiving.newBuilder()
        public RoomForceEndLivingBuilder() {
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
        public RoomForceEndLivingBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public RoomForceEndLivingBuilder clearRid() {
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
                return new RoomForceEndLiving();
            }
            case NEW_BUILDER: {
                return new RoomForceEndLivingBuilder();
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
                Parser<RoomForceEndLiving> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomForceEndLiving.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomForceEndLiving>(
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


    private static final RoomForceEndLiving DEFAULT_INSTANCE;

    static {
        RoomForceEndLiving defaultInstance = new RoomForceEndLiving();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomForceEndLiving.class, defaultInstance);
    }

    public static RoomForceEndLiving getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomForceEndLiving> PARSER;

    public static Parser<RoomForceEndLiving> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
