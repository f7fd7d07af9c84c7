package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.GiftUserOrBuilder;

/**
 * Protobuf type {@code GiftUser}
 */
public final class GiftUser extends
        com.google.protobuf.GeneratedMessageLite<
                GiftUser, GiftUser.Builder> implements
        GiftUserOrBuilder {
    private GiftUser() {
        nick_ = "";
        avatar_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     *
     * @return The uid.
     */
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

    public static final int NICK_FIELD_NUMBER = 2;
    private String nick_;
    /**
     * <code>string nick = 2;</code>
     *
     * @return The nick.
     */
    @java.lang.Override
    public String getNick() {
        return nick_;
    }

    /**
     * <code>string nick = 2;</code>
     *
     * @return The bytes for nick.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nick_);
    }

    /**
     * <code>string nick = 2;</code>
     *
     * @param value The nick to set.
     */
    private void setNick(
            String value) {
        value.getClass();

        nick_ = value;
    }

    /**
     * <code>string nick = 2;</code>
     */
    private void clearNick() {

        nick_ = getDefaultInstance().getNick();
    }

    /**
     * <code>string nick = 2;</code>
     *
     * @param value The bytes for nick to set.
     */
    private void setNickBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nick_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     *
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>string avatar = 3;</code>
     *
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 3;</code>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <code>string avatar = 3;</code>
     *
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int IDENTITY_FIELD_NUMBER = 4;
    private int identity_;
    /**
     * <code>uint32 identity = 4;</code>
     *
     * @return The identity.
     */
    @java.lang.Override
    public int getIdentity() {
        return identity_;
    }

    private void setIdentity(int value) {

        identity_ = value;
    }

    private void clearIdentity() {

        identity_ = 0;
    }

    public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;
    private int wealthLevel_;
    /**
     * <code>uint32 wealth_level = 5;</code>
     *
     * @return The wealthLevel.
     */
    @java.lang.Override
    public int getWealthLevel() {
        return wealthLevel_;
    }

    private void setWealthLevel(int value) {

        wealthLevel_ = value;
    }

    private void clearWealthLevel() {

        wealthLevel_ = 0;
    }

    public static final int CREDIT_LEVEL_FIELD_NUMBER = 6;
    private int creditLevel_;
    /**
     * <code>uint32 credit_level = 6;</code>
     *
     * @return The creditLevel.
     */
    @java.lang.Override
    public int getCreditLevel() {
        return creditLevel_;
    }

    private void setCreditLevel(int value) {

        creditLevel_ = value;
    }

    private void clearCreditLevel() {

        creditLevel_ = 0;
    }

    public static final int IS_STEALTH_FIELD_NUMBER = 7;
    private int isStealth_;
    /**
     * <pre>
     * 隐身状态
     * </pre>
     * <p>
     * <code>uint32 is_stealth = 7;</code>
     *
     * @return The isStealth.
     */
    @java.lang.Override
    public int getIsStealth() {
        return isStealth_;
    }

    private void setIsStealth(int value) {

        isStealth_ = value;
    }

    private void clearIsStealth() {

        isStealth_ = 0;
    }

    public static final int IS_MANAGER_FIELD_NUMBER = 8;
    private int isManager_;
    /**
     * <code>uint32 is_manager = 8;</code>
     *
     * @return The isManager.
     */
    @java.lang.Override
    public int getIsManager() {
        return isManager_;
    }

    private void setIsManager(int value) {

        isManager_ = value;
    }

    private void clearIsManager() {

        isManager_ = 0;
    }

    public static final int HOT_FIELD_NUMBER = 9;
    private int hot_;
    /**
     * <code>uint32 hot = 9;</code>
     *
     * @return The hot.
     */
    @java.lang.Override
    public int getHot() {
        return hot_;
    }

    private void setHot(int value) {

        hot_ = value;
    }

    private void clearHot() {

        hot_ = 0;
    }

    public static final int MIC_FIELD_NUMBER = 10;
    private int mic_;
    /**
     * <code>int32 mic = 10;</code>
     *
     * @return The mic.
     */
    @java.lang.Override
    public int getMic() {
        return mic_;
    }

    private void setMic(int value) {

        mic_ = value;
    }

    private void clearMic() {

        mic_ = 0;
    }

    public static final int COMBO_FIELD_NUMBER = 11;
    private int combo_;
    /**
     * <code>int32 combo = 11;</code>
     *
     * @return The combo.
     */
    @java.lang.Override
    public int getCombo() {
        return combo_;
    }

    private void setCombo(int value) {

        combo_ = value;
    }

    private void clearCombo() {

        combo_ = 0;
    }

    public static GiftUser parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GiftUser parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GiftUser parseFrom(
            java.io.InputStream data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GiftUser parseFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GiftUser parseDelimitedFrom(
            java.io.InputStream data)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftUser parseDelimitedFrom(
            InputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GiftUser parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static GiftUser parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GiftUser}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GiftUser, Builder> implements
            GiftUserOrBuilder {
        // Construct using GiftUser.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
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
         * <code>string nick = 2;</code>
         *
         * @return The nick.
         */
        @java.lang.Override
        public String getNick() {
            return instance.getNick();
        }

        /**
         * <code>string nick = 2;</code>
         *
         * @return The bytes for nick.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickBytes() {
            return instance.getNickBytes();
        }

        /**
         * <code>string nick = 2;</code>
         *
         * @param value The nick to set.
         * @return This builder for chaining.
         */
        public Builder setNick(
                String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        /**
         * <code>string nick = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }

        /**
         * <code>string nick = 2;</code>
         *
         * @param value The bytes for nick to set.
         * @return This builder for chaining.
         */
        public Builder setNickBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        @java.lang.Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>uint32 identity = 4;</code>
         *
         * @return The identity.
         */
        @java.lang.Override
        public int getIdentity() {
            return instance.getIdentity();
        }

        /**
         * <code>uint32 identity = 4;</code>
         *
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(int value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        /**
         * <code>uint32 identity = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {
            copyOnWrite();
            instance.clearIdentity();
            return this;
        }

        /**
         * <code>uint32 wealth_level = 5;</code>
         *
         * @return The wealthLevel.
         */
        @java.lang.Override
        public int getWealthLevel() {
            return instance.getWealthLevel();
        }

        /**
         * <code>uint32 wealth_level = 5;</code>
         *
         * @param value The wealthLevel to set.
         * @return This builder for chaining.
         */
        public Builder setWealthLevel(int value) {
            copyOnWrite();
            instance.setWealthLevel(value);
            return this;
        }

        /**
         * <code>uint32 wealth_level = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWealthLevel() {
            copyOnWrite();
            instance.clearWealthLevel();
            return this;
        }

        /**
         * <code>uint32 credit_level = 6;</code>
         *
         * @return The creditLevel.
         */
        @java.lang.Override
        public int getCreditLevel() {
            return instance.getCreditLevel();
        }

        /**
         * <code>uint32 credit_level = 6;</code>
         *
         * @param value The creditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setCreditLevel(int value) {
            copyOnWrite();
            instance.setCreditLevel(value);
            return this;
        }

        /**
         * <code>uint32 credit_level = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreditLevel() {
            copyOnWrite();
            instance.clearCreditLevel();
            return this;
        }

        /**
         * <pre>
         * 隐身状态
         * </pre>
         * <p>
         * <code>uint32 is_stealth = 7;</code>
         *
         * @return The isStealth.
         */
        @java.lang.Override
        public int getIsStealth() {
            return instance.getIsStealth();
        }

        /**
         * <pre>
         * 隐身状态
         * </pre>
         * <p>
         * <code>uint32 is_stealth = 7;</code>
         *
         * @param value The isStealth to set.
         * @return This builder for chaining.
         */
        public Builder setIsStealth(int value) {
            copyOnWrite();
            instance.setIsStealth(value);
            return this;
        }

        /**
         * <pre>
         * 隐身状态
         * </pre>
         * <p>
         * <code>uint32 is_stealth = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsStealth() {
            copyOnWrite();
            instance.clearIsStealth();
            return this;
        }

        /**
         * <code>uint32 is_manager = 8;</code>
         *
         * @return The isManager.
         */
        @java.lang.Override
        public int getIsManager() {
            return instance.getIsManager();
        }

        /**
         * <code>uint32 is_manager = 8;</code>
         *
         * @param value The isManager to set.
         * @return This builder for chaining.
         */
        public Builder setIsManager(int value) {
            copyOnWrite();
            instance.setIsManager(value);
            return this;
        }

        /**
         * <code>uint32 is_manager = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsManager() {
            copyOnWrite();
            instance.clearIsManager();
            return this;
        }

        /**
         * <code>uint32 hot = 9;</code>
         *
         * @return The hot.
         */
        @java.lang.Override
        public int getHot() {
            return instance.getHot();
        }

        /**
         * <code>uint32 hot = 9;</code>
         *
         * @param value The hot to set.
         * @return This builder for chaining.
         */
        public Builder setHot(int value) {
            copyOnWrite();
            instance.setHot(value);
            return this;
        }

        /**
         * <code>uint32 hot = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHot() {
            copyOnWrite();
            instance.clearHot();
            return this;
        }

        /**
         * <code>int32 mic = 10;</code>
         *
         * @return The mic.
         */
        @java.lang.Override
        public int getMic() {
            return instance.getMic();
        }

        /**
         * <code>int32 mic = 10;</code>
         *
         * @param value The mic to set.
         * @return This builder for chaining.
         */
        public Builder setMic(int value) {
            copyOnWrite();
            instance.setMic(value);
            return this;
        }

        /**
         * <code>int32 mic = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMic() {
            copyOnWrite();
            instance.clearMic();
            return this;
        }

        /**
         * <code>int32 combo = 11;</code>
         *
         * @return The combo.
         */
        @java.lang.Override
        public int getCombo() {
            return instance.getCombo();
        }

        /**
         * <code>int32 combo = 11;</code>
         *
         * @param value The combo to set.
         * @return This builder for chaining.
         */
        public Builder setCombo(int value) {
            copyOnWrite();
            instance.setCombo(value);
            return this;
        }

        /**
         * <code>int32 combo = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCombo() {
            copyOnWrite();
            instance.clearCombo();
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
                return new GiftUser();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nick_",
                        "avatar_",
                        "identity_",
                        "wealthLevel_",
                        "creditLevel_",
                        "isStealth_",
                        "isManager_",
                        "hot_",
                        "mic_",
                        "combo_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b" +
                                "\n\u0004\u000b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GiftUser> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GiftUser>(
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


    private static final GiftUser DEFAULT_INSTANCE;

    static {
        GiftUser defaultInstance = new GiftUser();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GiftUser.class, defaultInstance);
    }

    public static GiftUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GiftUser> PARSER;

    public static com.google.protobuf.Parser<GiftUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
