package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import app.pk.InviteMicOrBuilder;

public final class GoUpMic extends
        GeneratedMessageLite<GoUpMic, GoUpMic.GoUpMicBuilder> implements
        InviteMicOrBuilder {
    private GoUpMic() {
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * @return The rid.
     */
    @Override
    public long getRid() {
        return rid_;
    }
    /**
     * @param value The rid to set.
     */
    private void setRid(long value) {

        rid_ = value;
    }
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int IS_INVITE_MIC_FIELD_NUMBER = 3;
    private int isInviteMic_;
    /**
     * @return The isInviteMic.
     */
    @Override
    public int getIsInviteMic() {
        return isInviteMic_;
    }
    /**
     * @param value The isInviteMic to set.
     */
    private void setIsInviteMic(int value) {

        isInviteMic_ = value;
    }
    private void clearIsInviteMic() {

        isInviteMic_ = 0;
    }

    public static GoUpMic parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoUpMic parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoUpMic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoUpMic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoUpMic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoUpMic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoUpMic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoUpMic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoUpMic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoUpMic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoUpMic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoUpMic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoUpMicBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GoUpMicBuilder newBuilder(GoUpMic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GoUpMicBuilder extends
            GeneratedMessageLite.Builder<
                    GoUpMic, GoUpMicBuilder> implements
            InviteMicOrBuilder {
        // Construct using com.torletor.cat.pb.GoUpMic.newBuilder()
        public GoUpMicBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public GoUpMicBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GoUpMicBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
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
        public GoUpMicBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GoUpMicBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * @return The isInviteMic.
         */
        @Override
        public int getIsInviteMic() {
            return instance.getIsInviteMic();
        }
        /**
         * @param value The isInviteMic to set.
         * @return This builder for chaining.
         */
        public GoUpMicBuilder setIsInviteMic(int value) {
            copyOnWrite();
            instance.setIsInviteMic(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GoUpMicBuilder clearIsInviteMic() {
            copyOnWrite();
            instance.clearIsInviteMic();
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
                return new GoUpMic();
            }
            case NEW_BUILDER: {
                return new GoUpMicBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uid_",
                        "rid_",
                        "isInviteMic_",
                };
                // Encoded field layout for the fields listed above
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GoUpMic> parser = PARSER;
                if (parser == null) {
                    synchronized (GoUpMic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoUpMic>(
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


    private static final GoUpMic DEFAULT_INSTANCE;
    static {
        GoUpMic defaultInstance = new GoUpMic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoUpMic.class, defaultInstance);
    }

    public static GoUpMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GoUpMic> PARSER;

    public static Parser<GoUpMic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
