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

import app.pk.PkScoreInfo;

public final class PKScoreRefresh extends GeneratedMessageLite<PKScoreRefresh, PKScoreRefresh.Builder>
    implements PkScoreInfo {
    private static final PKScoreRefresh DEFAULT_INSTANCE = new PKScoreRefresh();
    public static final int GUEST_SCORE_FIELD_NUMBER = 4;
    public static final int HOST_SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<PKScoreRefresh> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int RID_FIELD_NUMBER = 2;
    private long guestScore_;
    private long hostScore_;
    private long pkid_;
    private long rid_;

    @Override // app.pk.PkScoreInfo
    public long getGuestScore() {
        return this.guestScore_;
    }

    @Override // app.pk.PkScoreInfo
    public long getHostScore() {
        return this.hostScore_;
    }

    @Override // app.pk.PkScoreInfo
    public long getPkid() {
        return this.pkid_;
    }

    @Override // app.pk.PkScoreInfo
    public long getRid() {
        return this.rid_;
    }

    private PKScoreRefresh() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKScoreRefresh, Builder>
            implements PkScoreInfo {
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

        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public Builder() {
            super(PKScoreRefresh.DEFAULT_INSTANCE);
        }

        @Override // app.pk.PkScoreInfo
        public long getGuestScore() {
            return instance.getGuestScore();
        }

        @Override // app.pk.PkScoreInfo
        public long getHostScore() {
            return instance.getHostScore();
        }

        @Override // app.pk.PkScoreInfo
        public long getPkid() {
            return instance.getPkid();
        }

        @Override // app.pk.PkScoreInfo
        public long getRid() {
            return instance.getRid();
        }
    }

    private void setPkid(long value) {
        this.pkid_ = value;
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void setRid(long value) {
        this.rid_ = value;
    }

    private void clearRid() {
        this.rid_ = 0;
    }

    private void setHostScore(long value) {
        this.hostScore_ = value;
    }

    private void clearHostScore() {
        this.hostScore_ = 0;
    }

    private void setGuestScore(long value) {
        this.guestScore_ = value;
    }

    private void clearGuestScore() {
        this.guestScore_ = 0;
    }

    public static PKScoreRefresh parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKScoreRefresh parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKScoreRefresh parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKScoreRefresh parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKScoreRefresh parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKScoreRefresh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKScoreRefresh parseFrom(InputStream input) throws IOException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKScoreRefresh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKScoreRefresh parseDelimitedFrom(InputStream input) throws IOException {
        return (PKScoreRefresh) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKScoreRefresh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PKScoreRefresh) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKScoreRefresh parseFrom(CodedInputStream input) throws IOException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKScoreRefresh parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PKScoreRefresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKScoreRefresh prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKScoreRefresh();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"pkid_", "rid_", "hostScore_", "guestScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKScoreRefresh> parser = PARSER;
                if (parser == null) {
                    synchronized (PKScoreRefresh.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<PKScoreRefresh> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKScoreRefresh.class, DEFAULT_INSTANCE);
    }

    public static PKScoreRefresh getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
