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

import app.pk.AvatarFrameUserOrBuilder;

/**
 * Protobuf type {@code Room2022ValentineDayUser}
 */
public final class Room2022ValentineDayUser extends
        GeneratedMessageLite<Room2022ValentineDayUser,
                Room2022ValentineDayUser.Room2022ValentineDayUserBuilder> implements
        AvatarFrameUserOrBuilder {
    private Room2022ValentineDayUser() {
        nickname_ = "";
        headimage_ = "";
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
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_;
    /**
     * @return The nickname.
     */
    @Override
    public String getNickname() {
        return nickname_;
    }
    /**
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }
    /**
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }

    public static final int HEADIMAGE_FIELD_NUMBER = 3;
    private String headimage_;
    /**
     * @return The headimage.
     */
    @Override
    public String getHeadimage() {
        return headimage_;
    }
    /**
     * @return The bytes for headimage.
     */
    @Override
    public ByteString
    getHeadimageBytes() {
        return ByteString.copyFromUtf8(headimage_);
    }
    /**
     * @param value The headimage to set.
     */
    private void setHeadimage(
            String value) {
        value.getClass();

        headimage_ = value;
    }
    private void clearHeadimage() {

        headimage_ = getDefaultInstance().getHeadimage();
    }
    /**
     * @param value The bytes for headimage to set.
     */
    private void setHeadimageBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headimage_ = value.toStringUtf8();

    }

    public static final int AVATAR_FRAME_FIELD_NUMBER = 4;
    private long avatarFrame_;
    /**
     * @return The avatarFrame.
     */
    @Override
    public long getAvatarFrame() {
        return avatarFrame_;
    }
    private void setAvatarFrame(long value) {

        avatarFrame_ = value;
    }
    private void clearAvatarFrame() {

        avatarFrame_ = 0L;
    }

    public static final int FRAME_RATIO_FIELD_NUMBER = 5;
    private float frameRatio_;
    /**
     * @return The frameRatio.
     */
    @Override
    public float getFrameRatio() {
        return frameRatio_;
    }
    private void setFrameRatio(float value) {

        frameRatio_ = value;
    }
    private void clearFrameRatio() {

        frameRatio_ = 0F;
    }

    public static Room2022ValentineDayUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room2022ValentineDayUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room2022ValentineDayUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room2022ValentineDayUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room2022ValentineDayUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room2022ValentineDayUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room2022ValentineDayUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room2022ValentineDayUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room2022ValentineDayUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room2022ValentineDayUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room2022ValentineDayUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room2022ValentineDayUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room2022ValentineDayUserBuilder newBuilder() {
        return
                (Room2022ValentineDayUserBuilder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Room2022ValentineDayUserBuilder newBuilder(Room2022ValentineDayUser prototype) {
        return
                (Room2022ValentineDayUserBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Room2022ValentineDayUser}
     */
    public static final class Room2022ValentineDayUserBuilder extends
                    GeneratedMessageLite.Builder<
                            Room2022ValentineDayUser, Room2022ValentineDayUserBuilder> implements
            AvatarFrameUserOrBuilder {
        // Construct using com.torletor.cat.pb.Room2022ValentineDayUser.newBuilder()
        public Room2022ValentineDayUserBuilder() {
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
        public Room2022ValentineDayUserBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }
        /**
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            return instance.getNicknameBytes();
        }
        /**
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }
        /**
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * @return The headimage.
         */
        @Override
        public String getHeadimage() {
            return instance.getHeadimage();
        }
        /**
         * @return The bytes for headimage.
         */
        @Override
        public ByteString
        getHeadimageBytes() {
            return instance.getHeadimageBytes();
        }
        /**
         * @param value The headimage to set.
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder setHeadimage(
                String value) {
            copyOnWrite();
            instance.setHeadimage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder clearHeadimage() {
            copyOnWrite();
            instance.clearHeadimage();
            return this;
        }
        /**
         * @param value The bytes for headimage to set.
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder setHeadimageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadimageBytes(value);
            return this;
        }

        /**
         * @return The avatarFrame.
         */
        @Override
        public long getAvatarFrame() {
            return instance.getAvatarFrame();
        }
        /**
         * @param value The avatarFrame to set.
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder setAvatarFrame(long value) {
            copyOnWrite();
            instance.setAvatarFrame(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder clearAvatarFrame() {
            copyOnWrite();
            instance.clearAvatarFrame();
            return this;
        }

        /**
         * @return The frameRatio.
         */
        @Override
        public float getFrameRatio() {
            return instance.getFrameRatio();
        }
        /**
         * @param value The frameRatio to set.
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder setFrameRatio(float value) {
            copyOnWrite();
            instance.setFrameRatio(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Room2022ValentineDayUserBuilder clearFrameRatio() {
            copyOnWrite();
            instance.clearFrameRatio();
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
                return new Room2022ValentineDayUser();
            }
            case NEW_BUILDER: {
                return new Room2022ValentineDayUserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "nickname_",
                        "headimage_",
                        "avatarFrame_",
                        "frameRatio_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room2022ValentineDayUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Room2022ValentineDayUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room2022ValentineDayUser>(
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


    private static final Room2022ValentineDayUser DEFAULT_INSTANCE;
    static {
        Room2022ValentineDayUser defaultInstance = new Room2022ValentineDayUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room2022ValentineDayUser.class, defaultInstance);
    }

    public static Room2022ValentineDayUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room2022ValentineDayUser> PARSER;

    public static Parser<Room2022ValentineDayUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
