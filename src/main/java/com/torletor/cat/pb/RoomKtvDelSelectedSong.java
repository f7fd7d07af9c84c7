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

import app.pk.KtvSongUserOrBuilder;

public final class RoomKtvDelSelectedSong extends
        GeneratedMessageLite<RoomKtvDelSelectedSong, RoomKtvDelSelectedSong.Builder> implements
        KtvSongUserOrBuilder {
    private RoomKtvDelSelectedSong() {
    }

    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    @Override
    public long getRid() {
        return rid_;
    }
    private void setRid(long value) {

        rid_ = value;
    }
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private RoomKtvUser user_;
    @Override
    public boolean
    hasUser() {
        return user_ != null;
    }
    @Override
    public RoomKtvUser getUser() {
        return user_ == null ? RoomKtvUser.getDefaultInstance() : user_;
    }
    private void setUser(RoomKtvUser value) {
        value.getClass();
        user_ = value;

    }
    private void mergeUser(RoomKtvUser value) {
        value.getClass();
        if (user_ != null &&
                user_ != RoomKtvUser.getDefaultInstance()) {
            user_ =
                    RoomKtvUser.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

    }
    private void clearUser() {  user_ = null;

    }

    public static final int SONG_FIELD_NUMBER = 3;
    private RoomKtvSelectedSong song_;
    @Override
    public boolean
    hasSong() {
        return song_ != null;
    }
    @Override
    public RoomKtvSelectedSong getSong() {
        return song_ == null ? RoomKtvSelectedSong.getDefaultInstance() : song_;
    }
    private void setSong(RoomKtvSelectedSong value) {
        value.getClass();
        song_ = value;

    }
    private void mergeSong(RoomKtvSelectedSong value) {
        value.getClass();
        if (song_ != null &&
                song_ != RoomKtvSelectedSong.getDefaultInstance()) {
            song_ =
                    RoomKtvSelectedSong.newBuilder(song_).mergeFrom(value).buildPartial();
        } else {
            song_ = value;
        }

    }
    private void clearSong() {  song_ = null;

    }

    public static RoomKtvDelSelectedSong parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvDelSelectedSong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvDelSelectedSong parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvDelSelectedSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvDelSelectedSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvDelSelectedSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvDelSelectedSong parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvDelSelectedSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomKtvDelSelectedSong parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvDelSelectedSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomKtvDelSelectedSong parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvDelSelectedSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomKtvDelSelectedSong prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomKtvDelSelectedSong();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matched by the encoded layout below
                Object[] objects = {"rid_", "user_", "song_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\t\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RoomKtvDelSelectedSong> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomKtvDelSelectedSong.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final RoomKtvDelSelectedSong DEFAULT_INSTANCE;
    static {
        RoomKtvDelSelectedSong defaultInstance = new RoomKtvDelSelectedSong();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomKtvDelSelectedSong.class, defaultInstance);
    }

    public static RoomKtvDelSelectedSong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomKtvDelSelectedSong> PARSER;

    public static Parser<RoomKtvDelSelectedSong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomKtvDelSelectedSong, Builder> implements
            KtvSongUserOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getRid() {
            return instance.getRid();
        }
        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override
        public boolean
        hasUser() {
            return instance.hasUser();
        }
        @Override
        public RoomKtvUser getUser() {
            return instance.getUser();
        }
        public Builder setUser(RoomKtvUser value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        public Builder setUserBuilder(
                RoomKtvUser.RoomKtvUserBuilder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        public Builder mergeUser(RoomKtvUser value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        public Builder clearUser() { copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public boolean
        hasSong() {
            return instance.hasSong();
        }
        @Override
        public RoomKtvSelectedSong getSong() {
            return instance.getSong();
        }
        public Builder setSong(RoomKtvSelectedSong value) {
            copyOnWrite();
            instance.setSong(value);
            return this;
        }
        public Builder setSongBuilder(
                RoomKtvSelectedSong.Builder builderForValue) {
            copyOnWrite();
            instance.setSong(builderForValue.build());
            return this;
        }
        public Builder mergeSong(RoomKtvSelectedSong value) {
            copyOnWrite();
            instance.mergeSong(value);
            return this;
        }
        public Builder clearSong() { copyOnWrite();
            instance.clearSong();
            return this;
        }

    }

}
