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

import app.pk.UserHotRankItem;

public final class MvpUserInfo extends
        GeneratedMessageLite<MvpUserInfo, MvpUserInfo.MvpUserInfoBuilder> implements
        UserHotRankItem {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int HEADIMAGE_FIELD_NUMBER = 3;
    public static final int HOT_FIELD_NUMBER = 4;
    private static final MvpUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<MvpUserInfo> PARSER;
    private long uid_;
    private String nickname_;
    private String headimage_;
    private long hot_;

    private MvpUserInfo() {
        nickname_ = "";
        headimage_ = "";
    }

    public static MvpUserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvpUserInfo parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvpUserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvpUserInfo parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvpUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvpUserInfo parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvpUserInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MvpUserInfo parseFrom(InputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MvpUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MvpUserInfo parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MvpUserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MvpUserInfo parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MvpUserInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MvpUserInfoBuilder newBuilder(MvpUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MvpUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MvpUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUid() {
        uid_ = 0L;
    }

    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }

    private void setNickname(String value) {
        value.getClass();
        nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    private void clearHeadimage() {
        headimage_ = getDefaultInstance().getHeadimage();
    }

    private void setHeadimage(String value) {
        value.getClass();
        headimage_ = value;
    }

    private void setHeadimageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        headimage_ = value.toStringUtf8();
    }

    private void clearHot() {
        hot_ = 0L;
    }

    private void setHot(long value) {
        hot_ = value;
    }

    /**
     * <pre>
     *用户uid
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     *用户uid
     * </pre>
     * <p>
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {
        uid_ = value;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     * <p>
     * <code>string nickname = 2;</code>
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * <pre>
     *用户昵称
     * </pre>
     * <p>
     * <code>string nickname = 2;</code>
     */
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     * <p>
     * <code>string headimage = 3;</code>
     */
    public String getHeadimage() {
        return headimage_;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     * <p>
     * <code>string headimage = 3;</code>
     */
    public ByteString getHeadimageBytes() {
        return ByteString.copyFromUtf8(headimage_);
    }

    /**
     * <pre>
     *用户热度值
     * </pre>
     * <p>
     * <code>uint64 hot = 4;</code>
     */
    public long getHot() {
        return hot_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MvpUserInfo();
            }
            case NEW_BUILDER: {
                return new MvpUserInfo.MvpUserInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "uid_",
                        "nickname_",
                        "headimage_",
                        "hot_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MvpUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MvpUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<MvpUserInfo>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new MvpUserInfo();
        registerDefaultInstance(MvpUserInfo.class, DEFAULT_INSTANCE);
    }

    public static final class MvpUserInfoBuilder extends
            Builder<MvpUserInfo, MvpUserInfoBuilder> implements
            UserHotRankItem {
        public MvpUserInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *用户uid
         * </pre>
         * <p>
         * <code>uint64 uid = 1;</code>
         */
        public MvpUserInfoBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public MvpUserInfoBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         * <p>
         * <code>string nickname = 2;</code>
         */
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         * <p>
         * <code>string nickname = 2;</code>
         */
        public MvpUserInfoBuilder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         * <p>
         * <code>string nickname = 2;</code>
         */
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         * <p>
         * <code>string nickname = 2;</code>
         */
        public MvpUserInfoBuilder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         * <p>
         * <code>string nickname = 2;</code>
         */
        public MvpUserInfoBuilder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         * <p>
         * <code>string headimage = 3;</code>
         */
        public String getHeadimage() {
            return instance.getHeadimage();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         * <p>
         * <code>string headimage = 3;</code>
         */
        public MvpUserInfoBuilder setHeadimage(
                String value) {
            copyOnWrite();
            instance.setHeadimage(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         * <p>
         * <code>string headimage = 3;</code>
         */
        public ByteString getHeadimageBytes() {
            return instance.getHeadimageBytes();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         * <p>
         * <code>string headimage = 3;</code>
         */
        public MvpUserInfoBuilder setHeadimageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadimageBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         * <p>
         * <code>string headimage = 3;</code>
         */
        public MvpUserInfoBuilder clearHeadimage() {
            copyOnWrite();
            instance.clearHeadimage();
            return this;
        }

        /**
         * <pre>
         *用户热度值
         * </pre>
         * <p>
         * <code>uint64 hot = 4;</code>
         */
        public long getHot() {
            return instance.getHot();
        }

        /**
         * <pre>
         *用户热度值
         * </pre>
         * <p>
         * <code>uint64 hot = 4;</code>
         */
        public MvpUserInfoBuilder setHot(long value) {
            copyOnWrite();
            instance.setHot(value);
            return this;
        }

        public MvpUserInfo.MvpUserInfoBuilder clearHot() {
            copyOnWrite();
            instance.clearHot();
            return this;
        }
    }
}
