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

import app.pk.SongNameUser;

public final class MusicPlayNotify extends GeneratedMessageLite<MusicPlayNotify, MusicPlayNotify.Builder> implements SongNameUser {
    private static final MusicPlayNotify DEFAULT_INSTANCE = new MusicPlayNotify();
    private static volatile Parser<MusicPlayNotify> PARSER = null;
    public static final int SONG_NAME_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String songName_ = "";
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicPlayNotify, Builder> implements SongNameUser {
        public Builder clearSongName() {
            copyOnWrite();
            instance.clearSongName();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override // app.pk.SongNameUser
        public String getSongName() {
            return this.instance.getSongName();
        }

        @Override // app.pk.SongNameUser
        public ByteString getSongNameBytes() {
            return this.instance.getSongNameBytes();
        }

        @Override // app.pk.SongNameUser
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setSongName(String str) {
            copyOnWrite();
            instance.setSongName(str);
            return this;
        }

        public Builder setSongNameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setSongNameBytes(byteString);
            return this;
        }

        public Builder setUid(long j10) {
            copyOnWrite();
            instance.setUid(j10);
            return this;
        }

        public Builder() {
            super(MusicPlayNotify.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicPlayNotify.class, DEFAULT_INSTANCE);
    }

    private MusicPlayNotify() {
    }

    private void clearSongName() {
        this.songName_ = getDefaultInstance().getSongName();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MusicPlayNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicPlayNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicPlayNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MusicPlayNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSongName(String str) {
        str.getClass();
        this.songName_ = str;
    }

    private void setSongNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.songName_ = byteString.toStringUtf8();
    }

    private void setUid(long j10) {
        this.uid_ = j10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicPlayNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"uid_", "songName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MusicPlayNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // app.pk.SongNameUser
    public String getSongName() {
        return this.songName_;
    }

    @Override // app.pk.SongNameUser
    public ByteString getSongNameBytes() {
        return ByteString.copyFromUtf8(this.songName_);
    }

    @Override // app.pk.SongNameUser
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(MusicPlayNotify musicPlayNotify) {
        return DEFAULT_INSTANCE.createBuilder(musicPlayNotify);
    }

    public static MusicPlayNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicPlayNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MusicPlayNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicPlayNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicPlayNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicPlayNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MusicPlayNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicPlayNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicPlayNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicPlayNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
