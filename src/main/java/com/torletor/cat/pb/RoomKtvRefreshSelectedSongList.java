package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.pk.KtvSongDetail;
import app.pk.RoomKtvSongList;

public final class RoomKtvRefreshSelectedSongList extends GeneratedMessageLite<RoomKtvRefreshSelectedSongList, RoomKtvRefreshSelectedSongList.Builder> implements RoomKtvSongList {
    private static final RoomKtvRefreshSelectedSongList DEFAULT_INSTANCE;
    private static volatile Parser<RoomKtvRefreshSelectedSongList> PARSER;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int ROOM_KTV_SELECT_SONG_LIST_FIELD_NUMBER = 2;
    private long rid_;
    private Internal.ProtobufList<RoomKtvSelectedSong> roomKtvSelectSongList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<RoomKtvRefreshSelectedSongList, Builder> implements RoomKtvSongList {

        public Builder addAllRoomKtvSelectSongList(Iterable<? extends RoomKtvSelectedSong> iterable) {
            copyOnWrite();
            instance.addAllRoomKtvSelectSongList(iterable);
            return this;
        }

        public Builder addRoomKtvSelectSongList(int i10, RoomKtvSelectedSong.Builder builder) {
            copyOnWrite();
            instance.addRoomKtvSelectSongList(i10, (RoomKtvSelectedSong) builder.build());
            return this;
        }

        public Builder addRoomKtvSelectSongList(int i10, RoomKtvSelectedSong roomKtvSelectedSong) {
            copyOnWrite();
            instance.addRoomKtvSelectSongList(i10, roomKtvSelectedSong);
            return this;
        }

        public Builder addRoomKtvSelectSongList(RoomKtvSelectedSong.Builder builder) {
            copyOnWrite();
            instance.addRoomKtvSelectSongList((RoomKtvSelectedSong) builder.build());
            return this;
        }

        public Builder addRoomKtvSelectSongList(RoomKtvSelectedSong roomKtvSelectedSong) {
            copyOnWrite();
            instance.addRoomKtvSelectSongList(roomKtvSelectedSong);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder clearRoomKtvSelectSongList() {
            copyOnWrite();
            instance.clearRoomKtvSelectSongList();
            return this;
        }

        @Override // app.pk.RoomKtvSongList
        public long getRid() {
            return instance.getRid();
        }

        @Override // app.pk.RoomKtvSongList
        public RoomKtvSelectedSong getRoomKtvSelectSongList(int i10) {
            return instance.getRoomKtvSelectSongList(i10);
        }

        @Override // app.pk.RoomKtvSongList
        public int getRoomKtvSelectSongListCount() {
            return instance.getRoomKtvSelectSongListCount();
        }

        @Override // app.pk.RoomKtvSongList
        public List<RoomKtvSelectedSong> getRoomKtvSelectSongListList() {
            return Collections.unmodifiableList(instance.getRoomKtvSelectSongListList());
        }

        public Builder removeRoomKtvSelectSongList(int i10) {
            copyOnWrite();
            instance.removeRoomKtvSelectSongList(i10);
            return this;
        }

        public Builder setRid(long j10) {
            copyOnWrite();
            instance.setRid(j10);
            return this;
        }

        public Builder setRoomKtvSelectSongList(int i10, RoomKtvSelectedSong.Builder builder) {
            copyOnWrite();
            instance.setRoomKtvSelectSongList(i10, (RoomKtvSelectedSong) builder.build());
            return this;
        }

        public Builder setRoomKtvSelectSongList(int i10, RoomKtvSelectedSong roomKtvSelectedSong) {
            copyOnWrite();
            instance.setRoomKtvSelectSongList(i10, roomKtvSelectedSong);
            return this;
        }

        public Builder() {
            super(RoomKtvRefreshSelectedSongList.DEFAULT_INSTANCE);
        }
    }

    static {
        RoomKtvRefreshSelectedSongList roomKtvRefreshSelectedSongList = new RoomKtvRefreshSelectedSongList();
        DEFAULT_INSTANCE = roomKtvRefreshSelectedSongList;
        GeneratedMessageLite.registerDefaultInstance(RoomKtvRefreshSelectedSongList.class, roomKtvRefreshSelectedSongList);
    }

    private RoomKtvRefreshSelectedSongList() {
    }

    private void addAllRoomKtvSelectSongList(Iterable<? extends RoomKtvSelectedSong> iterable) {
        ensureRoomKtvSelectSongListIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomKtvSelectSongList_);
    }

    private void addRoomKtvSelectSongList(RoomKtvSelectedSong roomKtvSelectedSong) {
        roomKtvSelectedSong.getClass();
        ensureRoomKtvSelectSongListIsMutable();
        this.roomKtvSelectSongList_.add(roomKtvSelectedSong);
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    private void clearRoomKtvSelectSongList() {
        this.roomKtvSelectSongList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomKtvSelectSongListIsMutable() {
        Internal.ProtobufList<RoomKtvSelectedSong> protobufList = this.roomKtvSelectSongList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.roomKtvSelectSongList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static RoomKtvRefreshSelectedSongList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomKtvRefreshSelectedSongList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<RoomKtvRefreshSelectedSongList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRoomKtvSelectSongList(int i10) {
        ensureRoomKtvSelectSongListIsMutable();
        this.roomKtvSelectSongList_.remove(i10);
    }

    private void setRid(long j10) {
        this.rid_ = j10;
    }

    private void setRoomKtvSelectSongList(int i10, RoomKtvSelectedSong roomKtvSelectedSong) {
        roomKtvSelectedSong.getClass();
        ensureRoomKtvSelectSongListIsMutable();
        this.roomKtvSelectSongList_.set(i10, roomKtvSelectedSong);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomKtvRefreshSelectedSongList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"rid_", "roomKtvSelectSongList_", RoomKtvSelectedSong.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RoomKtvRefreshSelectedSongList.class) {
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

    @Override // app.pk.RoomKtvSongList
    public long getRid() {
        return this.rid_;
    }

    @Override // app.pk.RoomKtvSongList
    public RoomKtvSelectedSong getRoomKtvSelectSongList(int i10) {
        return this.roomKtvSelectSongList_.get(i10);
    }

    @Override // app.pk.RoomKtvSongList
    public int getRoomKtvSelectSongListCount() {
        return this.roomKtvSelectSongList_.size();
    }

    @Override // app.pk.RoomKtvSongList
    public List<RoomKtvSelectedSong> getRoomKtvSelectSongListList() {
        return this.roomKtvSelectSongList_;
    }

    public KtvSongDetail getRoomKtvSelectSongListOrBuilder(int i10) {
        return this.roomKtvSelectSongList_.get(i10);
    }

    public List<? extends KtvSongDetail> getRoomKtvSelectSongListOrBuilderList() {
        return this.roomKtvSelectSongList_;
    }

    public static Builder newBuilder(RoomKtvRefreshSelectedSongList roomKtvRefreshSelectedSongList) {
        return DEFAULT_INSTANCE.createBuilder(roomKtvRefreshSelectedSongList);
    }

    public static RoomKtvRefreshSelectedSongList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRoomKtvSelectSongList(int i10, RoomKtvSelectedSong roomKtvSelectedSong) {
        roomKtvSelectedSong.getClass();
        ensureRoomKtvSelectSongListIsMutable();
        this.roomKtvSelectSongList_.add(i10, roomKtvSelectedSong);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(InputStream inputStream) throws IOException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomKtvRefreshSelectedSongList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomKtvRefreshSelectedSongList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
