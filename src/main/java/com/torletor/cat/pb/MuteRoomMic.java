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

import app.pk.MicMuteState;

public final class MuteRoomMic extends GeneratedMessageLite<MuteRoomMic, MuteRoomMic.Builder> implements MicMuteState {
    private static final MuteRoomMic DEFAULT_INSTANCE = new MuteRoomMic();
    public static final int IS_BY_MUTE_FIELD_NUMBER = 4;
    public static final int IS_MUTE_FIELD_NUMBER = 3;
    public static final int MIC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MuteRoomMic> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private int isByMute_;
    private int isMute_;
    private int micId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<MuteRoomMic, Builder> implements MicMuteState {
        public Builder clearIsByMute() {
            copyOnWrite();
            instance.clearIsByMute();
            return this;
        }

        public Builder clearIsMute() {
            copyOnWrite();
            instance.clearIsMute();
            return this;
        }

        public Builder clearMicId() {
            copyOnWrite();
            instance.clearMicId();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override // app.pk.MicMuteState
        public int getIsByMute() {
            return this.instance.getIsByMute();
        }

        @Override // app.pk.MicMuteState
        public int getIsMute() {
            return this.instance.getIsMute();
        }

        @Override // app.pk.MicMuteState
        public int getMicId() {
            return this.instance.getMicId();
        }

        @Override // app.pk.MicMuteState
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setIsByMute(int i10) {
            copyOnWrite();
            instance.setIsByMute(i10);
            return this;
        }

        public Builder setIsMute(int i10) {
            copyOnWrite();
            instance.setIsMute(i10);
            return this;
        }

        public Builder setMicId(int i10) {
            copyOnWrite();
            instance.setMicId(i10);
            return this;
        }

        public Builder setUid(long j10) {
            copyOnWrite();
            instance.setUid(j10);
            return this;
        }

        public Builder() {
            super(MuteRoomMic.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MuteRoomMic.class, DEFAULT_INSTANCE);
    }

    private MuteRoomMic() {
    }

    private void clearIsByMute() {
        this.isByMute_ = 0;
    }

    private void clearIsMute() {
        this.isMute_ = 0;
    }

    private void clearMicId() {
        this.micId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MuteRoomMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteRoomMic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuteRoomMic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MuteRoomMic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsByMute(int i10) {
        this.isByMute_ = i10;
    }

    private void setIsMute(int i10) {
        this.isMute_ = i10;
    }

    private void setMicId(int i10) {
        this.micId_ = i10;
    }

    private void setUid(long j10) {
        this.uid_ = j10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteRoomMic();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"micId_", "uid_", "isMute_", "isByMute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MuteRoomMic.class) {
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

    @Override // app.pk.MicMuteState
    public int getIsByMute() {
        return this.isByMute_;
    }

    @Override // app.pk.MicMuteState
    public int getIsMute() {
        return this.isMute_;
    }

    @Override // app.pk.MicMuteState
    public int getMicId() {
        return this.micId_;
    }

    @Override // app.pk.MicMuteState
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(MuteRoomMic muteRoomMic) {
        return DEFAULT_INSTANCE.createBuilder(muteRoomMic);
    }

    public static MuteRoomMic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuteRoomMic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MuteRoomMic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MuteRoomMic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MuteRoomMic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MuteRoomMic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MuteRoomMic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MuteRoomMic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MuteRoomMic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MuteRoomMic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
