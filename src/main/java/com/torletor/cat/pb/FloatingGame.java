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

import app.pk.GameGiftMessage;

public  final class FloatingGame extends
        GeneratedMessageLite<FloatingGame, FloatingGame.Builder> implements GameGiftMessage{
    private FloatingGame() {
    }
    public static final int FROM_USER_FIELD_NUMBER = 1;
    private SocketUser fromUser_;
    @Override    public boolean hasFromUser() {
        return fromUser_ != null;
    }
    @Override    public SocketUser getFromUser() {
        return fromUser_ == null ? SocketUser.getDefaultInstance() : fromUser_;
    }
    private void setFromUser(SocketUser value) { value.getClass(); fromUser_ = value; }
    private void mergeFromUser(SocketUser value) {
        value.getClass();
        if (fromUser_ != null &&
                fromUser_ != SocketUser.getDefaultInstance()) {
            fromUser_ =
                    SocketUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
        } else {
            fromUser_ = value;
        }
    }
    private void clearFromUser() {  fromUser_ = null;      }

    public static final int GIFT_FIELD_NUMBER = 2;
    private GameGift gift_;
    @Override    public boolean hasGift() {
        return gift_ != null;
    }
    @Override    public GameGift getGift() {
        return gift_ == null ? GameGift.getDefaultInstance() : gift_;
    }
    private void setGift(GameGift value) { value.getClass(); gift_ = value; }
    private void mergeGift(GameGift value) {
        value.getClass();
        if (gift_ != null &&
                gift_ != GameGift.getDefaultInstance()) {
            gift_ =
                    GameGift.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
            gift_ = value;
        }
    }
    private void clearGift() {  gift_ = null;      }

    public static final int GAME_FIELD_NUMBER = 3;
    private GameInfo game_;
    @Override    public boolean hasGame() {
        return game_ != null;
    }
    @Override    public GameInfo getGame() {
        return game_ == null ? GameInfo.getDefaultInstance() : game_;
    }
    private void setGame(GameInfo value) { value.getClass(); game_ = value; }
    private void mergeGame(GameInfo value) {
        value.getClass();
        if (game_ != null &&
                game_ != GameInfo.getDefaultInstance()) {
            game_ =
                    GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
        } else {
            game_ = value;
        }
    }
    private void clearGame() {  game_ = null;      }

    public static FloatingGame parseFrom(byte[] buf)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static FloatingGame parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatingGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatingGame parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatingGame parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatingGame parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatingGame parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatingGame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatingGame parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatingGame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingGame parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatingGame parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FloatingGame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FloatingGame, Builder> implements GameGiftMessage{
        // Construct using com.torletor.cat.pb.FloatingGame.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override        public boolean hasFromUser() {
            return instance.hasFromUser();
        }
        @Override        public SocketUser getFromUser() {
            return instance.getFromUser();
        }
        public Builder setFromUser(SocketUser value) {
            copyOnWrite();
            instance.setFromUser(value);
            return this;
        }
        public Builder setFromUser(
                SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setFromUser(builderForValue.build());
            return this;
        }
        public Builder mergeFromUser(SocketUser value) {
            copyOnWrite();
            instance.mergeFromUser(value);
            return this;
        }
        public Builder clearFromUser() { copyOnWrite();
            instance.clearFromUser();
            return this;
        }

        @Override        public boolean hasGift() {
            return instance.hasGift();
        }
        @Override        public GameGift getGift() {
            return instance.getGift();
        }
        public Builder setGift(GameGift value) {
            copyOnWrite();
            instance.setGift(value);
            return this;
        }
        public Builder setGift(
                GameGift.Builder builderForValue) {
            copyOnWrite();
            instance.setGift(builderForValue.build());
            return this;
        }
        public Builder mergeGift(GameGift value) {
            copyOnWrite();
            instance.mergeGift(value);
            return this;
        }
        public Builder clearGift() { copyOnWrite();
            instance.clearGift();
            return this;
        }

        @Override        public boolean hasGame() {
            return instance.hasGame();
        }
        @Override        public GameInfo getGame() {
            return instance.getGame();
        }
        public Builder setGame(GameInfo value) {
            copyOnWrite();
            instance.setGame(value);
            return this;
        }
        public Builder setGame(
                GameInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGame(builderForValue.build());
            return this;
        }
        public Builder mergeGame(GameInfo value) {
            copyOnWrite();
            instance.mergeGame(value);
            return this;
        }
        public Builder clearGame() { copyOnWrite();
            instance.clearGame();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatingGame();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                Object[] objects = new Object[] {
                        "fromUser_",
                        "gift_",
                        "game_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FloatingGame> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatingGame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FloatingGame>(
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


    private static final FloatingGame DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FloatingGame();
        GeneratedMessageLite.registerDefaultInstance(
                FloatingGame.class, DEFAULT_INSTANCE);
    }

    public static FloatingGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatingGame> PARSER;

    public static Parser<FloatingGame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
