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

import proto.VoicePKScoreRefreshOrBuilder;

public final class VoicePKScoreRefresh extends
        GeneratedMessageLite<VoicePKScoreRefresh, VoicePKScoreRefresh.Builder> implements
        VoicePKScoreRefreshOrBuilder {
    private static final VoicePKScoreRefresh DEFAULT_INSTANCE;
    public static final int GUEST_SCORE_FIELD_NUMBER = 4;
    public static final int HOST_SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<VoicePKScoreRefresh> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int RID_FIELD_NUMBER = 2;
    private long guestScore_;
    private long hostScore_;
    private long pkid_;
    private long rid_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<VoicePKScoreRefresh, Builder> implements
            VoicePKScoreRefreshOrBuilder {
        public Builder() {
            super(VoicePKScoreRefresh.DEFAULT_INSTANCE);
        }

        public Builder clearGuestScore() {
            copyOnWrite();
            instance.clearGuestScore();
            return this;
        }

        public Builder clearHostScore() {
            copyOnWrite();
            instance.clearHostScore();
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder setGuestScore(long value) {
            copyOnWrite();
            instance.setGuestScore(value);
            return this;
        }

        public Builder setHostScore(long value) {
            copyOnWrite();
            instance.setHostScore(value);
            return this;
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        @Override
        public long getGuestScore() {
            return instance.getGuestScore();
        }

        @Override
        public long getHostScore() {
            return instance.getHostScore();
        }

        @Override
        public long getPkid() {
            return instance.getPkid();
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
    }

    static {
        VoicePKScoreRefresh voicePKScoreRefresh = new VoicePKScoreRefresh();
        DEFAULT_INSTANCE = voicePKScoreRefresh;
        GeneratedMessageLite.registerDefaultInstance(VoicePKScoreRefresh.class,
                voicePKScoreRefresh);
    }

    private VoicePKScoreRefresh() {
    }

    private void clearGuestScore() {
        this.guestScore_ = 0;
    }

    private void clearHostScore() {
        this.hostScore_ = 0;
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    public static VoicePKScoreRefresh getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicePKScoreRefresh voicePKScoreRefresh) {
        return DEFAULT_INSTANCE.createBuilder(voicePKScoreRefresh);
    }

    public static VoicePKScoreRefresh parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static VoicePKScoreRefresh parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static VoicePKScoreRefresh parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoicePKScoreRefresh> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGuestScore(long j) {
        this.guestScore_ = j;
    }

    private void setHostScore(long j) {
        this.hostScore_ = j;
    }

    private void setPkid(long j) {
        this.pkid_ = j;
    }

    private void setRid(long j) {
        this.rid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicePKScoreRefresh();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"pkid_", "rid_", "hostScore_", "guestScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoicePKScoreRefresh> parser = PARSER;
                if (parser == null) {
                    synchronized (VoicePKScoreRefresh.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoicePKScoreRefresh>(DEFAULT_INSTANCE);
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
    public long getGuestScore() {
        return this.guestScore_;
    }

    @Override
    public long getHostScore() {
        return this.hostScore_;
    }

    @Override
    public long getPkid() {
        return this.pkid_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    public static VoicePKScoreRefresh parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoicePKScoreRefresh parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoicePKScoreRefresh parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoicePKScoreRefresh parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoicePKScoreRefresh parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoicePKScoreRefresh parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoicePKScoreRefresh parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoicePKScoreRefresh parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoicePKScoreRefresh parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
