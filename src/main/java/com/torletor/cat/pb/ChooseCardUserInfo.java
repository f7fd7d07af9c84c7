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

import app.pk.UserNameCardOrBuilder;

/**
 * Protobuf type {@code ChooseCardUserInfo}
 */
public final class ChooseCardUserInfo extends
        GeneratedMessageLite<ChooseCardUserInfo, ChooseCardUserInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:ChooseCardUserInfo)
        UserNameCardOrBuilder {
    private ChooseCardUserInfo() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {
        uid_ = value;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {
        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_ = "";

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 2;</code>
     *
     * @return The bytes for nickname.
     */
    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 2;</code>
     *
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();
        nickname_ = value;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>string nickname = 2;</code>
     *
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int HEADIMAGE_FIELD_NUMBER = 3;
    private String headimage_ = "";

    /**
     * <code>string headimage = 3;</code>
     *
     * @return The headimage.
     */
    @Override
    public String getHeadimage() {
        return headimage_;
    }

    /**
     * <code>string headimage = 3;</code>
     *
     * @return The bytes for headimage.
     */
    @Override
    public ByteString getHeadimageBytes() {
        return ByteString.copyFromUtf8(headimage_);
    }

    /**
     * <code>string headimage = 3;</code>
     *
     * @param value The headimage to set.
     */
    private void setHeadimage(
            String value) {
        value.getClass();
        headimage_ = value;
    }

    /**
     * <code>string headimage = 3;</code>
     */
    private void clearHeadimage() {

        headimage_ = getDefaultInstance().getHeadimage();
    }

    /**
     * <code>string headimage = 3;</code>
     *
     * @param value The bytes for headimage to set.
     */
    private void setHeadimageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        headimage_ = value.toStringUtf8();

    }

    public static ChooseCardUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChooseCardUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChooseCardUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChooseCardUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChooseCardUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChooseCardUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChooseCardUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChooseCardUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChooseCardUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChooseCardUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChooseCardUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChooseCardUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChooseCardUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChooseCardUserInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChooseCardUserInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:ChooseCardUserInfo)
            UserNameCardOrBuilder {
        // Construct using com.torletor.cat.pb.ChooseCardUserInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <code>uint64 uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>uint64 uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        /**
         * <code>string nickname = 2;</code>
         *
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         *
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }


        /**
         * <code>string headimage = 3;</code>
         *
         * @return The headimage.
         */
        @Override
        public String getHeadimage() {
            return instance.getHeadimage();
        }

        /**
         * <code>string headimage = 3;</code>
         *
         * @return The bytes for headimage.
         */
        @Override
        public ByteString
        getHeadimageBytes() {
            return instance.getHeadimageBytes();
        }

        /**
         * <code>string headimage = 3;</code>
         *
         * @param value The headimage to set.
         * @return This builder for chaining.
         */
        public Builder setHeadimage(
                String value) {
            copyOnWrite();
            instance.setHeadimage(value);
            return this;
        }

        /**
         * <code>string headimage = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeadimage() {
            copyOnWrite();
            instance.clearHeadimage();
            return this;
        }

        /**
         * <code>string headimage = 3;</code>
         *
         * @param value The bytes for headimage to set.
         * @return This builder for chaining.
         */
        public Builder setHeadimageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadimageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ChooseCardUserInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChooseCardUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickname_",
                        "headimage_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChooseCardUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChooseCardUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChooseCardUserInfo>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ChooseCardUserInfo)
    private static final ChooseCardUserInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChooseCardUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ChooseCardUserInfo.class, DEFAULT_INSTANCE);
    }

    public static ChooseCardUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChooseCardUserInfo> PARSER;

    public static Parser<ChooseCardUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
