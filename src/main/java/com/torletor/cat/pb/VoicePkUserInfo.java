package com.torletor.cat.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import app.pk.UserHotRank;

public final class VoicePkUserInfo extends
        GeneratedMessageLite<VoicePkUserInfo, VoicePkUserInfo.Builder> implements
        UserHotRank {
    private VoicePkUserInfo() {
        nickname_ = "";
        headimage_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    @java.lang.Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;

    @java.lang.Override
    public String getNickname() {
        return nickname_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }

    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int HEADIMAGE_FIELD_NUMBER = 3;
    private String headimage_;

    @java.lang.Override
    public String getHeadimage() {
        return headimage_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getHeadimageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headimage_);
    }

    private void setHeadimage(
            String value) {
        value.getClass();

        headimage_ = value;
    }

    private void clearHeadimage() {

        headimage_ = getDefaultInstance().getHeadimage();
    }

    private void setHeadimageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headimage_ = value.toStringUtf8();

    }

    public static final int HOT_FIELD_NUMBER = 4;
    private long hot_;

    @java.lang.Override
    public long getHot() {
        return hot_;
    }

    private void setHot(long value) {

        hot_ = value;
    }

    private void clearHot() {

        hot_ = 0L;
    }

    public static VoicePkUserInfo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoicePkUserInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<VoicePkUserInfo, Builder> implements
            UserHotRank {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getUid() {
            return instance.getUid();
        }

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

        @java.lang.Override
        public String getNickname() {
            return instance.getNickname();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder setNicknameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        @java.lang.Override
        public String getHeadimage() {
            return instance.getHeadimage();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getHeadimageBytes() {
            return instance.getHeadimageBytes();
        }

        public Builder setHeadimage(
                String value) {
            copyOnWrite();
            instance.setHeadimage(value);
            return this;
        }

        public Builder clearHeadimage() {
            copyOnWrite();
            instance.clearHeadimage();
            return this;
        }

        public Builder setHeadimageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadimageBytes(value);
            return this;
        }

        @java.lang.Override
        public long getHot() {
            return instance.getHot();
        }

        public Builder setHot(long value) {
            copyOnWrite();
            instance.setHot(value);
            return this;
        }

        public Builder clearHot() {
            copyOnWrite();
            instance.clearHot();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoicePkUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nickname_",
                        "headimage_",
                        "hot_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VoicePkUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoicePkUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VoicePkUserInfo>(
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


    private static final VoicePkUserInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VoicePkUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VoicePkUserInfo.class, DEFAULT_INSTANCE);
    }

    public static VoicePkUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoicePkUserInfo> PARSER;

    public static com.google.protobuf.Parser<VoicePkUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoicePkUserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoicePkUserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePkUserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoicePkUserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePkUserInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoicePkUserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoicePkUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePkUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoicePkUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoicePkUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicePkUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
