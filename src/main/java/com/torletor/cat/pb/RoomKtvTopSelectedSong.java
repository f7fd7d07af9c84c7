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

import app.pk.KtvSongPair;

public final class RoomKtvTopSelectedSong extends GeneratedMessageLite<RoomKtvTopSelectedSong, RoomKtvTopSelectedSong.TopSelectedSongBuilder> implements KtvSongPair {
    public static final int RID_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int SONG_FIELD_NUMBER = 3;
    private static final RoomKtvTopSelectedSong DEFAULT_INSTANCE;
    private static volatile Parser<RoomKtvTopSelectedSong> PARSER;

    static {
        DEFAULT_INSTANCE = new RoomKtvTopSelectedSong();
        GeneratedMessageLite.registerDefaultInstance(RoomKtvTopSelectedSong.class, DEFAULT_INSTANCE);
    }

    private long rid_;
    private RoomKtvUser user_;
    private RoomKtvSelectedSong song_;

    private RoomKtvTopSelectedSong() {
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearSong() {
        this.song_ = null;
    }

    public static RoomKtvTopSelectedSong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSong(RoomKtvSelectedSong value) {
        if (value == null) {
            throw new NullPointerException();
        }
        RoomKtvSelectedSong current = this.song_;
        if (current != null && current != RoomKtvSelectedSong.getDefaultInstance()) {
            this.song_ = RoomKtvSelectedSong.newBuilder(this.song_).mergeFrom(value).buildPartial();
        } else {
            this.song_ = value;
        }
    }

    private void mergeUser(RoomKtvUser value) {
        if (value == null) {
            throw new NullPointerException();
        }
        RoomKtvUser current = this.user_;
        if (current != null && current != RoomKtvUser.getDefaultInstance()) {
            this.user_ = RoomKtvUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
    }

    public static TopSelectedSongBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopSelectedSongBuilder newBuilder(RoomKtvTopSelectedSong prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomKtvTopSelectedSong parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomKtvTopSelectedSong) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvTopSelectedSong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomKtvTopSelectedSong) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvTopSelectedSong parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvTopSelectedSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvTopSelectedSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvTopSelectedSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvTopSelectedSong parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvTopSelectedSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomKtvTopSelectedSong parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvTopSelectedSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomKtvTopSelectedSong parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvTopSelectedSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomKtvTopSelectedSong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void setUser(RoomKtvUser value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.user_ = value;
        }
    }

    private void setSong(RoomKtvSelectedSong value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.song_ = value;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomKtvTopSelectedSong();
            case NEW_BUILDER:
                return new TopSelectedSongBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rid_", "user_", "song_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomKtvTopSelectedSong> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomKtvTopSelectedSong.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public RoomKtvUser getUser() {
        return this.user_ == null ? RoomKtvUser.getDefaultInstance() : this.user_;
    }

    @Override
    public boolean hasSong() {
        return this.song_ != null;
    }

    @Override
    public RoomKtvSelectedSong getSong() {
        return this.song_ == null ? RoomKtvSelectedSong.getDefaultInstance() : this.song_;
    }

    public static final class TopSelectedSongBuilder extends Builder<RoomKtvTopSelectedSong, TopSelectedSongBuilder> implements KtvSongPair {
        public TopSelectedSongBuilder() {
            super(RoomKtvTopSelectedSong.DEFAULT_INSTANCE);
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        public TopSelectedSongBuilder setRid(long value) {
            this.copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public TopSelectedSongBuilder clearRid() {
            this.copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        @Override
        public RoomKtvUser getUser() {
            return instance.getUser();
        }

        public TopSelectedSongBuilder setUser(RoomKtvUser value) {
            this.copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public TopSelectedSongBuilder setUserBuilder(RoomKtvUser.RoomKtvUserBuilder builderForValue) {
            this.copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public TopSelectedSongBuilder mergeUser(RoomKtvUser value) {
            this.copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public TopSelectedSongBuilder clearUser() {
            this.copyOnWrite();
            instance.clearUser();
            return this;
        }

        @Override
        public boolean hasSong() {
            return instance.hasSong();
        }

        @Override
        public RoomKtvSelectedSong getSong() {
            return instance.getSong();
        }

        public TopSelectedSongBuilder setSong(RoomKtvSelectedSong value) {
            this.copyOnWrite();
            instance.setSong(value);
            return this;
        }

        public TopSelectedSongBuilder setSongBuilder(RoomKtvSelectedSong.Builder builderForValue) {
            this.copyOnWrite();
            instance.setSong(builderForValue.build());
            return this;
        }

        public TopSelectedSongBuilder mergeSong(RoomKtvSelectedSong value) {
            this.copyOnWrite();
            instance.mergeSong(value);
            return this;
        }

        public TopSelectedSongBuilder clearSong() {
            this.copyOnWrite();
            instance.clearSong();
            return this;
        }
    }
}
