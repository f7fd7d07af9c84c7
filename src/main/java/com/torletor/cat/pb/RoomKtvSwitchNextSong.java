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

import app.pk.KtvSongSelection;

public final class RoomKtvSwitchNextSong extends GeneratedMessageLite<RoomKtvSwitchNextSong, RoomKtvSwitchNextSong.SwitchNextSongBuilder>
        implements KtvSongSelection {
    public static final int RID_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    public static final int SONG_FIELD_NUMBER = 3;
    private static final RoomKtvSwitchNextSong DEFAULT_INSTANCE;
    private static volatile Parser<RoomKtvSwitchNextSong> PARSER;
    private long rid_;
    private RoomKtvUser user_;
    private RoomKtvSelectedSong song_;

    private RoomKtvSwitchNextSong() {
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

    public static RoomKtvSwitchNextSong getDefaultInstance() {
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

    public static SwitchNextSongBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SwitchNextSongBuilder newBuilder(RoomKtvSwitchNextSong prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomKtvSwitchNextSong parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomKtvSwitchNextSong) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvSwitchNextSong parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RoomKtvSwitchNextSong) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvSwitchNextSong parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvSwitchNextSong parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvSwitchNextSong parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomKtvSwitchNextSong parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomKtvSwitchNextSong parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvSwitchNextSong parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomKtvSwitchNextSong parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvSwitchNextSong parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomKtvSwitchNextSong parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomKtvSwitchNextSong parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RoomKtvSwitchNextSong> parser() {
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
                return new RoomKtvSwitchNextSong();
            case NEW_BUILDER:
                return new SwitchNextSongBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"rid_", "user_", "song_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomKtvSwitchNextSong> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomKtvSwitchNextSong.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new RoomKtvSwitchNextSong();
        registerDefaultInstance(RoomKtvSwitchNextSong.class, DEFAULT_INSTANCE);
    }

    public static final class SwitchNextSongBuilder extends Builder<RoomKtvSwitchNextSong, SwitchNextSongBuilder>
            implements KtvSongSelection {
        public SwitchNextSongBuilder() {
            super(RoomKtvSwitchNextSong.DEFAULT_INSTANCE);
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        public SwitchNextSongBuilder setRid(long value) {
            this.copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public SwitchNextSongBuilder clearRid() {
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

        public SwitchNextSongBuilder setUser(RoomKtvUser value) {
            this.copyOnWrite();
            instance.setUser(value);
            return this;
        }

        public SwitchNextSongBuilder setUserBuilder(RoomKtvUser.RoomKtvUserBuilder builderForValue) {
            this.copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        public SwitchNextSongBuilder mergeUser(RoomKtvUser value) {
            this.copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        public SwitchNextSongBuilder clearUser() {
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

        public SwitchNextSongBuilder setSong(RoomKtvSelectedSong value) {
            this.copyOnWrite();
            instance.setSong(value);
            return this;
        }

        public SwitchNextSongBuilder setSongBuilder(RoomKtvSelectedSong.Builder builderForValue) {
            this.copyOnWrite();
            instance.setSong(builderForValue.build());
            return this;
        }

        public SwitchNextSongBuilder mergeSong(RoomKtvSelectedSong value) {
            this.copyOnWrite();
            instance.mergeSong(value);
            return this;
        }

        public SwitchNextSongBuilder clearSong() {
            this.copyOnWrite();
            instance.clearSong();
            return this;
        }
    }
}
