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

import app.pk.VoiceGameOrBuilder;

/**
 * Protobuf type {@code ChangeVoiceRoomMode}
 */
public final class ChangeVoiceRoomMode extends
        GeneratedMessageLite<ChangeVoiceRoomMode, ChangeVoiceRoomMode.Builder> implements
        // @@protoc_insertion_point(message_implements:ChangeVoiceRoomMode)
        VoiceGameOrBuilder {
    private ChangeVoiceRoomMode() {
    }

    public static final int RID_FIELD_NUMBER = 1;
    public static final int VOICE_MODE_FIELD_NUMBER = 2;
    private int rid_;
    private int voiceMode_;

    /**
     * <code>.VoiceRoomMode voice_mode = 2;</code>
     *
     * @return The enum numeric value on the wire for voiceMode.
     */
    @Override
    public int getVoiceModeValue() {
        return voiceMode_;
    }

    /**
     * <code>.VoiceRoomMode voice_mode = 2;</code>
     *
     * @return The voiceMode.
     */
    @Override
    public VoiceRoomMode getVoiceMode() {
        VoiceRoomMode result = VoiceRoomMode.forNumber(voiceMode_);
        return result == null ? VoiceRoomMode.UNRECOGNIZED : result;
    }

    /**
     * <code>.VoiceRoomMode voice_mode = 2;</code>
     *
     * @param value The enum numeric value on the wire for voiceMode to set.
     */
    private void setVoiceModeValue(int value) {
        voiceMode_ = value;
    }

    /**
     * <code>.VoiceRoomMode voice_mode = 2;</code>
     *
     * @param value The voiceMode to set.
     */
    private void setVoiceMode(VoiceRoomMode value) {
        voiceMode_ = value.getNumber();
    }

    private void clearVoiceMode() {
        voiceMode_ = 0;
    }

    /**
     * <code>int32 rid = 1;</code>
     *
     * @return The rid.
     */
    @Override
    public int getRid() {
        return rid_;
    }

    /**
     * <code>int32 rid = 1;</code>
     *
     * @param value The rid to set.
     */
    private void setRid(int value) {
        rid_ = value;
    }

    /**
     * <code>int32 rid = 1;</code>
     */
    private void clearRid() {
        rid_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 3;
    private int gameId_;

    /**
     * <code>int32 game_id = 3;</code>
     *
     * @return The gameId.
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    /**
     * <code>int32 game_id = 3;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {
        gameId_ = value;
    }

    /**
     * <code>int32 game_id = 3;</code>
     */
    private void clearGameId() {
        gameId_ = 0;
    }

    public static final int THIRD_GAME_ID_FIELD_NUMBER = 4;
    private long thirdGameId_;

    /**
     * <code>int64 third_game_id = 4;</code>
     *
     * @return The thirdGameId.
     */
    @Override
    public long getThirdGameId() {
        return thirdGameId_;
    }

    /**
     * <code>int64 third_game_id = 4;</code>
     *
     * @param value The thirdGameId to set.
     */
    private void setThirdGameId(long value) {
        thirdGameId_ = value;
    }

    /**
     * <code>int64 third_game_id = 4;</code>
     */
    private void clearThirdGameId() {
        thirdGameId_ = 0L;
    }

    public static ChangeVoiceRoomMode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeVoiceRoomMode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeVoiceRoomMode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeVoiceRoomMode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeVoiceRoomMode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeVoiceRoomMode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeVoiceRoomMode parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeVoiceRoomMode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeVoiceRoomMode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeVoiceRoomMode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeVoiceRoomMode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeVoiceRoomMode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeVoiceRoomMode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChangeVoiceRoomMode}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeVoiceRoomMode, Builder> implements
            // @@protoc_insertion_point(builder_implements:ChangeVoiceRoomMode)
            VoiceGameOrBuilder {
        // Construct using com.torletor.cat.pb.ChangeVoiceRoomMode.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.VoiceRoomMode voice_mode = 2;</code>
         *
         * @return The enum numeric value on the wire for voiceMode.
         */
        @Override
        public int getVoiceModeValue() {
            return instance.getVoiceModeValue();
        }

        /**
         * <code>.VoiceRoomMode voice_mode = 2;</code>
         *
         * @param value The enum numeric value on the wire for voiceMode to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceModeValue(int value) {
            copyOnWrite();
            instance.setVoiceModeValue(value);
            return this;
        }

        /**
         * <code>.VoiceRoomMode voice_mode = 2;</code>
         *
         * @return The voiceMode.
         */
        @Override
        public VoiceRoomMode getVoiceMode() {
            return instance.getVoiceMode();
        }

        /**
         * <code>.VoiceRoomMode voice_mode = 2;</code>
         *
         * @param value The voiceMode to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceMode(VoiceRoomMode value) {
            copyOnWrite();
            instance.setVoiceMode(value);
            return this;
        }

        /**
         * <code>.VoiceRoomMode voice_mode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoiceMode() {
            copyOnWrite();
            instance.clearVoiceMode();
            return this;
        }


        /**
         * <code>int32 rid = 1;</code>
         *
         * @return The rid.
         */
        @Override
        public int getRid() {
            return instance.getRid();
        }

        /**
         * <code>int32 rid = 1;</code>
         *
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public Builder setRid(int value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        /**
         * <code>int32 rid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }


        /**
         * <code>int32 game_id = 3;</code>
         *
         * @return The gameId.
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>int32 game_id = 3;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>int32 game_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }


        /**
         * <code>int64 third_game_id = 4;</code>
         *
         * @return The thirdGameId.
         */
        @Override
        public long getThirdGameId() {
            return instance.getThirdGameId();
        }

        /**
         * <code>int64 third_game_id = 4;</code>
         *
         * @param value The thirdGameId to set.
         * @return This builder for chaining.
         */
        public Builder setThirdGameId(long value) {
            copyOnWrite();
            instance.setThirdGameId(value);
            return this;
        }

        /**
         * <code>int64 third_game_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdGameId() {
            copyOnWrite();
            instance.clearThirdGameId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ChangeVoiceRoomMode)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeVoiceRoomMode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rid_",
                        "voiceMode_",
                        "gameId_",
                        "thirdGameId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\f\u0003\u0004\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChangeVoiceRoomMode> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeVoiceRoomMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeVoiceRoomMode>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ChangeVoiceRoomMode)
    private static final ChangeVoiceRoomMode DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChangeVoiceRoomMode();
        GeneratedMessageLite.registerDefaultInstance(
                ChangeVoiceRoomMode.class, DEFAULT_INSTANCE);
    }

    public static ChangeVoiceRoomMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeVoiceRoomMode> PARSER;

    public static Parser<ChangeVoiceRoomMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
