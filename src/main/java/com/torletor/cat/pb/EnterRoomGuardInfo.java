package com.torletor.cat.pb;

import java.io.IOException;

import app.pk.GuardLevelInfo;

public final class EnterRoomGuardInfo extends
        com.google.protobuf.GeneratedMessageLite<
                EnterRoomGuardInfo, EnterRoomGuardInfo.Builder> implements
        GuardLevelInfo {
    private EnterRoomGuardInfo() {
        nickname_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }


    /**
     * <code>uint64 uid = 1;</code>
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
    private String nickname_;

    /**
     * <code>string nickname = 2;</code>
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>string nickname = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>string nickname = 2;</code>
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
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        nickname_ = value.toStringUtf8();
    }

    public static final int GUARD_LEVEL_FIELD_NUMBER = 3;
    private int guardLevel_;

    /**
     * <code>uint32 guard_level = 3;</code>
     */
    public int getGuardLevel() {
        return guardLevel_;
    }

    /**
     * <code>uint32 guard_level = 3;</code>
     */
    private void setGuardLevel(int value) {

        guardLevel_ = value;
    }

    /**
     * <code>uint32 guard_level = 3;</code>
     */
    private void clearGuardLevel() {

        guardLevel_ = 0;
    }

    public static final int GUARD_IS_YEAR_FIELD_NUMBER = 4;
    private int guardIsYear_;

    /**
     * <code>uint32 guard_is_year = 4;</code>
     */
    public int getGuardIsYear() {
        return guardIsYear_;
    }

    /**
     * <code>uint32 guard_is_year = 4;</code>
     */
    private void setGuardIsYear(int value) {

        guardIsYear_ = value;
    }

    /**
     * <code>uint32 guard_is_year = 4;</code>
     */
    private void clearGuardIsYear() {

        guardIsYear_ = 0;
    }

    public static EnterRoomGuardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnterRoomGuardInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterRoomGuardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnterRoomGuardInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterRoomGuardInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EnterRoomGuardInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnterRoomGuardInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnterRoomGuardInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterRoomGuardInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnterRoomGuardInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnterRoomGuardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EnterRoomGuardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterRoomGuardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link EnterRoomGuardInfo}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EnterRoomGuardInfo, Builder> implements
            GuardLevelInfo {
        // Construct using EnterRoomGuardInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <code>string nickname = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <code>string nickname = 2;</code>
         */
        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <code>uint32 guard_level = 3;</code>
         */
        @Override
        public int getGuardLevel() {
            return instance.getGuardLevel();
        }

        /**
         * <code>uint32 guard_level = 3;</code>
         */
        public Builder setGuardLevel(int value) {
            copyOnWrite();
            instance.setGuardLevel(value);
            return this;
        }

        /**
         * <code>uint32 guard_level = 3;</code>
         */
        public Builder clearGuardLevel() {
            copyOnWrite();
            instance.clearGuardLevel();
            return this;
        }

        /**
         * <code>uint32 guard_is_year = 4;</code>
         */
        @Override
        public int getGuardIsYear() {
            return instance.getGuardIsYear();
        }

        /**
         * <code>uint32 guard_is_year = 4;</code>
         */
        public Builder setGuardIsYear(int value) {
            copyOnWrite();
            instance.setGuardIsYear(value);
            return this;
        }

        /**
         * <code>uint32 guard_is_year = 4;</code>
         */
        public Builder clearGuardIsYear() {
            copyOnWrite();
            instance.clearGuardIsYear();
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
                return new EnterRoomGuardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickname_",
                        "guardLevel_",
                        "guardIsYear_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EnterRoomGuardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterRoomGuardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EnterRoomGuardInfo>(DEFAULT_INSTANCE);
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


    private static final EnterRoomGuardInfo DEFAULT_INSTANCE;

    static {
        EnterRoomGuardInfo defaultInstance = new EnterRoomGuardInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EnterRoomGuardInfo.class, defaultInstance);
    }

    public static EnterRoomGuardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnterRoomGuardInfo> PARSER;

    public static com.google.protobuf.Parser<EnterRoomGuardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
