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

import app.pk.KtvSongUserPair;

public final class RoomKtvSelectSong extends GeneratedMessageLite<RoomKtvSelectSong, RoomKtvSelectSong.Builder> implements KtvSongUserPair {
    private static final RoomKtvSelectSong DEFAULT_INSTANCE;
    private static volatile Parser<RoomKtvSelectSong> PARSER;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int SONG_FIELD_NUMBER = 3;
    public static final int USER_FIELD_NUMBER = 2;
    private long rid_;
    private RoomKtvSelectedSong song_;
    private RoomKtvUser user_;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomKtvSelectSong, Builder> implements KtvSongUserPair {

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder clearSong() {
            copyOnWrite();
            instance.clearSong();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        public Builder mergeSong(RoomKtvSelectedSong roomKtvSelectedSong) {
            copyOnWrite();
            instance.mergeSong(roomKtvSelectedSong);
            return this;
        }

        public Builder mergeUser(RoomKtvUser roomKtvUser) {
            copyOnWrite();
            instance.mergeUser(roomKtvUser);
            return this;
        }

        public Builder setRid(long j10) {
            copyOnWrite();
            instance.setRid(j10);
            return this;
        }

        public Builder setSong(RoomKtvSelectedSong.Builder builder) {
            copyOnWrite();
            instance.setSong((RoomKtvSelectedSong) builder.build());
            return this;
        }

        @Override // app.pk.KtvSongUserPair
        public long getRid() {
            return instance.getRid();
        }

        @Override // app.pk.KtvSongUserPair
        public RoomKtvSelectedSong getSong() {
            return instance.getSong();
        }

        @Override // app.pk.KtvSongUserPair
        public RoomKtvUser getUser() {
            return instance.getUser();
        }

        public Builder setSong(RoomKtvSelectedSong roomKtvSelectedSong) {
            copyOnWrite();
            instance.setSong(roomKtvSelectedSong);
            return this;
        }

        @Override // app.pk.KtvSongUserPair
        public boolean hasSong() {
            return instance.hasSong();
        }

        @Override // app.pk.KtvSongUserPair
        public boolean hasUser() {
            return instance.hasUser();
        }

        public Builder setUser(RoomKtvUser.RoomKtvUserBuilder roomKtvUserBuilder) {
            copyOnWrite();
            instance.setUser((RoomKtvUser) roomKtvUserBuilder.build());
            return this;
        }

        public Builder setUser(RoomKtvUser roomKtvUser) {
            copyOnWrite();
            instance.setUser(roomKtvUser);
            return this;
        }

        public Builder() {
            super(RoomKtvSelectSong.DEFAULT_INSTANCE);
        }
    }

    static {
        RoomKtvSelectSong roomKtvSelectSong = new RoomKtvSelectSong();
        DEFAULT_INSTANCE = roomKtvSelectSong;
        GeneratedMessageLite.registerDefaultInstance(RoomKtvSelectSong.class, roomKtvSelectSong);
    }

    private RoomKtvSelectSong() {
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    private void clearSong() {
        this.song_ = null;
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static RoomKtvSelectSong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSong(RoomKtvSelectedSong roomKtvSelectedSong) {
        roomKtvSelectedSong.getClass();
        RoomKtvSelectedSong roomKtvSelectedSong2 = this.song_;
        if (roomKtvSelectedSong2 == null || roomKtvSelectedSong2 == RoomKtvSelectedSong.getDefaultInstance()) {
            this.song_ = roomKtvSelectedSong;
        } else {
            this.song_ = (RoomKtvSelectedSong) ((RoomKtvSelectedSong.Builder) RoomKtvSelectedSong.newBuilder(this.song_).mergeFrom(roomKtvSelectedSong)).buildPartial();
        }
    }

    private void mergeUser(RoomKtvUser roomKtvUser) {
        roomKtvUser.getClass();
        RoomKtvUser roomKtvUser2 = this.user_;
        if (roomKtvUser2 == null || roomKtvUser2 == RoomKtvUser.getDefaultInstance()) {
            this.user_ = roomKtvUser;
        } else {
            this.user_ = (RoomKtvUser) ((RoomKtvUser.RoomKtvUserBuilder) RoomKtvUser.newBuilder(this.user_).mergeFrom(roomKtvUser)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomKtvSelectSong parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RoomKtvSelectSong> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRid(long j10) {
        this.rid_ = j10;
    }

    private void setSong(RoomKtvSelectedSong roomKtvSelectedSong) {
        roomKtvSelectedSong.getClass();
        this.song_ = roomKtvSelectedSong;
    }

    private void setUser(RoomKtvUser roomKtvUser) {
        roomKtvUser.getClass();
        this.user_ = roomKtvUser;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomKtvSelectSong();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t", new Object[]{"rid_", "user_", "song_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomKtvSelectSong.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // app.pk.KtvSongUserPair
    public long getRid() {
        return this.rid_;
    }

    @Override // app.pk.KtvSongUserPair
    public RoomKtvSelectedSong getSong() {
        RoomKtvSelectedSong roomKtvSelectedSong = this.song_;
        return roomKtvSelectedSong == null ? RoomKtvSelectedSong.getDefaultInstance() : roomKtvSelectedSong;
    }

    @Override // app.pk.KtvSongUserPair
    public RoomKtvUser getUser() {
        RoomKtvUser roomKtvUser = this.user_;
        return roomKtvUser == null ? RoomKtvUser.getDefaultInstance() : roomKtvUser;
    }

    @Override // app.pk.KtvSongUserPair
    public boolean hasSong() {
        return this.song_ != null;
    }

    @Override // app.pk.KtvSongUserPair
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(RoomKtvSelectSong roomKtvSelectSong) {
        return DEFAULT_INSTANCE.createBuilder(roomKtvSelectSong);
    }

    public static RoomKtvSelectSong parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomKtvSelectSong parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomKtvSelectSong parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomKtvSelectSong parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomKtvSelectSong parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomKtvSelectSong parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomKtvSelectSong parseFrom(InputStream inputStream) throws IOException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomKtvSelectSong parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomKtvSelectSong parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomKtvSelectSong parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomKtvSelectSong parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomKtvSelectSong) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
