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

import app.pk.MicPermissionOrBuilder;

/**
 * <pre>
 *允许上麦
 * </pre>
 */
public final class AllowMic extends
        GeneratedMessageLite<AllowMic, AllowMic.Builder> implements
        MicPermissionOrBuilder {
    private AllowMic() {
        nick_ = "";
    }
    public static final int NICK_FIELD_NUMBER = 1;
    private String nick_;
    /**
     * <pre>
     *允许上麦人昵称
     * </pre>
     *
     * <code>string nick = 1;</code>
     */
    @Override
    public String getNick() {
        return nick_;
    }
    /**
     * <pre>
     *允许上麦人昵称
     * </pre>
     *
     * <code>string nick = 1;</code>
     */
    @Override
    public ByteString
    getNickBytes() {
        return ByteString.copyFromUtf8(nick_);
    }
    /**
     * <pre>
     *允许上麦人昵称
     * </pre>
     *
     * <code>string nick = 1;</code>
     */
    private void setNick(
            String value) {
        value.getClass();

        nick_ = value;
    }
    /**
     * <pre>
     *允许上麦人昵称
     * </pre>
     *
     * <code>string nick = 1;</code>
     */
    private void clearNick() {

        nick_ = getDefaultInstance().getNick();
    }
    /**
     * <pre>
     *允许上麦人昵称
     * </pre>
     *
     * <code>string nick = 1;</code>
     */
    private void setNickBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        nick_ = value.toStringUtf8();
    }

    public static final int ALLOW_MIC_FIELD_NUMBER = 2;
    private int allowMic_;
    /**
     * <pre>
     *允许||拒绝上麦
     * </pre>
     *
     * <code>uint32 allowMic = 2;</code>
     */
    @Override
    public int getAllowMic() {
        return allowMic_;
    }
    /**
     * <pre>
     *允许||拒绝上麦
     * </pre>
     *
     * <code>uint32 allowMic = 2;</code>
     */
    private void setAllowMic(int value) {

        allowMic_ = value;
    }
    /**
     * <pre>
     *允许||拒绝上麦
     * </pre>
     *
     * <code>uint32 allowMic = 2;</code>
     */
    private void clearAllowMic() {

        allowMic_ = 0;
    }

    public static AllowMic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllowMic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllowMic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AllowMic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AllowMic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllowMic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllowMic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllowMic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllowMic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllowMic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllowMic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllowMic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllowMic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *允许上麦
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AllowMic, Builder> implements
            MicPermissionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *允许上麦人昵称
         * </pre>
         *
         * <code>string nick = 1;</code>
         */
        @Override
        public String getNick() {
            return instance.getNick();
        }
        /**
         * <pre>
         *允许上麦人昵称
         * </pre>
         *
         * <code>string nick = 1;</code>
         */
        @Override
        public ByteString
        getNickBytes() {
            return instance.getNickBytes();
        }
        /**
         * <pre>
         *允许上麦人昵称
         * </pre>
         *
         * <code>string nick = 1;</code>
         */
        public Builder setNick(
                String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }
        /**
         * <pre>
         *允许上麦人昵称
         * </pre>
         *
         * <code>string nick = 1;</code>
         */
        public Builder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }
        /**
         * <pre>
         *允许上麦人昵称
         * </pre>
         *
         * <code>string nick = 1;</code>
         */
        public Builder setNickBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        /**
         * <pre>
         *允许||拒绝上麦
         * </pre>
         *
         * <code>uint32 allowMic = 2;</code>
         */
        @Override
        public int getAllowMic() {
            return instance.getAllowMic();
        }
        /**
         * <pre>
         *允许||拒绝上麦
         * </pre>
         *
         * <code>uint32 allowMic = 2;</code>
         */
        public Builder setAllowMic(int value) {
            copyOnWrite();
            instance.setAllowMic(value);
            return this;
        }
        /**
         * <pre>
         *允许||拒绝上麦
         * </pre>
         *
         * <code>uint32 allowMic = 2;</code>
         */
        public Builder clearAllowMic() {
            copyOnWrite();
            instance.clearAllowMic();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AllowMic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nick_",
                        "allowMic_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AllowMic> parser = PARSER;
                if (parser == null) {
                    synchronized (AllowMic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AllowMic>(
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

    private static final AllowMic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AllowMic();
        GeneratedMessageLite.registerDefaultInstance(
                AllowMic.class, DEFAULT_INSTANCE);
    }
    public static AllowMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllowMic> PARSER;

    public static com.google.protobuf.Parser<AllowMic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
